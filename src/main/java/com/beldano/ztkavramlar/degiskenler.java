package com.beldano.ztkavramlar;

/**
 * Shared static state of the app. MainActivity writes the chosen test here; testmerkezi reads it
 * and keeps the progress of the running test in the same fields.
 */
public class degiskenler {

	/** The chosen test, 1 to 20, or 0 while none is chosen. */
	public static int test;
	public static String Konu, testadi;
	public static int testsorusayisi, numarator, dogrusay, yanlissay, bossay;
	/** 1 while sound is on; testmerkezi turns any other value into 0. */
	public static int ses;

	/** Drawable names of the question images and the key letter of each question. */
	public static String soru1, soru2, soru3, soru4, soru5, soru6, soru7, soru8, soru9, soru10;
	public static String cevap1, cevap2, cevap3, cevap4, cevap5, cevap6, cevap7, cevap8, cevap9, cevap10;
	/** Drawable names of the solution images. The empty string is the mark for "nothing". */
	public static String cozum1 = "", cozum2 = "", cozum3 = "", cozum4 = "", cozum5 = "", cozum6 = "", cozum7 = "", cozum8 = "", cozum9 = "", cozum10 = "";
	/** The letter given for each question, or the empty string while it is unanswered. */
	public static String cevabim1, cevabim2, cevabim3, cevabim4, cevabim5, cevabim6, cevabim7, cevabim8, cevabim9, cevabim10,
			cevabim11, cevabim12, cevabim13, cevabim14, cevabim15, cevabim16, cevabim17, cevabim18, cevabim19, cevabim20;

	/** Drawable ids resolved from soruN and cozumN. */
	public static int image1, image2, image3, image4, image5, image6, image7, image8, image9, image10;
	public static int imagec1, imagec2, imagec3, imagec4, imagec5, imagec6, imagec7, imagec8, imagec9, imagec10;
}
