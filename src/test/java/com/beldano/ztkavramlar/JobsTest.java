/*
 * Each test launches the app afresh through AppTest's helpers, acts as a user would, then checks
 * what changed: the screens, degiskenler's static fields, toasts, started intents, log lines and
 * media players. Most tests open TEST 4, because KEY4 is the only answer key known here, so right
 * and wrong answers can be predicted. Every tap and key press runs the main looper to idle. The ad
 * classes call back at once, so each effect has happened by the time the tap returns.
 */
package com.beldano.ztkavramlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** One test for each job of the app, in the order of shared/JOBS.md. */
public class JobsTest extends AppTest {

    @Test
    public void startShowsTwentyTestsAndTheBanner() {
        // launch() instead of home() leaves the welcome dialog open; the action bar, the twenty
        // entries and the banner are checked underneath it.
        MainActivity home = launch();

        // The bracketed bar title, one line per entry, then the banner's class name are collected
        // and printed only once every check has passed.
        StringBuilder screen = new StringBuilder("[" + home.getSupportActionBar().getTitle() + "]\n");
        assertTrue(home.getSupportActionBar().isShowing());
        for (int n = 1; n <= 20; n++) {
            String entry = text(home, "ayri" + n);
            assertEquals("TEST " + n, entry);
            screen.append(entry).append('\n');
        }
        // Only the view's class is checked, because this AdView draws and loads nothing.
        View banner = home.findViewById(R.id.adView);
        assertTrue(banner instanceof AdView);
        System.out.print(screen.append("[banner: ").append(banner.getClass().getSimpleName()).append("]\n"));
    }

