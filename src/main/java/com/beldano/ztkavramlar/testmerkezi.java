/*
 * Runs a ten-question multiple-choice quiz screen whose question set, answer keys, stored answers
 * and score all live in static fields of degiskenler. onCreate resets the counters and stored
 * answers, fills soru1..soru10 and cevap1..cevap10 from the block whose label equals
 * degiskenler.Konu, resolves the drawable ids once and then attaches every listener. The ileri and
 * geri taps move degiskenler.numarator and redraw the question, its solution image and, for a
 * question answered earlier, the locked options in green or red. Each option tap stores its letter
 * for the current number, scores it against the key held in cevaptext, and after ten scored
 * answers shows an end result. An interstitial ad is requested at start and may be shown when the
 * back key is pressed.
 */
package com.beldano.ztkavramlar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class testmerkezi extends Activity {

	/**
	 * Views bound once in onCreate; the anonymous listeners read and change them, which is why
	 * they are fields rather than locals. cevaptext holds the correct letter for the question on
	 * screen and is the value every option handler scores against, while cevap shows that letter
	 * to the user only after a tap. cozum, mesaj and sonuc are shown or hidden by changing their
	 * layout size rather than their visibility.
	 */
	TextView ses, mesaj, sonuc, facebook, instagram, soruno, textileri, textgeri, asikki, bsikki, csikki, dsikki, esikki, bos, soru, cevaptext, cevap, bilgibandi, cozum;
	final Context context = this;
	/**
	 * Holds the loaded interstitial between loadAd's success callback and a back-key press; it is
	 * set to null when the ad is dismissed, fails to show or fails to load, and onKeyDown shows an
	 * ad only while it is non-null.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Log tag used by the onAdLoaded and onAdFailedToLoad callbacks in loadAd.
	 */
	private static final String TAG = "goster";
	/**
	 * Ad unit requested by loadAd for the interstitial.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * Builds the whole quiz in one pass: resets shared state, picks the question set, resolves
	 * image ids, shows question one and attaches the navigation and option listeners. Because the
	 * image ids are captured as local variables by the listeners, any change to the soru or cozum
	 * names after onCreate has run is not reflected when navigating.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, otherwise every lookup
		// returns null and the first setText throws.
		setContentView(R.layout.testmerkezi);
		// Starts the Mobile Ads SDK; its completion callback does nothing, and loadAd runs right
		// after without waiting for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});
		// Requested early so the interstitial has time to arrive before the user presses back; the
		// result lands in interstitialAd asynchronously.
		loadAd();

		// Every view used by the listeners is looked up here once; the ids belong to the
		// testmerkezi layout set above.
		textileri = findViewById(R.id.ileri);
		textgeri = findViewById(R.id.geri);
		soru = findViewById(R.id.soru);
		soruno = findViewById(R.id.textsoruno);
		bilgibandi = findViewById(R.id.bilgibandi);
		asikki = findViewById(R.id.asikki);
		bsikki = findViewById(R.id.bsikki);
		csikki = findViewById(R.id.csikki);
		dsikki = findViewById(R.id.dsikki);
		esikki = findViewById(R.id.esikki);
		cozum = findViewById(R.id.cozum);
		cevaptext = findViewById(R.id.cevaptext);
		sonuc = findViewById(R.id.sonuc);
		bos = findViewById(R.id.bos);
		facebook = findViewById(R.id.facebook);
		instagram = findViewById(R.id.instagram);
		ses = findViewById(R.id.ses);
		mesaj = findViewById(R.id.mesaj);
		cevap = findViewById(R.id.cevap);

		// Shared question pointer, reset to 1 for each new screen because degiskenler keeps static
		// values between screens. Every handler below branches on it, and numbers 1 to 10 are the
		// ones ileri and geri can draw.
		degiskenler.numarator = 1;

		// Prompt shown until an option tap or a navigation tap replaces it.
		bilgibandi.setText("Bir Şıkka Dokunun");

		String myString = String.valueOf(degiskenler.numarator);

		// Shows the starting number 1 in the question counter.
		soruno.setText(myString);

		// Correct, wrong and blank counters start at zero because each option handler ends the
		// test when their sum reaches exactly 10; stale values from an earlier run could end the
		// test early or, once the sum passes 10, never.
		degiskenler.dogrusay = 0;
		degiskenler.yanlissay = 0;
		degiskenler.bossay = 0;
		// An empty string marks a question as unanswered: ileri and geri test cevabimN.equals("")
		// to decide whether the options stay open, so each slot has to be reset to "" here; a null
		// slot would throw on that call.
		degiskenler.cevabim1 = "";
		degiskenler.cevabim2 = "";
		degiskenler.cevabim3 = "";
		degiskenler.cevabim4 = "";
		degiskenler.cevabim5 = "";
		degiskenler.cevabim6 = "";
		degiskenler.cevabim7 = "";
		degiskenler.cevabim8 = "";
		degiskenler.cevabim9 = "";
		degiskenler.cevabim10 = "";
		degiskenler.cevabim11 = "";
		degiskenler.cevabim12 = "";
		degiskenler.cevabim13 = "";
		degiskenler.cevabim14 = "";
		degiskenler.cevabim15 = "";
		degiskenler.cevabim16 = "";
		degiskenler.cevabim17 = "";
		degiskenler.cevabim18 = "";
		degiskenler.cevabim19 = "";
		degiskenler.cevabim20 = "";

		// Cleared here and then set to the key for question one near the end of onCreate.
		cevaptext.setText("");

		// mesaj is collapsed to zero width and height so the end-of-test image stays invisible
		// until ten answers have been scored. requestLayout is needed after editing the params
		// object in place, since changing the field alone does not remeasure the view.
		mesaj.getLayoutParams().width = 0;
		mesaj.requestLayout();

		mesaj.getLayoutParams().height = 0;
		mesaj.requestLayout();

		// Opens the publisher's Facebook page through whatever app handles ACTION_VIEW for that
		// web address.
		facebook.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepublisher"));
				startActivity(intent);
			}
		});

		// Same as the Facebook link, for the publisher's Instagram page.
		instagram.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/examplepublisher/"));
				startActivity(intent);
			}
		});

		// Normalizes the sound flag: any value other than 1 becomes 0, so the toggle below only
		// flips between 0 and 1 and the icon matches the stored state from the start.
		if (degiskenler.ses==1){
			degiskenler.ses=1;
			ses.setBackgroundResource(R.drawable.seson);
		}else{
			degiskenler.ses=0;
			ses.setBackgroundResource(R.drawable.sesoff);
		}
		// Toggles the shared sound flag and its icon. Option handlers A, B and C read
		// degiskenler.ses at tap time, so a change takes effect on the next answer without
		// restarting the screen.
		ses.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				if (degiskenler.ses==1){
					degiskenler.ses=0;
					ses.setBackgroundResource(R.drawable.sesoff);
				}else{
					degiskenler.ses=1;
					ses.setBackgroundResource(R.drawable.seson);
				}}});

		// Selects the question set by matching degiskenler.Konu against the labels TEST 1 to TEST
		// 20. The checks are separate ifs, but Konu can equal at most one label, so at most one
		// block runs; if none matches, soru1..soru10 and cevap1..cevap10 keep whatever degiskenler
		// held before. Each soruN names a drawable and each cevapN is the key letter for question
		// N.
		if (degiskenler.Konu.equals("TEST 1")) {
			degiskenler.soru1 = "test1_1";
			degiskenler.soru2 = "test1_2";
			degiskenler.soru3 = "test1_3";
			degiskenler.soru4 = "test1_4";
			degiskenler.soru5 = "test1_5";
			degiskenler.soru6 = "test1_6";
			degiskenler.soru7 = "test1_7";
			degiskenler.soru8 = "test1_8";
			degiskenler.soru9 = "test1_9";
			degiskenler.soru10 = "test1_10";
			// Answer keys for this set. In all twenty blocks every key is A, B or C, so whenever
			// one of them applies, a tap on D or E is scored as wrong.
			degiskenler.cevap1 = "C";
			degiskenler.cevap2 = "A";
			degiskenler.cevap3 = "A";
			degiskenler.cevap4 = "B";
			degiskenler.cevap5 = "C";
			degiskenler.cevap6 = "B";
			degiskenler.cevap7 = "A";
			degiskenler.cevap8 = "B";
			degiskenler.cevap9 = "B";
			degiskenler.cevap10 = "C";

		}

		// Each block has the same shape: ten drawable names following the testN_M pattern and ten
		// key letters. A further set needs its own block and matching drawables, because the names
		// are resolved by getIdentifier below.
		if (degiskenler.Konu.equals("TEST 2")) {
			degiskenler.soru1 = "test2_1";
			degiskenler.soru2 = "test2_2";
			degiskenler.soru3 = "test2_3";
			degiskenler.soru4 = "test2_4";
			degiskenler.soru5 = "test2_5";
			degiskenler.soru6 = "test2_6";
			degiskenler.soru7 = "test2_7";
			degiskenler.soru8 = "test2_8";
			degiskenler.soru9 = "test2_9";
			degiskenler.soru10 = "test2_10";
			degiskenler.cevap1 = "B";
			degiskenler.cevap2 = "B";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "C";
			degiskenler.cevap5 = "A";
			degiskenler.cevap6 = "C";
			degiskenler.cevap7 = "B";
			degiskenler.cevap8 = "A";
			degiskenler.cevap9 = "C";
			degiskenler.cevap10 = "C";


		}

		if (degiskenler.Konu.equals("TEST 3")) {
			degiskenler.soru1 = "test3_1";
			degiskenler.soru2 = "test3_2";
			degiskenler.soru3 = "test3_3";
			degiskenler.soru4 = "test3_4";
			degiskenler.soru5 = "test3_5";
			degiskenler.soru6 = "test3_6";
			degiskenler.soru7 = "test3_7";
			degiskenler.soru8 = "test3_8";
			degiskenler.soru9 = "test3_9";
			degiskenler.soru10 = "test3_10";
			degiskenler.cevap1 = "C";
			degiskenler.cevap2 = "C";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "A";
			degiskenler.cevap5 = "B";
			degiskenler.cevap6 = "B";
			degiskenler.cevap7 = "A";
			degiskenler.cevap8 = "A";
			degiskenler.cevap9 = "B";
			degiskenler.cevap10 = "C";

		}

		if (degiskenler.Konu.equals("TEST 4")) {
			degiskenler.soru1 = "test4_1";
			degiskenler.soru2 = "test4_2";
			degiskenler.soru3 = "test4_3";
			degiskenler.soru4 = "test4_4";
			degiskenler.soru5 = "test4_5";
			degiskenler.soru6 = "test4_6";
			degiskenler.soru7 = "test4_7";
			degiskenler.soru8 = "test4_8";
			degiskenler.soru9 = "test4_9";
			degiskenler.soru10 = "test4_10";
			degiskenler.cevap1 = "A";
			degiskenler.cevap2 = "B";
			degiskenler.cevap3 = "B";
			degiskenler.cevap4 = "A";
			degiskenler.cevap5 = "C";
			degiskenler.cevap6 = "C";
			degiskenler.cevap7 = "B";
			degiskenler.cevap8 = "A";
			degiskenler.cevap9 = "A";
			degiskenler.cevap10 = "A";

		}

		if (degiskenler.Konu.equals("TEST 5")) {
			degiskenler.soru1 = "test5_1";
			degiskenler.soru2 = "test5_2";
			degiskenler.soru3 = "test5_3";
			degiskenler.soru4 = "test5_4";
			degiskenler.soru5 = "test5_5";
			degiskenler.soru6 = "test5_6";
			degiskenler.soru7 = "test5_7";
			degiskenler.soru8 = "test5_8";
			degiskenler.soru9 = "test5_9";
			degiskenler.soru10 = "test5_10";
			degiskenler.cevap1 = "B";
			degiskenler.cevap2 = "B";
			degiskenler.cevap3 = "B";
			degiskenler.cevap4 = "B";
			degiskenler.cevap5 = "A";
			degiskenler.cevap6 = "C";
			degiskenler.cevap7 = "A";
			degiskenler.cevap8 = "B";
			degiskenler.cevap9 = "A";
			degiskenler.cevap10 = "A";

		}

		if (degiskenler.Konu.equals("TEST 6")) {
			degiskenler.soru1 = "test6_1";
			degiskenler.soru2 = "test6_2";
			degiskenler.soru3 = "test6_3";
			degiskenler.soru4 = "test6_4";
			degiskenler.soru5 = "test6_5";
			degiskenler.soru6 = "test6_6";
			degiskenler.soru7 = "test6_7";
			degiskenler.soru8 = "test6_8";
			degiskenler.soru9 = "test6_9";
			degiskenler.soru10 = "test6_10";
			degiskenler.cevap1 = "C";
			degiskenler.cevap2 = "A";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "C";
			degiskenler.cevap5 = "C";
			degiskenler.cevap6 = "B";
			degiskenler.cevap7 = "C";
			degiskenler.cevap8 = "A";
			degiskenler.cevap9 = "B";
			degiskenler.cevap10 = "A";

		}

		if (degiskenler.Konu.equals("TEST 7")) {
			degiskenler.soru1 = "test7_1";
			degiskenler.soru2 = "test7_2";
			degiskenler.soru3 = "test7_3";
			degiskenler.soru4 = "test7_4";
			degiskenler.soru5 = "test7_5";
			degiskenler.soru6 = "test7_6";
			degiskenler.soru7 = "test7_7";
			degiskenler.soru8 = "test7_8";
			degiskenler.soru9 = "test7_9";
			degiskenler.soru10 = "test7_10";
			degiskenler.cevap1 = "C";
			degiskenler.cevap2 = "B";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "C";
			degiskenler.cevap5 = "B";
			degiskenler.cevap6 = "B";
			degiskenler.cevap7 = "A";
			degiskenler.cevap8 = "A";
			degiskenler.cevap9 = "C";
			degiskenler.cevap10 = "A";

		}

		if (degiskenler.Konu.equals("TEST 8")) {
			degiskenler.soru1 = "test8_1";
			degiskenler.soru2 = "test8_2";
			degiskenler.soru3 = "test8_3";
			degiskenler.soru4 = "test8_4";
			degiskenler.soru5 = "test8_5";
			degiskenler.soru6 = "test8_6";
			degiskenler.soru7 = "test8_7";
			degiskenler.soru8 = "test8_8";
			degiskenler.soru9 = "test8_9";
			degiskenler.soru10 = "test8_10";
			degiskenler.cevap1 = "A";
			degiskenler.cevap2 = "C";
			degiskenler.cevap3 = "A";
			degiskenler.cevap4 = "B";
			degiskenler.cevap5 = "C";
			degiskenler.cevap6 = "B";
			degiskenler.cevap7 = "A";
			degiskenler.cevap8 = "B";
			degiskenler.cevap9 = "B";
			degiskenler.cevap10 = "A";

		}

		if (degiskenler.Konu.equals("TEST 9")) {
			degiskenler.soru1 = "test9_1";
			degiskenler.soru2 = "test9_2";
			degiskenler.soru3 = "test9_3";
			degiskenler.soru4 = "test9_4";
			degiskenler.soru5 = "test9_5";
			degiskenler.soru6 = "test9_6";
			degiskenler.soru7 = "test9_7";
			degiskenler.soru8 = "test9_8";
			degiskenler.soru9 = "test9_9";
			degiskenler.soru10 = "test9_10";
			degiskenler.cevap1 = "B";
			degiskenler.cevap2 = "C";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "C";
			degiskenler.cevap5 = "B";
			degiskenler.cevap6 = "A";
			degiskenler.cevap7 = "A";
			degiskenler.cevap8 = "B";
			degiskenler.cevap9 = "A";
			degiskenler.cevap10 = "C";

		}

		if (degiskenler.Konu.equals("TEST 10")) {
			degiskenler.soru1 = "test10_1";
			degiskenler.soru2 = "test10_2";
			degiskenler.soru3 = "test10_3";
			degiskenler.soru4 = "test10_4";
			degiskenler.soru5 = "test10_5";
			degiskenler.soru6 = "test10_6";
			degiskenler.soru7 = "test10_7";
			degiskenler.soru8 = "test10_8";
			degiskenler.soru9 = "test10_9";
			degiskenler.soru10 = "test10_10";
			degiskenler.cevap1 = "A";
			degiskenler.cevap2 = "C";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "C";
			degiskenler.cevap5 = "A";
			degiskenler.cevap6 = "C";
			degiskenler.cevap7 = "B";
			degiskenler.cevap8 = "C";
			degiskenler.cevap9 = "A";
			degiskenler.cevap10 = "B";

		}

		if (degiskenler.Konu.equals("TEST 11")) {
			degiskenler.soru1 = "test11_1";
			degiskenler.soru2 = "test11_2";
			degiskenler.soru3 = "test11_3";
			degiskenler.soru4 = "test11_4";
			degiskenler.soru5 = "test11_5";
			degiskenler.soru6 = "test11_6";
			degiskenler.soru7 = "test11_7";
			degiskenler.soru8 = "test11_8";
			degiskenler.soru9 = "test11_9";
			degiskenler.soru10 = "test11_10";
			degiskenler.cevap1 = "C";
			degiskenler.cevap2 = "C";
			degiskenler.cevap3 = "A";
			degiskenler.cevap4 = "B";
			degiskenler.cevap5 = "C";
			degiskenler.cevap6 = "A";
			degiskenler.cevap7 = "B";
			degiskenler.cevap8 = "A";
			degiskenler.cevap9 = "B";
			degiskenler.cevap10 = "C";

		}

		if (degiskenler.Konu.equals("TEST 12")) {
			degiskenler.soru1 = "test12_1";
			degiskenler.soru2 = "test12_2";
			degiskenler.soru3 = "test12_3";
			degiskenler.soru4 = "test12_4";
			degiskenler.soru5 = "test12_5";
			degiskenler.soru6 = "test12_6";
			degiskenler.soru7 = "test12_7";
			degiskenler.soru8 = "test12_8";
			degiskenler.soru9 = "test12_9";
			degiskenler.soru10 = "test12_10";
			degiskenler.cevap1 = "C";
			degiskenler.cevap2 = "C";
			degiskenler.cevap3 = "B";
			degiskenler.cevap4 = "A";
			degiskenler.cevap5 = "B";
			degiskenler.cevap6 = "B";
			degiskenler.cevap7 = "B";
			degiskenler.cevap8 = "A";
			degiskenler.cevap9 = "C";
			degiskenler.cevap10 = "B";

		}

		if (degiskenler.Konu.equals("TEST 13")) {
			degiskenler.soru1 = "test13_1";
			degiskenler.soru2 = "test13_2";
			degiskenler.soru3 = "test13_3";
			degiskenler.soru4 = "test13_4";
			degiskenler.soru5 = "test13_5";
			degiskenler.soru6 = "test13_6";
			degiskenler.soru7 = "test13_7";
			degiskenler.soru8 = "test13_8";
			degiskenler.soru9 = "test13_9";
			degiskenler.soru10 = "test13_10";
			degiskenler.cevap1 = "A";
			degiskenler.cevap2 = "C";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "B";
			degiskenler.cevap5 = "C";
			degiskenler.cevap6 = "A";
			degiskenler.cevap7 = "B";
			degiskenler.cevap8 = "B";
			degiskenler.cevap9 = "A";
			degiskenler.cevap10 = "C";

		}

		if (degiskenler.Konu.equals("TEST 14")) {
			degiskenler.soru1 = "test14_1";
			degiskenler.soru2 = "test14_2";
			degiskenler.soru3 = "test14_3";
			degiskenler.soru4 = "test14_4";
			degiskenler.soru5 = "test14_5";
			degiskenler.soru6 = "test14_6";
			degiskenler.soru7 = "test14_7";
			degiskenler.soru8 = "test14_8";
			degiskenler.soru9 = "test14_9";
			degiskenler.soru10 = "test14_10";
			degiskenler.cevap1 = "B";
			degiskenler.cevap2 = "C";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "A";
			degiskenler.cevap5 = "B";
			degiskenler.cevap6 = "A";
			degiskenler.cevap7 = "B";
			degiskenler.cevap8 = "C";
			degiskenler.cevap9 = "A";
			degiskenler.cevap10 = "B";

		}

		if (degiskenler.Konu.equals("TEST 15")) {
			degiskenler.soru1 = "test15_1";
			degiskenler.soru2 = "test15_2";
			degiskenler.soru3 = "test15_3";
			degiskenler.soru4 = "test15_4";
			degiskenler.soru5 = "test15_5";
			degiskenler.soru6 = "test15_6";
			degiskenler.soru7 = "test15_7";
			degiskenler.soru8 = "test15_8";
			degiskenler.soru9 = "test15_9";
			degiskenler.soru10 = "test15_10";
			degiskenler.cevap1 = "B";
			degiskenler.cevap2 = "B";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "A";
			degiskenler.cevap5 = "A";
			degiskenler.cevap6 = "C";
			degiskenler.cevap7 = "A";
			degiskenler.cevap8 = "C";
			degiskenler.cevap9 = "B";
			degiskenler.cevap10 = "B";

		}
		if (degiskenler.Konu.equals("TEST 16")) {
			degiskenler.soru1 = "test16_1";
			degiskenler.soru2 = "test16_2";
			degiskenler.soru3 = "test16_3";
			degiskenler.soru4 = "test16_4";
			degiskenler.soru5 = "test16_5";
			degiskenler.soru6 = "test16_6";
			degiskenler.soru7 = "test16_7";
			degiskenler.soru8 = "test16_8";
			degiskenler.soru9 = "test16_9";
			degiskenler.soru10 = "test16_10";
			degiskenler.cevap1 = "B";
			degiskenler.cevap2 = "C";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "A";
			degiskenler.cevap5 = "B";
			degiskenler.cevap6 = "B";
			degiskenler.cevap7 = "A";
			degiskenler.cevap8 = "A";
			degiskenler.cevap9 = "B";
			degiskenler.cevap10 = "B";

		}
		if (degiskenler.Konu.equals("TEST 17")) {
			degiskenler.soru1 = "test17_1";
			degiskenler.soru2 = "test17_2";
			degiskenler.soru3 = "test17_3";
			degiskenler.soru4 = "test17_4";
			degiskenler.soru5 = "test17_5";
			degiskenler.soru6 = "test17_6";
			degiskenler.soru7 = "test17_7";
			degiskenler.soru8 = "test17_8";
			degiskenler.soru9 = "test17_9";
			degiskenler.soru10 = "test17_10";
			degiskenler.cevap1 = "A";
			degiskenler.cevap2 = "B";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "C";
			degiskenler.cevap5 = "A";
			degiskenler.cevap6 = "B";
			degiskenler.cevap7 = "C";
			degiskenler.cevap8 = "B";
			degiskenler.cevap9 = "C";
			degiskenler.cevap10 = "C";

		}
		if (degiskenler.Konu.equals("TEST 18")) {
			degiskenler.soru1 = "test18_1";
			degiskenler.soru2 = "test18_2";
			degiskenler.soru3 = "test18_3";
			degiskenler.soru4 = "test18_4";
			degiskenler.soru5 = "test18_5";
			degiskenler.soru6 = "test18_6";
			degiskenler.soru7 = "test18_7";
			degiskenler.soru8 = "test18_8";
			degiskenler.soru9 = "test18_9";
			degiskenler.soru10 = "test18_10";
			degiskenler.cevap1 = "B";
			degiskenler.cevap2 = "B";
			degiskenler.cevap3 = "C";
			degiskenler.cevap4 = "B";
			degiskenler.cevap5 = "A";
			degiskenler.cevap6 = "B";
			degiskenler.cevap7 = "C";
			degiskenler.cevap8 = "C";
			degiskenler.cevap9 = "A";
			degiskenler.cevap10 = "B";

		}
		if (degiskenler.Konu.equals("TEST 19")) {
			degiskenler.soru1 = "test19_1";
			degiskenler.soru2 = "test19_2";
			degiskenler.soru3 = "test19_3";
			degiskenler.soru4 = "test19_4";
			degiskenler.soru5 = "test19_5";
			degiskenler.soru6 = "test19_6";
			degiskenler.soru7 = "test19_7";
			degiskenler.soru8 = "test19_8";
			degiskenler.soru9 = "test19_9";
			degiskenler.soru10 = "test19_10";
			degiskenler.cevap1 = "B";
			degiskenler.cevap2 = "B";
			degiskenler.cevap3 = "A";
			degiskenler.cevap4 = "B";
			degiskenler.cevap5 = "A";
			degiskenler.cevap6 = "B";
			degiskenler.cevap7 = "C";
			degiskenler.cevap8 = "B";
			degiskenler.cevap9 = "C";
			degiskenler.cevap10 = "B";

		}
		if (degiskenler.Konu.equals("TEST 20")) {
			degiskenler.soru1 = "test20_1";
			degiskenler.soru2 = "test20_2";
			degiskenler.soru3 = "test20_3";
			degiskenler.soru4 = "test20_4";
			degiskenler.soru5 = "test20_5";
			degiskenler.soru6 = "test20_6";
			degiskenler.soru7 = "test20_7";
			degiskenler.soru8 = "test20_8";
			degiskenler.soru9 = "test20_9";
			degiskenler.soru10 = "test20_10";
			degiskenler.cevap1 = "B";
			degiskenler.cevap2 = "C";
			degiskenler.cevap3 = "A";
			degiskenler.cevap4 = "B";
			degiskenler.cevap5 = "C";
			degiskenler.cevap6 = "A";
			degiskenler.cevap7 = "C";
			degiskenler.cevap8 = "B";
			degiskenler.cevap9 = "C";
			degiskenler.cevap10 = "C";

		}

		// Resolves each question name to a drawable id at run time. getIdentifier returns 0 when
		// no drawable has that name, and setBackgroundResource(0) leaves the view without a
		// background, so a missing image shows as an empty question rather than a crash. These
		// locals are captured by the listeners, so the ids are fixed at this moment.
		int image1 = getResources().getIdentifier(degiskenler.soru1, "drawable", getPackageName());
		int image2 = getResources().getIdentifier(degiskenler.soru2, "drawable", getPackageName());
		int image3 = getResources().getIdentifier(degiskenler.soru3, "drawable", getPackageName());
		int image4 = getResources().getIdentifier(degiskenler.soru4, "drawable", getPackageName());
		int image5 = getResources().getIdentifier(degiskenler.soru5, "drawable", getPackageName());
		int image6 = getResources().getIdentifier(degiskenler.soru6, "drawable", getPackageName());
		int image7 = getResources().getIdentifier(degiskenler.soru7, "drawable", getPackageName());
		int image8 = getResources().getIdentifier(degiskenler.soru8, "drawable", getPackageName());
		int image9 = getResources().getIdentifier(degiskenler.soru9, "drawable", getPackageName());
		int image10 = getResources().getIdentifier(degiskenler.soru10, "drawable", getPackageName());
		// Solution images are named by degiskenler.cozum1..cozum10, which this class never
		// assigns, so whatever those fields hold when onCreate runs decides the solution for each
		// question. The local names pair with the question numbers: image11 for question 1,
		// image22 for question 2, up to image1010 for question 10.
		int image11 = getResources().getIdentifier(degiskenler.cozum1, "drawable", getPackageName());
		int image22 = getResources().getIdentifier(degiskenler.cozum2, "drawable", getPackageName());
		int image33 = getResources().getIdentifier(degiskenler.cozum3, "drawable", getPackageName());
		int image44 = getResources().getIdentifier(degiskenler.cozum4, "drawable", getPackageName());
		int image55 = getResources().getIdentifier(degiskenler.cozum5, "drawable", getPackageName());
		int image66 = getResources().getIdentifier(degiskenler.cozum6, "drawable", getPackageName());
		int image77 = getResources().getIdentifier(degiskenler.cozum7, "drawable", getPackageName());
		int image88 = getResources().getIdentifier(degiskenler.cozum8, "drawable", getPackageName());
		int image99 = getResources().getIdentifier(degiskenler.cozum9, "drawable", getPackageName());
		int image1010 = getResources().getIdentifier(degiskenler.cozum10, "drawable", getPackageName());


		// The same ids are also written into degiskenler's image and imagec fields; nothing in
		// this class reads those back, since its listeners use the locals above.
		degiskenler.image1 = getResources().getIdentifier(degiskenler.soru1, "drawable", getPackageName());
		degiskenler.image2 = getResources().getIdentifier(degiskenler.soru2, "drawable", getPackageName());
		degiskenler.image3 = getResources().getIdentifier(degiskenler.soru3, "drawable", getPackageName());
		degiskenler.image4 = getResources().getIdentifier(degiskenler.soru4, "drawable", getPackageName());
		degiskenler.image5 = getResources().getIdentifier(degiskenler.soru5, "drawable", getPackageName());
		degiskenler.image6 = getResources().getIdentifier(degiskenler.soru6, "drawable", getPackageName());
		degiskenler.image7 = getResources().getIdentifier(degiskenler.soru7, "drawable", getPackageName());
		degiskenler.image8 = getResources().getIdentifier(degiskenler.soru8, "drawable", getPackageName());
		degiskenler.image9 = getResources().getIdentifier(degiskenler.soru9, "drawable", getPackageName());
		degiskenler.image10 = getResources().getIdentifier(degiskenler.soru10, "drawable", getPackageName());
		degiskenler.imagec1 = getResources().getIdentifier(degiskenler.cozum1, "drawable", getPackageName());
		degiskenler.imagec2 = getResources().getIdentifier(degiskenler.cozum2, "drawable", getPackageName());
		degiskenler.imagec3 = getResources().getIdentifier(degiskenler.cozum3, "drawable", getPackageName());
		degiskenler.imagec4 = getResources().getIdentifier(degiskenler.cozum4, "drawable", getPackageName());
		degiskenler.imagec5 = getResources().getIdentifier(degiskenler.cozum5, "drawable", getPackageName());
		degiskenler.imagec6 = getResources().getIdentifier(degiskenler.cozum6, "drawable", getPackageName());
		degiskenler.imagec7 = getResources().getIdentifier(degiskenler.cozum7, "drawable", getPackageName());
		degiskenler.imagec8 = getResources().getIdentifier(degiskenler.cozum8, "drawable", getPackageName());
		degiskenler.imagec9 = getResources().getIdentifier(degiskenler.cozum9, "drawable", getPackageName());
		degiskenler.imagec10 = getResources().getIdentifier(degiskenler.cozum10, "drawable", getPackageName());

		// Briefly shows the test name and question count from degiskenler; testsorusayisi is also
		// what ileri compares with to detect the last question.
		Toast.makeText(getApplicationContext(), degiskenler.testadi + " / SORU SAYISI: " + degiskenler.testsorusayisi, Toast.LENGTH_SHORT).show();

		// Question one is drawn here because ileri only redraws after incrementing, so no tap
		// would ever draw number 1 from the start.
		soru.setBackgroundResource(image1);
		cozum.setBackgroundResource(image11);
		// cevaptext carries the key for the question on screen; option handlers compare their
		// letter with its text, so it has to change on every question change before the user can
		// tap an option.
		cevaptext.setText(degiskenler.cevap1);

		// Moves forward one question. It first resets everything to the unanswered look, then
		// redraws question N and, if cevabimN is filled, locks the options again, reopens the
		// solution and recolors the stored choice. Example: with cevabim4 = "A" and cevap4 = "C",
		// a tap from question 3 makes numarator 4, draws the fourth image and solution, locks all
		// options and paints asikki crimson.
		textileri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Clears the key revealed for the previous question and the prompt left in the
				// band.
				cevap.setText("");
				bilgibandi.setText("");

				// No upper bound is applied here; instead the check at the end of this handler
				// disables ileri once numarator reaches testsorusayisi.
				degiskenler.numarator=degiskenler.numarator+1;

				// Moving forward always leaves a question behind, so geri becomes usable again.
				textgeri.setClickable(true);

				// Neutral option background, looked up by name on each tap; it is 0 if no such
				// drawable exists.
				int resid = getResources().getIdentifier("round_corner_kosebent", "drawable", getPackageName());

				// Collapses the solution by giving it zero height while keeping a wrap width; only
				// the answered-question branch below reopens it.
				cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
				cozum.requestLayout();

				cozum.getLayoutParams().height = 0;
				cozum.requestLayout();

				// Options are reopened and neutralized before the per-question branch so that an
				// unanswered question starts clean; the branch repeats this for the empty case and
				// overrides it for an answered one.
				asikki.setClickable(true);
				bsikki.setClickable(true);
				csikki.setClickable(true);
				dsikki.setClickable(true);
				esikki.setClickable(true);
				bos.setClickable(true);

				asikki.setBackgroundResource(resid);
				bsikki.setBackgroundResource(resid);
				csikki.setBackgroundResource(resid);
				dsikki.setBackgroundResource(resid);
				esikki.setBackgroundResource(resid);
				bos.setBackgroundResource(resid);

				String myString = String.valueOf(degiskenler.numarator);

				// Updates the visible question counter to the new number.
				soruno.setText(myString);

				// Only numbers 1 to 10 have a branch; for any other value none runs and the
				// previously drawn question and key stay on screen.
				if(degiskenler.numarator==1) {

					soru.setBackgroundResource(image1);
					cozum.setBackgroundResource(image11);
					cevaptext.setText(degiskenler.cevap1);

					// An empty stored answer means the question has not been answered in this run,
					// including a question skipped earlier with ileri.
					if(degiskenler.cevabim1.equals(""))

					{
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

					}
					else {



						// An answered question cannot be scored again: every option and bos become
						// unclickable, so the counters are advanced only once per question.
						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);

						// The solution is reopened at wrap-content size for a question answered
						// earlier.
						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						// The stored letter and the key are compared by reference. This works
						// because every value assigned to them in this file is a string literal,
						// and identical literals are the same interned object; a letter built at
						// run time would need equals instead. When they match, the chosen option
						// is painted green.
						if (degiskenler.cevabim1 == degiskenler.cevap1) {
							if (degiskenler.cevabim1 == "A") {
								asikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim1 == "B") {
								bsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim1 == "C") {
								csikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim1 == "D") {
								dsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim1 == "E") {
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim2 != degiskenler.cevap1) {
							if (degiskenler.cevabim1 == "A") {
								asikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim1 == "B") {
								bsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim1 == "C") {
								csikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim1 == "D") {
								dsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim1 == "E") {
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Question 2 repeats the template of question 1 with image2, image22, cevap2 and
				// cevabim2.
				if(degiskenler.numarator==2) {
					soru.setBackgroundResource(image2);
					cozum.setBackgroundResource(image22);
					cevaptext.setText(degiskenler.cevap2);
					if(degiskenler.cevabim2.equals(""))
					{
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

					}

					else {

						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);

						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						// Green marks the stored option when it equals the key for question 2.
						if (degiskenler.cevabim2 == degiskenler.cevap2) {
							if (degiskenler.cevabim2 == "A") {
								asikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim2 == "B") {
								bsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim2 == "C") {
								csikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim2 == "D") {
								dsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim2 == "E") {
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						// A stored letter that differs from the key paints only that option
						// crimson; the correct option is not colored here, although cevaptext
						// holds it.
						if (degiskenler.cevabim2 != degiskenler.cevap2) {
							if (degiskenler.cevabim2 == "A") {
								asikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim2 == "B") {
								bsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim2 == "C") {
								csikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim2 == "D") {
								dsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim2 == "E") {
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Question 3: image3 and image33 come from soru3 and cozum3, and cevaptext
				// switches to cevap3 before any option can be tapped, so scoring uses this
				// question's key.
				if(degiskenler.numarator==3) {
					soru.setBackgroundResource(image3);
					cozum.setBackgroundResource(image33);
					cevaptext.setText(degiskenler.cevap3);
					if(degiskenler.cevabim3.equals(""))
					{
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

					}

					else {

						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);

						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						// Equality test for question 3; it and the crimson block below test
						// opposite conditions on the same two fields, so only one of them colors
						// the stored option.
						if (degiskenler.cevabim3 == degiskenler.cevap3) {
							if (degiskenler.cevabim3 == "A") {
								asikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim3 == "B") {
								bsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim3 == "C") {
								csikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim3 == "D") {
								dsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim3 == "E") {
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim3 != degiskenler.cevap3) {
							if (degiskenler.cevabim3 == "A") {
								asikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim3 == "B") {
								bsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim3 == "C") {
								csikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim3 == "D") {
								dsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim3 == "E") {
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Question 4 follows the same template; a stored cevabim4 keeps the options locked
				// on every later visit.
				if(degiskenler.numarator==4) {
					soru.setBackgroundResource(image4);
					cozum.setBackgroundResource(image44);
					cevaptext.setText(degiskenler.cevap4);
					if(degiskenler.cevabim4.equals(""))
					{
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

					}

					else {

						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);

						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						if (degiskenler.cevabim4 == degiskenler.cevap4) {
							if (degiskenler.cevabim4 == "A") {
								asikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim4 == "B") {
								bsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim4 == "C") {
								csikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim4 == "D") {
								dsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim4 == "E") {
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim4 != degiskenler.cevap4) {
							if (degiskenler.cevabim4 == "A") {
								asikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim4 == "B") {
								bsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim4 == "C") {
								csikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim4 == "D") {
								dsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim4 == "E") {
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Question 5: if cevabim5 is still empty the options reopen with the neutral
				// background, so the user can still answer it after skipping it earlier.
				if(degiskenler.numarator==5) {
					soru.setBackgroundResource(image5);
					cozum.setBackgroundResource(image55);
					cevaptext.setText(degiskenler.cevap5);
					if(degiskenler.cevabim5.equals(""))
					{
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

					}

					else {

						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);

						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						if (degiskenler.cevabim5 == degiskenler.cevap5) {
							if (degiskenler.cevabim5 == "A") {
								asikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim5 == "B") {
								bsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim5 == "C") {
								csikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim5 == "D") {
								dsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim5 == "E") {
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim5 != degiskenler.cevap5) {
							if (degiskenler.cevabim5 == "A") {
								asikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim5 == "B") {
								bsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim5 == "C") {
								csikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim5 == "D") {
								dsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim5 == "E") {
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Question 6 uses image6 for the question and image66 for the solution.
				if(degiskenler.numarator==6) {
					soru.setBackgroundResource(image6);
					cozum.setBackgroundResource(image66);
					cevaptext.setText(degiskenler.cevap6);
					if(degiskenler.cevabim6.equals(""))
					{
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

					}

					else {

						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);

						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						if (degiskenler.cevabim6 == degiskenler.cevap6) {
							if (degiskenler.cevabim6 == "A") {
								asikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim6 == "B") {
								bsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim6 == "C") {
								csikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim6 == "D") {
								dsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim6 == "E") {
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim6 != degiskenler.cevap6) {
							if (degiskenler.cevabim6 == "A") {
								asikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim6 == "B") {
								bsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim6 == "C") {
								csikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim6 == "D") {
								dsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim6 == "E") {
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Question 7: stored letters D and E have branches too, so those options are
				// colored when the question is revisited.
				if(degiskenler.numarator==7) {
					soru.setBackgroundResource(image7);
					cozum.setBackgroundResource(image77);
					cevaptext.setText(degiskenler.cevap7);
					if(degiskenler.cevabim7.equals(""))
					{
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

					}

					else {

						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);

						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						if (degiskenler.cevabim7 == degiskenler.cevap7) {
							if (degiskenler.cevabim7 == "A") {
								asikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim7 == "B") {
								bsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim7 == "C") {
								csikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim7 == "D") {
								dsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim7 == "E") {
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim7 != degiskenler.cevap7) {
							if (degiskenler.cevabim7 == "A") {
								asikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim7 == "B") {
								bsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim7 == "C") {
								csikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim7 == "D") {
								dsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim7 == "E") {
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Question 8: the solution is reopened inside the answered branch because the
				// shared reset at the top of this handler set its height to 0.
				if(degiskenler.numarator==8) {
					soru.setBackgroundResource(image8);
					cozum.setBackgroundResource(image88);
					cevaptext.setText(degiskenler.cevap8);
					if(degiskenler.cevabim8.equals(""))
					{
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

					}

					else {

						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);

						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						if (degiskenler.cevabim8 == degiskenler.cevap8) {
							if (degiskenler.cevabim8 == "A") {
								asikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim8 == "B") {
								bsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim8 == "C") {
								csikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim8 == "D") {
								dsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim8 == "E") {
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim8 != degiskenler.cevap8) {
							if (degiskenler.cevabim8 == "A") {
								asikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim8 == "B") {
								bsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim8 == "C") {
								csikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim8 == "D") {
								dsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim8 == "E") {
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Question 9; when testsorusayisi is 9, reaching this branch also triggers the
				// last-question check after the branches.
				if(degiskenler.numarator==9) {
					soru.setBackgroundResource(image9);
					cozum.setBackgroundResource(image99);
					cevaptext.setText(degiskenler.cevap9);
					if(degiskenler.cevabim9.equals(""))
					{
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

					}

					else {

						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);

						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						if (degiskenler.cevabim9 == degiskenler.cevap9) {
							if (degiskenler.cevabim9 == "A") {
								asikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim9 == "B") {
								bsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim9 == "C") {
								csikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim9 == "D") {
								dsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim9 == "E") {
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim9 != degiskenler.cevap9) {
							if (degiskenler.cevabim9 == "A") {
								asikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim9 == "B") {
								bsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim9 == "C") {
								csikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim9 == "D") {
								dsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim9 == "E") {
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}
				// Question 10 is the last branch; with a ten-question set testsorusayisi equals 10
				// here, and the check below ends forward navigation.
				if(degiskenler.numarator==10) {
					soru.setBackgroundResource(image10);
					cozum.setBackgroundResource(image1010);
					cevaptext.setText(degiskenler.cevap10);
					if(degiskenler.cevabim10.equals(""))
					{
						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

					}

					else {

						asikki.setClickable(false);
						bsikki.setClickable(false);
						csikki.setClickable(false);
						dsikki.setClickable(false);
						esikki.setClickable(false);
						bos.setClickable(false);

						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						if (degiskenler.cevabim10 == degiskenler.cevap10) {
							if (degiskenler.cevabim10 == "A") {
								asikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim10 == "B") {
								bsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim10 == "C") {
								csikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim10 == "D") {
								dsikki.setBackgroundResource(R.color.lawngreen);
							}

							if (degiskenler.cevabim10 == "E") {
								esikki.setBackgroundResource(R.color.lawngreen);
							}
						}
						if (degiskenler.cevabim10 != degiskenler.cevap10) {
							if (degiskenler.cevabim10 == "A") {
								asikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim10 == "B") {
								bsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim10 == "C") {
								csikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim10 == "D") {
								dsikki.setBackgroundResource(R.color.crimson);
							}

							if (degiskenler.cevabim10 == "E") {
								esikki.setBackgroundResource(R.color.crimson);
							}
						}
					}
				}

				// Runs after the redraw; when numarator equals the test's question count, ileri
				// stops responding and the band says SON SORU. Example: with testsorusayisi 10,
				// tapping from 9 gives 10, so ileri is disabled while question 10 is on screen.
				if (degiskenler.testsorusayisi==degiskenler.numarator){
					bilgibandi.setText("SON SORU");
					textileri.setClickable(false);
				}


			}
		});


		// Moves back one question, mirroring ileri: on question 1 it only disables itself,
		// otherwise it decrements, re-enables ileri, resets the option look and redraws question N
		// with its stored state.
		textgeri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Clears the revealed key and the band text, as ileri does, before anything is
				// redrawn.
				cevap.setText("");
				bilgibandi.setText("");

				// On the first question there is nothing earlier to show, so the tap only makes
				// geri unclickable.
				if(degiskenler.numarator==1)

				{
					textgeri.setClickable(false);
				}

				else

				{
					// Going from N to N-1 leaves a later question to return to, which is why ileri
					// is re-enabled inside the branch below.
					degiskenler.numarator = degiskenler.numarator - 1;

					// After decrementing from at least 2 the value is at least 1, so this branch
					// runs whenever it is reached.
					if (degiskenler.numarator>=1)



					{
						// Re-enabling ileri also undoes the lock that ileri set on the last
						// question.
						textileri.setClickable(true);

						// The solution is collapsed first; only an answered question's branch
						// below reopens it.
						cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						cozum.requestLayout();

						cozum.getLayoutParams().height = 0;
						cozum.requestLayout();

						asikki.setClickable(true);
						bsikki.setClickable(true);
						csikki.setClickable(true);
						dsikki.setClickable(true);
						esikki.setClickable(true);
						bos.setClickable(true);

						// Same neutral background lookup as in ileri, done on each tap.
						int resid = getResources().getIdentifier("round_corner_kosebent", "drawable", getPackageName());

						asikki.setBackgroundResource(resid);
						bsikki.setBackgroundResource(resid);
						csikki.setBackgroundResource(resid);
						dsikki.setBackgroundResource(resid);
						esikki.setBackgroundResource(resid);
						bos.setBackgroundResource(resid);

						// Updates the counter to the decremented number.
						String myString = String.valueOf(degiskenler.numarator);

						soruno.setText(myString);

						// These branches repeat ileri's redraw so that a question looks the same
						// whichever direction it was reached from.
						if(degiskenler.numarator==1) {

							soru.setBackgroundResource(image1);
							cozum.setBackgroundResource(image11);
							cevaptext.setText(degiskenler.cevap1);

							if(degiskenler.cevabim1.equals(""))

							{
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);

								asikki.setBackgroundResource(resid);
								bsikki.setBackgroundResource(resid);
								csikki.setBackgroundResource(resid);
								dsikki.setBackgroundResource(resid);
								esikki.setBackgroundResource(resid);
								bos.setBackgroundResource(resid);

							}
							else {

								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);

								cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								// Green marks the stored option when it equals cevap1; both fields
								// hold literals, so the reference comparison matches equal
								// letters.
								if (degiskenler.cevabim1 == degiskenler.cevap1) {
									if (degiskenler.cevabim1 == "A") {
										asikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim1 == "B") {
										bsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim1 == "C") {
										csikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim1 == "D") {
										dsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim1 == "E") {
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim1 != degiskenler.cevap1) {
									if (degiskenler.cevabim1 == "A") {
										asikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim1 == "B") {
										bsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim1 == "C") {
										csikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim1 == "D") {
										dsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim1 == "E") {
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Going back to question 2 from 3 redraws image2 and image22 and sets
						// cevap2 as the key before any option can be tapped.
						if(degiskenler.numarator==2) {
							soru.setBackgroundResource(image2);
							cozum.setBackgroundResource(image22);
							cevaptext.setText(degiskenler.cevap2);
							if(degiskenler.cevabim2.equals(""))
							{
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);

								asikki.setBackgroundResource(resid);
								bsikki.setBackgroundResource(resid);
								csikki.setBackgroundResource(resid);
								dsikki.setBackgroundResource(resid);
								esikki.setBackgroundResource(resid);
								bos.setBackgroundResource(resid);

							}

							else {

								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);

								cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								if (degiskenler.cevabim2 == degiskenler.cevap2) {
									if (degiskenler.cevabim2 == "A") {
										asikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim2 == "B") {
										bsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim2 == "C") {
										csikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim2 == "D") {
										dsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim2 == "E") {
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim2 != degiskenler.cevap2) {
									if (degiskenler.cevabim2 == "A") {
										asikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim2 == "B") {
										bsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim2 == "C") {
										csikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim2 == "D") {
										dsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim2 == "E") {
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Question 3 reached backwards; an empty cevabim3 leaves all options open
						// for a first answer.
						if(degiskenler.numarator==3) {
							soru.setBackgroundResource(image3);
							cozum.setBackgroundResource(image33);
							cevaptext.setText(degiskenler.cevap3);
							if(degiskenler.cevabim3.equals(""))
							{
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);

								asikki.setBackgroundResource(resid);
								bsikki.setBackgroundResource(resid);
								csikki.setBackgroundResource(resid);
								dsikki.setBackgroundResource(resid);
								esikki.setBackgroundResource(resid);
								bos.setBackgroundResource(resid);

							}

							else {

								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);

								cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								if (degiskenler.cevabim3 == degiskenler.cevap3) {
									if (degiskenler.cevabim3 == "A") {
										asikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim3 == "B") {
										bsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim3 == "C") {
										csikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim3 == "D") {
										dsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim3 == "E") {
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim3 != degiskenler.cevap3) {
									if (degiskenler.cevabim3 == "A") {
										asikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim3 == "B") {
										bsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim3 == "C") {
										csikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim3 == "D") {
										dsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim3 == "E") {
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Question 4 reached backwards; a stored letter locks all options and
						// reopens the solution.
						if(degiskenler.numarator==4) {
							soru.setBackgroundResource(image4);
							cozum.setBackgroundResource(image44);
							cevaptext.setText(degiskenler.cevap4);
							if(degiskenler.cevabim4.equals(""))
							{
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);

								asikki.setBackgroundResource(resid);
								bsikki.setBackgroundResource(resid);
								csikki.setBackgroundResource(resid);
								dsikki.setBackgroundResource(resid);
								esikki.setBackgroundResource(resid);
								bos.setBackgroundResource(resid);

							}

							else {

								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);

								cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								if (degiskenler.cevabim4 == degiskenler.cevap4) {
									if (degiskenler.cevabim4 == "A") {
										asikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim4 == "B") {
										bsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim4 == "C") {
										csikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim4 == "D") {
										dsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim4 == "E") {
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim4 != degiskenler.cevap4) {
									if (degiskenler.cevabim4 == "A") {
										asikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim4 == "B") {
										bsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim4 == "C") {
										csikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim4 == "D") {
										dsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim4 == "E") {
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Question 5 reached backwards, with image5, image55 and cevap5.
						if(degiskenler.numarator==5) {
							soru.setBackgroundResource(image5);
							cozum.setBackgroundResource(image55);
							cevaptext.setText(degiskenler.cevap5);
							if(degiskenler.cevabim5.equals(""))
							{
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);

								asikki.setBackgroundResource(resid);
								bsikki.setBackgroundResource(resid);
								csikki.setBackgroundResource(resid);
								dsikki.setBackgroundResource(resid);
								esikki.setBackgroundResource(resid);
								bos.setBackgroundResource(resid);

							}

							else {

								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);

								cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								if (degiskenler.cevabim5 == degiskenler.cevap5) {
									if (degiskenler.cevabim5 == "A") {
										asikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim5 == "B") {
										bsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim5 == "C") {
										csikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim5 == "D") {
										dsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim5 == "E") {
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim5 != degiskenler.cevap5) {
									if (degiskenler.cevabim5 == "A") {
										asikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim5 == "B") {
										bsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim5 == "C") {
										csikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim5 == "D") {
										dsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim5 == "E") {
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Question 6 reached backwards; the stored choice is colored green or
						// crimson, never both.
						if(degiskenler.numarator==6) {
							soru.setBackgroundResource(image6);
							cozum.setBackgroundResource(image66);
							cevaptext.setText(degiskenler.cevap6);
							if(degiskenler.cevabim6.equals(""))
							{
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);

								asikki.setBackgroundResource(resid);
								bsikki.setBackgroundResource(resid);
								csikki.setBackgroundResource(resid);
								dsikki.setBackgroundResource(resid);
								esikki.setBackgroundResource(resid);
								bos.setBackgroundResource(resid);

							}

							else {

								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);

								cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								if (degiskenler.cevabim6 == degiskenler.cevap6) {
									if (degiskenler.cevabim6 == "A") {
										asikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim6 == "B") {
										bsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim6 == "C") {
										csikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim6 == "D") {
										dsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim6 == "E") {
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim6 != degiskenler.cevap6) {
									if (degiskenler.cevabim6 == "A") {
										asikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim6 == "B") {
										bsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim6 == "C") {
										csikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim6 == "D") {
										dsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim6 == "E") {
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Question 7 reached backwards, with image7, image77 and cevap7.
						if(degiskenler.numarator==7) {
							soru.setBackgroundResource(image7);
							cozum.setBackgroundResource(image77);
							cevaptext.setText(degiskenler.cevap7);
							if(degiskenler.cevabim7.equals(""))
							{
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);

								asikki.setBackgroundResource(resid);
								bsikki.setBackgroundResource(resid);
								csikki.setBackgroundResource(resid);
								dsikki.setBackgroundResource(resid);
								esikki.setBackgroundResource(resid);
								bos.setBackgroundResource(resid);

							}

							else {

								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);

								cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								if (degiskenler.cevabim7 == degiskenler.cevap7) {
									if (degiskenler.cevabim7 == "A") {
										asikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim7 == "B") {
										bsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim7 == "C") {
										csikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim7 == "D") {
										dsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim7 == "E") {
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim7 != degiskenler.cevap7) {
									if (degiskenler.cevabim7 == "A") {
										asikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim7 == "B") {
										bsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim7 == "C") {
										csikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim7 == "D") {
										dsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim7 == "E") {
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Question 8 reached backwards, with image8, image88 and cevap8.
						if(degiskenler.numarator==8) {
							soru.setBackgroundResource(image8);
							cozum.setBackgroundResource(image88);
							cevaptext.setText(degiskenler.cevap8);
							if(degiskenler.cevabim8.equals(""))
							{
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);

								asikki.setBackgroundResource(resid);
								bsikki.setBackgroundResource(resid);
								csikki.setBackgroundResource(resid);
								dsikki.setBackgroundResource(resid);
								esikki.setBackgroundResource(resid);
								bos.setBackgroundResource(resid);

							}

							else {

								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);

								cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								if (degiskenler.cevabim8 == degiskenler.cevap8) {
									if (degiskenler.cevabim8 == "A") {
										asikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim8 == "B") {
										bsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim8 == "C") {
										csikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim8 == "D") {
										dsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim8 == "E") {
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim8 != degiskenler.cevap8) {
									if (degiskenler.cevabim8 == "A") {
										asikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim8 == "B") {
										bsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim8 == "C") {
										csikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim8 == "D") {
										dsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim8 == "E") {
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Question 9 reached backwards; geri can only arrive here from 10, and
						// ileri was re-enabled above.
						if(degiskenler.numarator==9) {
							soru.setBackgroundResource(image9);
							cozum.setBackgroundResource(image99);
							cevaptext.setText(degiskenler.cevap9);
							if(degiskenler.cevabim9.equals(""))
							{
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);

								asikki.setBackgroundResource(resid);
								bsikki.setBackgroundResource(resid);
								csikki.setBackgroundResource(resid);
								dsikki.setBackgroundResource(resid);
								esikki.setBackgroundResource(resid);
								bos.setBackgroundResource(resid);

							}

							else {

								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);

								cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								if (degiskenler.cevabim9 == degiskenler.cevap9) {
									if (degiskenler.cevabim9 == "A") {
										asikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim9 == "B") {
										bsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim9 == "C") {
										csikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim9 == "D") {
										dsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim9 == "E") {
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim9 != degiskenler.cevap9) {
									if (degiskenler.cevabim9 == "A") {
										asikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim9 == "B") {
										bsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim9 == "C") {
										csikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim9 == "D") {
										dsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim9 == "E") {
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}
						// Question 10 is drawn by geri only when numarator was above 10 before the
						// tap.
						if(degiskenler.numarator==10) {
							soru.setBackgroundResource(image10);
							cozum.setBackgroundResource(image1010);
							cevaptext.setText(degiskenler.cevap10);
							if(degiskenler.cevabim10.equals(""))
							{
								asikki.setClickable(true);
								bsikki.setClickable(true);
								csikki.setClickable(true);
								dsikki.setClickable(true);
								esikki.setClickable(true);
								bos.setClickable(true);

								asikki.setBackgroundResource(resid);
								bsikki.setBackgroundResource(resid);
								csikki.setBackgroundResource(resid);
								dsikki.setBackgroundResource(resid);
								esikki.setBackgroundResource(resid);
								bos.setBackgroundResource(resid);

							}

							else {

								asikki.setClickable(false);
								bsikki.setClickable(false);
								csikki.setClickable(false);
								dsikki.setClickable(false);
								esikki.setClickable(false);
								bos.setClickable(false);

								cozum.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
								cozum.requestLayout();

								if (degiskenler.cevabim10 == degiskenler.cevap10) {
									if (degiskenler.cevabim10 == "A") {
										asikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim10 == "B") {
										bsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim10 == "C") {
										csikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim10 == "D") {
										dsikki.setBackgroundResource(R.color.lawngreen);
									}

									if (degiskenler.cevabim10 == "E") {
										esikki.setBackgroundResource(R.color.lawngreen);
									}
								}
								if (degiskenler.cevabim10 != degiskenler.cevap10) {
									if (degiskenler.cevabim10 == "A") {
										asikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim10 == "B") {
										bsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim10 == "C") {
										csikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim10 == "D") {
										dsikki.setBackgroundResource(R.color.crimson);
									}

									if (degiskenler.cevabim10 == "E") {
										esikki.setBackgroundResource(R.color.crimson);
									}
								}
							}
						}

					}
				}


			}
		});

		// There is no question before the first, so geri starts unusable until ileri enables it.
		// This follows its setOnClickListener, which makes the view clickable again.
		textgeri.setClickable(false);


		// Option A handler. The order matters: options are locked first so a second tap cannot
		// score the same question again, then the letter is stored for the current number, then it
		// is scored against cevaptext, and finally the end-of-test check runs on the updated
		// counters.
		asikki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Locking every option, bos included, makes this tap the only scored answer for
				// the question until navigation redraws it.
				asikki.setClickable(false);
				bsikki.setClickable(false);
				csikki.setClickable(false);
				dsikki.setClickable(false);
				esikki.setClickable(false);
				bos.setClickable(false);

				// Stores the choice in the slot for the current number; ileri and geri read that
				// slot to redraw the question as answered. Slots 11 to 20 are written only when
				// numarator is in that range, and numbers outside 1 to 20 store nothing.
				if(degiskenler.numarator==1){

					degiskenler.cevabim1 = "A";

				}

				if(degiskenler.numarator==2){

					degiskenler.cevabim2 = "A";

				}

				if(degiskenler.numarator==3){

					degiskenler.cevabim3 = "A";

				}

				if(degiskenler.numarator==4){

					degiskenler.cevabim4 = "A";

				}

				if(degiskenler.numarator==5){

					degiskenler.cevabim5 = "A";

				}
				if(degiskenler.numarator==6){

					degiskenler.cevabim6 = "A";

				}
				if(degiskenler.numarator==7){

					degiskenler.cevabim7 = "A";

				}
				if(degiskenler.numarator==8){

					degiskenler.cevabim8 = "A";

				}
				if(degiskenler.numarator==9){

					degiskenler.cevabim9 = "A";

				}
				if(degiskenler.numarator==10){

					degiskenler.cevabim10 = "A";

				}
				if(degiskenler.numarator==11){

					degiskenler.cevabim11 = "A";

				}
				if(degiskenler.numarator==12){

					degiskenler.cevabim12 = "A";

				}
				if(degiskenler.numarator==13){

					degiskenler.cevabim13 = "A";

				}
				if(degiskenler.numarator==14){

					degiskenler.cevabim14 = "A";

				}
				if(degiskenler.numarator==15){

					degiskenler.cevabim15 = "A";

				}
				if(degiskenler.numarator==16){

					degiskenler.cevabim16 = "A";

				}
				if(degiskenler.numarator==17){

					degiskenler.cevabim17 = "A";

				}
				if(degiskenler.numarator==18){

					degiskenler.cevabim18 = "A";

				}
				if(degiskenler.numarator==19){

					degiskenler.cevabim19 = "A";

				}
				if(degiskenler.numarator==20){

					degiskenler.cevabim20 = "A";

				}

				// Reveals the key after any tap, right or wrong; cevaptext was set by onCreate or
				// by the last navigation tap.
				cevap.setText(" Doğru Yanıt: "+cevaptext.getText().toString());

				// Scores by comparing the key text with this option's letter: a match counts as
				// correct, anything else as wrong.
				if (cevaptext.getText().equals("A")) {

					// Sound plays only while ses is 1, and a new player is created for each tap and released when it ends.
					if (degiskenler.ses==1){
						MediaPlayer mp1=MediaPlayer.create(getApplicationContext(),R.raw.correct); mp1.setOnCompletionListener(MediaPlayer::release); mp1.start();}

					// Each scored tap adds exactly one to dogrusay or yanlissay, which is what the
					// ten-answer end check below relies on.
					degiskenler.dogrusay = degiskenler.dogrusay + 1;

					// Running tally shown after every answer, for example "3 Doğru  1 Yanlış"
					// after four answers with three right.
					Toast.makeText(getApplicationContext(), degiskenler.dogrusay + " Doğru  " + degiskenler.yanlissay + " Yanlış", Toast.LENGTH_SHORT).show();




					// Only the tapped option is colored; green means this letter was the key.
					asikki.setBackgroundResource(R.color.lawngreen);

					// Opens the solution at a fixed 800 pixels wide, unlike the wrap-content width
					// used when a question is revisited.
					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();

					cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();

					// Tells the user to move on with ileri; the options stay locked until a
					// navigation tap resets them.
					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}

				else {

					if (degiskenler.ses==1){
						MediaPlayer mp1=MediaPlayer.create(getApplicationContext(),R.raw.error); mp1.setOnCompletionListener(MediaPlayer::release); mp1.start();}

					// A wrong answer adds one to yanlissay, so it still counts toward the total of
					// 10.
					degiskenler.yanlissay = degiskenler.yanlissay + 1;

					Toast.makeText(getApplicationContext(), degiskenler.dogrusay + " Doğru  " + degiskenler.yanlissay + " Yanlış", Toast.LENGTH_SHORT).show();

					// Crimson marks the tapped letter as not the key; the correct option is shown
					// only as text in cevap.
					asikki.setBackgroundResource(R.color.crimson);

					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();

					cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();

					bilgibandi.setText("Sonraki Soru İçin 'İleri'");

				}


				// The end is detected by count, not by question number: once correct, wrong and
				// blank answers add up to 10, the result image is chosen. Each question is scored
				// at most once, so with ten displayable questions this fires on the tenth answer,
				// in whatever order the questions were answered.
				if (degiskenler.dogrusay+degiskenler.yanlissay+degiskenler.bossay==10) {

					// The four checks run in sequence and a later match overwrites the earlier
					// image, so the last true condition wins. Worked cases: 9 correct gives
					// cokiyi; 6 correct passes the first two checks and ends on guzel; 3 correct
					// passes the first three and ends on hadi; 10 correct skips the first three
					// and gets mukemmel.
					if(degiskenler.dogrusay<10){mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.cokiyi);}

					if(degiskenler.dogrusay<8){					mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.guzel);}

					if(degiskenler.dogrusay<5){			mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.hadi);}

					if(degiskenler.dogrusay==10){		mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.mukemmel);}

					// Final band text; the options stay locked and navigation still works.
					bilgibandi.setText("Test Bitti!");
				}
			}

		});




		// Option B handler, in the same order as option A: lock, store, reveal the key, score,
		// play the sound when enabled, then the end check.
		bsikki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				asikki.setClickable(false);
				bsikki.setClickable(false);
				csikki.setClickable(false);
				dsikki.setClickable(false);
				esikki.setClickable(false);
				bos.setClickable(false);

				// Stores B in the slot for the current question number; ileri and geri read that
				// slot later.
				if	(degiskenler.numarator==1){
					degiskenler.cevabim1 = "B";
				}
				if	(degiskenler.numarator==2){
					degiskenler.cevabim2 = "B";
				}
				if	(degiskenler.numarator==3){
					degiskenler.cevabim3 = "B";
				}
				if	(degiskenler.numarator==4){
					degiskenler.cevabim4 = "B";
				}
				if	(degiskenler.numarator==5){
					degiskenler.cevabim5 = "B";
				}
				if	(degiskenler.numarator==6){
					degiskenler.cevabim6 = "B";
				}if	(degiskenler.numarator==7){
					degiskenler.cevabim7 = "B";
				}if	(degiskenler.numarator==8){
					degiskenler.cevabim8 = "B";
				}if	(degiskenler.numarator==9){
					degiskenler.cevabim9 = "B";
				}if	(degiskenler.numarator==10){
					degiskenler.cevabim10 = "B";
				}

				if	(degiskenler.numarator==11){
					degiskenler.cevabim11 = "B";
				}
				if	(degiskenler.numarator==12){
					degiskenler.cevabim12 = "B";
				}
				if	(degiskenler.numarator==13){
					degiskenler.cevabim13 = "B";
				}
				if	(degiskenler.numarator==14){
					degiskenler.cevabim14 = "B";
				}
				if	(degiskenler.numarator==15){
					degiskenler.cevabim15 = "B";
				}
				if	(degiskenler.numarator==16){
					degiskenler.cevabim16 = "B";
				}
				if	(degiskenler.numarator==17){
					degiskenler.cevabim17 = "B";
				}
				if	(degiskenler.numarator==18){
					degiskenler.cevabim18 = "B";
				}
				if	(degiskenler.numarator==19){
					degiskenler.cevabim19 = "B";
				}
				if	(degiskenler.numarator==20){
					degiskenler.cevabim20 = "B";
				}

				// Reveals the key for the current question before scoring.
				cevap.setText(" Doğru Yanıt: "+cevaptext.getText().toString());

				// Correct only when the key for the current question is B.
				if (cevaptext.getText().equals("B")) {

					if (degiskenler.ses==1){
						MediaPlayer mp1=MediaPlayer.create(getApplicationContext(),R.raw.correct); mp1.setOnCompletionListener(MediaPlayer::release); mp1.start();}

					degiskenler.dogrusay = degiskenler.dogrusay + 1;

					Toast.makeText(getApplicationContext(), degiskenler.dogrusay + " Doğru  " + degiskenler.yanlissay + " Yanlış", Toast.LENGTH_SHORT).show();

					bsikki.setBackgroundResource(R.color.lawngreen);

					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();

					cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();

					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				}


				else {
					if (degiskenler.ses==1){
						MediaPlayer mp1=MediaPlayer.create(getApplicationContext(),R.raw.error); mp1.setOnCompletionListener(MediaPlayer::release); mp1.start();}

					// A wrong B answer adds one to yanlissay, so it still counts toward the
					// ten-answer total.
					degiskenler.yanlissay=degiskenler.yanlissay+1;



					Toast.makeText(getApplicationContext(), degiskenler.dogrusay + " Doğru  " + degiskenler.yanlissay + " Yanlış", Toast.LENGTH_SHORT).show();


					bsikki.setBackgroundResource(R.color.crimson);

					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();

					cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();

					bilgibandi.setText("Sonraki Soru İçin 'İleri'");

				}


				// Same thresholds as option A: 0 to 4 correct shows hadi, 5 to 7 guzel, 8 or 9
				// cokiyi, 10 mukemmel.
				if (degiskenler.dogrusay+degiskenler.yanlissay+degiskenler.bossay==10) {

					if(degiskenler.dogrusay<10){mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.cokiyi);}

					if(degiskenler.dogrusay<8){					mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.guzel);}

					if(degiskenler.dogrusay<5){			mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.hadi);}

					if(degiskenler.dogrusay==10){		mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.mukemmel);}
					bilgibandi.setText("Test Bitti!");
				}
			}

		});

		// Option C handler. It writes the revealed key to cevap before locking the options; both
		// happen within the same tap, so the screen ends up the same as with A and B.
		csikki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cevap.setText(" Doğru Yanıt: "+cevaptext.getText().toString());
				asikki.setClickable(false);
				bsikki.setClickable(false);
				csikki.setClickable(false);
				dsikki.setClickable(false);
				esikki.setClickable(false);
				bos.setClickable(false);

				// Stores C for the current question number, using the same slot layout as A and B.
				if	(degiskenler.numarator==1){
					degiskenler.cevabim1 = "C";
				}
				if	(degiskenler.numarator==2){
					degiskenler.cevabim2 = "C";
				}
				if	(degiskenler.numarator==3){
					degiskenler.cevabim3 = "C";
				}
				if	(degiskenler.numarator==4){
					degiskenler.cevabim4 = "C";
				}
				if	(degiskenler.numarator==5){
					degiskenler.cevabim5 = "C";
				}
				if	(degiskenler.numarator==6){
					degiskenler.cevabim6 = "C";
				}if	(degiskenler.numarator==7){
					degiskenler.cevabim7 = "C";
				}if	(degiskenler.numarator==8){
					degiskenler.cevabim8 = "C";
				}if	(degiskenler.numarator==9){
					degiskenler.cevabim9 = "C";
				}if	(degiskenler.numarator==10){
					degiskenler.cevabim10 = "C";
				}

				if	(degiskenler.numarator==11){
					degiskenler.cevabim11 = "C";
				}
				if	(degiskenler.numarator==12){
					degiskenler.cevabim12 = "C";
				}
				if	(degiskenler.numarator==13){
					degiskenler.cevabim13 = "C";
				}
				if	(degiskenler.numarator==14){
					degiskenler.cevabim14 = "C";
				}
				if	(degiskenler.numarator==15){
					degiskenler.cevabim15 = "C";
				}
				if	(degiskenler.numarator==16){
					degiskenler.cevabim16 = "C";
				}
				if	(degiskenler.numarator==17){
					degiskenler.cevabim17 = "C";
				}
				if	(degiskenler.numarator==18){
					degiskenler.cevabim18 = "C";
				}
				if	(degiskenler.numarator==19){
					degiskenler.cevabim19 = "C";
				}
				if	(degiskenler.numarator==20){
					degiskenler.cevabim20 = "C";
				}

				// Correct only when cevaptext shows C.
				if (cevaptext.getText().equals("C")) {


					if (degiskenler.ses==1){
						MediaPlayer mp1=MediaPlayer.create(getApplicationContext(),R.raw.correct); mp1.setOnCompletionListener(MediaPlayer::release); mp1.start();}

					degiskenler.dogrusay = degiskenler.dogrusay + 1;

					Toast.makeText(getApplicationContext(), degiskenler.dogrusay + " Doğru  " + degiskenler.yanlissay + " Yanlış", Toast.LENGTH_SHORT).show();



					csikki.setBackgroundResource(R.color.lawngreen);

					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();

					cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();

					bilgibandi.setText("Sonraki Soru İçin 'İleri'");


				} else {

					if (degiskenler.ses==1){
						MediaPlayer mp1=MediaPlayer.create(getApplicationContext(),R.raw.error); mp1.setOnCompletionListener(MediaPlayer::release); mp1.start();}

					// Wrong answers feed the same counter as in the other handlers.
					degiskenler.yanlissay = degiskenler.yanlissay + 1;

					Toast.makeText(getApplicationContext(), degiskenler.dogrusay + " Doğru  " + degiskenler.yanlissay + " Yanlış", Toast.LENGTH_SHORT).show();



					csikki.setBackgroundResource(R.color.crimson);

					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();

					cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();

					bilgibandi.setText("Sonraki Soru İçin 'İleri'");

				}


				// Example: after 7 right and 3 wrong the sum is 10, so this block runs and mesaj
				// ends on guzel.
				if (degiskenler.dogrusay+degiskenler.yanlissay+degiskenler.bossay==10) {

					if(degiskenler.dogrusay<10){mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.cokiyi);}

					if(degiskenler.dogrusay<8){					mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.guzel);}

					if(degiskenler.dogrusay<5){			mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.hadi);}

					if(degiskenler.dogrusay==10){		mesaj.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						mesaj.requestLayout();

						mesaj.setBackgroundResource(R.drawable.mukemmel);}

					bilgibandi.setText("Test Bitti!");
				}
			}

		});



		// Option D handler. It locks, stores and scores like the others, but plays no sound and,
		// on the tenth answer, sizes sonuc to 150 by 150 pixels instead of choosing a mesaj image.
		dsikki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				asikki.setClickable(false);
				bsikki.setClickable(false);
				csikki.setClickable(false);
				dsikki.setClickable(false);
				esikki.setClickable(false);
				bos.setClickable(false);

				// Stores D for the current question number in the same slots the navigation
				// handlers read.
				if	(degiskenler.numarator==1){
					degiskenler.cevabim1 = "D";
				}
				if	(degiskenler.numarator==2){
					degiskenler.cevabim2 = "D";
				}
				if	(degiskenler.numarator==3){
					degiskenler.cevabim3 = "D";
				}
				if	(degiskenler.numarator==4){
					degiskenler.cevabim4 = "D";
				}
				if	(degiskenler.numarator==5){
					degiskenler.cevabim5 = "D";
				}
				if	(degiskenler.numarator==6){
					degiskenler.cevabim6 = "D";
				}if	(degiskenler.numarator==7){
					degiskenler.cevabim7 = "D";
				}if	(degiskenler.numarator==8){
					degiskenler.cevabim8 = "D";
				}if	(degiskenler.numarator==9){
					degiskenler.cevabim9 = "D";
				}if	(degiskenler.numarator==10){
					degiskenler.cevabim10 = "D";
				}
				if	(degiskenler.numarator==11){
					degiskenler.cevabim11 = "D";
				}
				if	(degiskenler.numarator==12){
					degiskenler.cevabim12 = "D";
				}
				if	(degiskenler.numarator==13){
					degiskenler.cevabim13 = "D";
				}
				if	(degiskenler.numarator==14){
					degiskenler.cevabim14 = "D";
				}
				if	(degiskenler.numarator==15){
					degiskenler.cevabim15 = "D";
				}
				if	(degiskenler.numarator==16){
					degiskenler.cevabim16 = "D";
				}
				if	(degiskenler.numarator==17){
					degiskenler.cevabim17 = "D";
				}
				if	(degiskenler.numarator==18){
					degiskenler.cevabim18 = "D";
				}
				if	(degiskenler.numarator==19){
					degiskenler.cevabim19 = "D";
				}
				if	(degiskenler.numarator==20){
					degiskenler.cevabim20 = "D";
				}

				// Counted correct only if the current key text is D.
				if (cevaptext.getText().equals("D")) {

					degiskenler.dogrusay = degiskenler.dogrusay + 1;

					Toast.makeText(getApplicationContext(), degiskenler.dogrusay + " Doğru  " + degiskenler.yanlissay + " Yanlış", Toast.LENGTH_SHORT).show();

					dsikki.setBackgroundResource(R.color.lawngreen);

					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();

					cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();

					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				} else {

					// With the keys set in onCreate this branch is the one taken, since none of
					// them is D.
					degiskenler.yanlissay = degiskenler.yanlissay + 1;

					Toast.makeText(getApplicationContext(), degiskenler.dogrusay + " Doğru  " + degiskenler.yanlissay + " Yanlış", Toast.LENGTH_SHORT).show();

					dsikki.setBackgroundResource(R.color.crimson);

					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();

					cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();

					bilgibandi.setText("Sonraki Soru İçin 'İleri'");

				}



				// End check by answer count, as in the other handlers; here sonuc is given a fixed
				// 150-pixel square and the band is set to Test Bitti!.
				if (degiskenler.dogrusay+degiskenler.yanlissay+degiskenler.bossay==10) {

					sonuc.getLayoutParams().width = 150;
					sonuc.requestLayout();

					sonuc.getLayoutParams().height = 150;
					sonuc.requestLayout();

					bilgibandi.setText("Test Bitti!");
				}
			}

		});

		// Option E handler, with the same shape as D: lock, store E for the current number, score,
		// color the option and open the solution, without sound.
		esikki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				asikki.setClickable(false);
				bsikki.setClickable(false);
				csikki.setClickable(false);
				dsikki.setClickable(false);
				esikki.setClickable(false);
				bos.setClickable(false);

				// Stores E for the current question number in the same slots the navigation
				// handlers read.
				if	(degiskenler.numarator==1){
					degiskenler.cevabim1 = "E";
				}
				if	(degiskenler.numarator==2){
					degiskenler.cevabim2 = "E";
				}
				if	(degiskenler.numarator==3){
					degiskenler.cevabim3 = "E";
				}
				if	(degiskenler.numarator==4){
					degiskenler.cevabim4 = "E";
				}
				if	(degiskenler.numarator==5){
					degiskenler.cevabim5 = "E";
				}
				if	(degiskenler.numarator==6){
					degiskenler.cevabim6 = "E";
				}if	(degiskenler.numarator==7){
					degiskenler.cevabim7 = "E";
				}if	(degiskenler.numarator==8){
					degiskenler.cevabim8 = "E";
				}if	(degiskenler.numarator==9){
					degiskenler.cevabim9 = "E";
				}if	(degiskenler.numarator==10){
					degiskenler.cevabim10 = "E";
				}

				if	(degiskenler.numarator==11){
					degiskenler.cevabim11 = "E";
				}
				if	(degiskenler.numarator==12){
					degiskenler.cevabim12 = "E";
				}
				if	(degiskenler.numarator==13){
					degiskenler.cevabim13 = "E";
				}
				if	(degiskenler.numarator==14){
					degiskenler.cevabim14 = "E";
				}
				if	(degiskenler.numarator==15){
					degiskenler.cevabim15 = "E";
				}
				if	(degiskenler.numarator==16){
					degiskenler.cevabim16 = "E";
				}
				if	(degiskenler.numarator==17){
					degiskenler.cevabim17 = "E";
				}
				if	(degiskenler.numarator==18){
					degiskenler.cevabim18 = "E";
				}
				if	(degiskenler.numarator==19){
					degiskenler.cevabim19 = "E";
				}
				if	(degiskenler.numarator==20){
					degiskenler.cevabim20 = "E";
				}

				// Counted correct only if the current key text is E.
				if (cevaptext.getText().equals("E")) {

					degiskenler.dogrusay = degiskenler.dogrusay + 1;

					Toast.makeText(getApplicationContext(), degiskenler.dogrusay + " Doğru  " + degiskenler.yanlissay + " Yanlış", Toast.LENGTH_SHORT).show();

					esikki.setBackgroundResource(R.color.lawngreen);

					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();

					cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();

					bilgibandi.setText("Sonraki Soru İçin 'İleri'");
				} else {

					degiskenler.yanlissay = degiskenler.yanlissay + 1;

					Toast.makeText(getApplicationContext(), degiskenler.dogrusay + " Doğru  " + degiskenler.yanlissay + " Yanlış", Toast.LENGTH_SHORT).show();

					esikki.setBackgroundResource(R.color.crimson);

					cozum.getLayoutParams().width = 800;
					cozum.requestLayout();

					cozum.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
					cozum.requestLayout();

					bilgibandi.setText("Sonraki Soru İçin 'İleri'");

				}



				// Tenth scored answer: sonuc is sized to 150 by 150 pixels and the band reads Test
				// Bitti!.
				if (degiskenler.dogrusay+degiskenler.yanlissay+degiskenler.bossay==10) {

					sonuc.getLayoutParams().width = 150;
					sonuc.requestLayout();

					sonuc.getLayoutParams().height = 150;
					sonuc.requestLayout();

					bilgibandi.setText("Test Bitti!");
				}
			}

		});




	}

	/**
	 * Requests one interstitial and keeps it in interstitialAd when it arrives. The callbacks run
	 * asynchronously, so until onAdLoaded fires the field stays null and onKeyDown logs instead of
	 * showing. After a dismissal or a show failure the field is cleared, and loadAd is called only
	 * from onCreate, so each screen has at most one ad to show.
	 */
	public void loadAd() {
		// The request is built with default settings, and the ad is loaded with this activity as
		// its context.
		InterstitialAd.load(this,AD_UNIT_ID, new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						// Keeping the ad in the field makes it available to onKeyDown.
						interstitialAd = ad;
						Log.i(TAG, "onAdLoaded");
						// The full-screen callbacks clear the field after the ad closes or cannot
						// show, so the same ad object is not shown a second time.
						ad.setFullScreenContentCallback(
								new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										// Clearing the field after dismissal sends later back
										// presses to the not-ready log in onKeyDown.
										testmerkezi.this.interstitialAd = null;
										Log.d("TAG", "The ad was dismissed.");
									}

									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										// A show failure clears the field in the same way as a
										// dismissal.
										testmerkezi.this.interstitialAd = null;
										Log.d("TAG", "The ad failed to show.");
									}

									@Override
									public void onAdShowedFullScreenContent() {
										// Only logs; the field stays set until the ad is dismissed
										// or fails.
										Log.d("TAG", "The ad was shown.");
									}
								});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// On a load failure the field is set to null so onKeyDown takes its
						// not-ready path.
						Log.i(TAG, loadAdError.getMessage());
						interstitialAd = null;

						// Builds a one-line summary from the error's domain, numeric code and
						// message for the toast below.
						String error =
								String.format(
										"domain: %s, code: %d, message: %s",
										loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
						// The failure is also shown to the user as a short toast.
						Toast.makeText(
								testmerkezi.this, "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT)
								.show();
					}
				});
	}

	/**
	 * Handles the back key: for test numbers 3, 6, 9, 12, 15 and 18 no ad is shown, and for any
	 * other value of degiskenler.test a loaded interstitial is shown. Every key, back included, is
	 * then passed on to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if(keyCode == KeyEvent.KEYCODE_BACK){
			// degiskenler.test is read separately from Konu, which chose the question set in
			// onCreate.
			if((degiskenler.test==3)||(degiskenler.test==6)||(degiskenler.test==9)||(degiskenler.test==12)||(degiskenler.test==15)||(degiskenler.test==18)
							){
				// no interstitial for these tests
			}
			else
			{
				// Shown only when a load has completed and the ad has not yet been dismissed or
				// failed.
				if (interstitialAd != null) {
					interstitialAd.show(this);
				} else {
					// Reached when the load has not finished, has failed, or the ad was already
					// dismissed.
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}

		}
		// Passing the event on keeps the normal back behaviour whether or not an ad was shown.
		return super.onKeyDown(keyCode, event);
	}

}