    @Test
    public void welcomeDialogGreetsAndClosesOnTap() {
        launch();
        // The latest dialog is the welcome dialog that launch's setup showed.
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.sutun4)).getText().toString()
                .startsWith("Merhaba Değerli Arkadaşlar"));
        // tap clicks only a clickable view, so if textView1ses lost its listener the dialog would
        // stay open and the next check would fail.
        tap(dialog.findViewById(R.id.textView1ses));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tapOnTestThreeShowsTheRewardedAdAndOpensTheTest() {
        MainActivity home = home();

        tap(view(home, "ayri3"));

        // The rewarded ad grants its reward during show, and the app logs this line under
        // MainActivity, so the line proves the ad was shown.
        assertTrue(logged("MainActivity", "The user earned the reward."));
        assertEquals(3, degiskenler.test);
        assertEquals("TEST 3", degiskenler.Konu);
        assertEquals("TEST 3", degiskenler.testadi);
        assertEquals(10, degiskenler.testsorusayisi);
        // getNextStartedActivity removes the intent from Robolectric's queue, so it cannot be
        // mistaken for one started later.
        assertEquals(testmerkezi.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // A RewardedAd grants its reward only once, so after the log is cleared the line can
        // appear again only if the app loaded a new ad for the second tap.
        ShadowLog.clear();                       // back home, the same test again: a fresh ad
        tap(view(home, "ayri3"));
        assertTrue(logged("MainActivity", "The user earned the reward."));
    }

    @Test
    public void testScreenOpensOnQuestionOne() {
        // open builds testmerkezi from the intent the tap started, so the screen receives exactly
        // what MainActivity sent.
        testmerkezi test = open(home(), 4);

        assertEquals(R.drawable.test4_1, drawableOf(view(test, "soru")));
        assertEquals("1", text(test, "textsoruno"));
        assertEquals("Bir Şıkka Dokunun", text(test, "bilgibandi"));
        // The latest toast is the one shown on opening, with the test's name and question count.
        assertEquals("TEST 4 / SORU SAYISI: 10", ShadowToast.getTextOfLatestToast());
        // On question 1 geri is not clickable, so taps on it are ignored.
        assertFalse(view(test, "geri").isClickable());
    }

    @Test
    public void rightAnswerTurnsGreenCountsLocksAndPlaysTheCorrectSound() {
        testmerkezi test = open(home(), 4);
        // freshProcess set ses to 0, so this tap turns sound on before the answer.
        tap(view(test, "ses"));

        // KEY4 begins with A, so A is right for question 1.
        tap(choice(test, "A"));

        assertEquals("A", degiskenler.cevabim1);
        assertEquals(" Doğru Yanıt: A", text(test, "cevap"));
        assertColour(R.color.lawngreen, choice(test, "A"));
        assertEquals(1, degiskenler.dogrusay);
        assertEquals("1 Doğru  0 Yanlış", ShadowToast.getTextOfLatestToast());
        // After one answer all five choices and bos are locked, so a second tap cannot change the
        // counts.
        for (String id : new String[] {"asikki", "bsikki", "csikki", "dsikki", "esikki", "bos"}) {
            assertFalse(id, view(test, id).isClickable());
        }
        // AppTest's create listener records every player, so one player means the sound icon
        // created none and the answer created one.
        assertEquals(1, players.size());
        assertEquals(R.raw.correct, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void ileriAndGeriMoveBetweenQuestions() {
        testmerkezi test = open(home(), 4);

        tap(view(test, "ileri"));
        assertEquals(R.drawable.test4_2, drawableOf(view(test, "soru")));
        assertEquals("2", text(test, "textsoruno"));
        // cevaptext shows the key letter of the question on screen: B for question 2 and A for
        // question 1 in KEY4.
        assertEquals("B", text(test, "cevaptext"));

        tap(view(test, "geri"));
        assertEquals(R.drawable.test4_1, drawableOf(view(test, "soru")));
        assertEquals("1", text(test, "textsoruno"));
        assertEquals("A", text(test, "cevaptext"));
    }

    @Test
    public void tenRightAnswersFinishOnMukemmel() {
        testmerkezi test = open(home(), 4);

        // This leaves question 10 on screen, still unanswered, after nine right answers.
        answer(test, 9, 9);
        assertEquals("SON SORU", text(test, "bilgibandi"));
        // mesaj keeps height 0 until the test ends.
        assertEquals(0, view(test, "mesaj").getLayoutParams().height);

        // KEY4's tenth letter is A, so this makes 10 right out of 10.
        tap(choice(test, "A"));
        assertEquals("Test Bitti!", text(test, "bilgibandi"));
        assertEquals(R.drawable.mukemmel, drawableOf(view(test, "mesaj")));
    }

    @Test
    public void soundChoiceFlipsTheIconAndHoldsForTheNextTest() {
        MainActivity home = home();
        testmerkezi first = open(home, 4);
        assertEquals(R.drawable.sesoff, drawableOf(view(first, "ses")));

        tap(view(first, "ses"));
        assertEquals(R.drawable.seson, drawableOf(view(first, "ses")));
        // The sound choice lives in the static degiskenler.ses, so it outlasts this activity and
        // the next test opens with it on.
        pressBack(first);

        testmerkezi next = open(home, 5);
        assertEquals(R.drawable.seson, drawableOf(view(next, "ses")));
        tap(view(next, "ses"));
        assertEquals(R.drawable.sesoff, drawableOf(view(next, "ses")));
    }

    @Test
    public void socialButtonsOpenTheirPages() {
        testmerkezi test = open(home(), 4);

        // Each intent is taken off the queue before the next tap, so each variable holds its own
        // button's intent.
        tap(view(test, "facebook"));
        Intent facebook = shadowOf(test).getNextStartedActivity();
        tap(view(test, "instagram"));
        Intent instagram = shadowOf(test).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals("https://www.facebook.com/examplepublisher", facebook.getDataString());
        assertEquals(Intent.ACTION_VIEW, instagram.getAction());
        assertEquals("https://www.instagram.com/examplepublisher/", instagram.getDataString());
    }

    @Test
    public void backKeyShowsTheInterstitialAndClosesTheTest() {
        testmerkezi test = open(home(), 4);

        // The interstitial loads as soon as it is asked for, and its show reports shown and then
        // dismissed at once; the app logs both under TAG and finishes.
        pressBack(test);

        assertTrue(logged("TAG", "The ad was shown."));
        assertTrue(logged("TAG", "The ad was dismissed."));
        assertTrue(test.isFinishing());
    }
}
