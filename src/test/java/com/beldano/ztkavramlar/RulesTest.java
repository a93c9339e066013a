/*
 * These tests check the rules behind the jobs in bulk, within one app process per test: all twenty
 * entries, several scores, a wrong tenth answer given with D, revisits, the two ends of the
 * question range, and the back key. The loops reuse one home screen and open a new testmerkezi on
 * each pass. Because degiskenler's fields are static and carry over between passes, each pass
 * checks them afresh.
 */
package com.beldano.ztkavramlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The rules that the jobs rest on: each entry's test, scoring, revisits, the ends of the test and the ads. */
public class RulesTest extends AppTest {

    @Test
    public void eachEntryOpensItsOwnTestWithTheRewardedAdOnlyForEveryThird() {
        MainActivity home = home();
        for (int n = 1; n <= 20; n++) {
            // Clearing the log each pass means the reward check sees only this entry's lines.
            ShadowLog.clear();
            testmerkezi test = open(home, n);

            assertEquals(n, degiskenler.test);
            assertEquals("TEST " + n, degiskenler.Konu);
            assertEquals("TEST " + n, degiskenler.testadi);
            assertEquals(10, degiskenler.testsorusayisi);
            assertEquals(drawable("test" + n + "_1"), drawableOf(view(test, "soru")));
            // Only 3, 6, 9, 12, 15 and 18 should log the reward; for example, n = 3 expects the
            // line and n = 4 does not.
            assertEquals("TEST " + n, n % 3 == 0 && n < 20, logged("MainActivity", "The user earned the reward."));
        }
    }

    @Test
    public void resultImageFollowsTheScore() {
        // Each row holds the number of right answers out of ten and the result image expected for
        // it.
        int[][] rightAndImage = {{9, R.drawable.cokiyi}, {7, R.drawable.guzel}, {4, R.drawable.hadi}};
        MainActivity home = home();
        for (int[] expected : rightAndImage) {
            // The same home screen opens test 4 again, and the next pass's image shows that the
            // counts started anew.
            testmerkezi test = open(home, 4);
            // The first expected[0] answers are right; each later one is A or B, whichever is not
            // the key.
            answer(test, 10, expected[0]);

            assertEquals("Test Bitti!", text(test, "bilgibandi"));
            assertEquals(expected[1], drawableOf(view(test, "mesaj")));
        }
    }

    @Test
    public void tenthAnswerGivenWithDShowsSonucInsteadOfAResultImage() {
        testmerkezi test = open(home(), 4);
        answer(test, 9, 9);

        // KEY4's tenth letter is A, so D is wrong; this choice ends the test on sonuc, with mesaj
        // still at height 0.
        tap(choice(test, "D"));

        assertEquals("Test Bitti!", text(test, "bilgibandi"));
        assertEquals(150, view(test, "sonuc").getLayoutParams().height);
        assertEquals(0, view(test, "mesaj").getLayoutParams().height);
    }

    @Test
    public void wrongAnswerTurnsCrimsonAndPlaysTheErrorSoundOnlyWhileSoundIsOn() {
        testmerkezi test = open(home(), 4);
        // C is wrong for question 1, and sound is still off, so no player may be created.
        tap(choice(test, "C"));

        assertColour(R.color.crimson, choice(test, "C"));
        assertEquals(" Doğru Yanıt: A", text(test, "cevap"));
        assertEquals("0 Doğru  1 Yanlış", ShadowToast.getTextOfLatestToast());
        assertTrue(players.isEmpty());

        // With sound on, answering A to question 2 (key B) is wrong and must start the error
        // sound.
        tap(view(test, "ses"));
        tap(view(test, "ileri"));
        tap(choice(test, "A"));
        assertEquals(R.raw.error, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void answeredQuestionComesBackLockedWithItsColour() {
        testmerkezi test = open(home(), 4);
        // Key A, so answer picks B.
        answer(test, 1, 0);                      // question 1 wrong, with B
        answer(test, 1, 1);                      // question 2 right, with B

        tap(view(test, "geri"));                 // back on 2
        assertColour(R.color.lawngreen, choice(test, "B"));
        assertFalse(choice(test, "A").isClickable());
        // An answered question shows cozum at WRAP_CONTENT; an open one keeps height 0, as checked
        // below.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view(test, "cozum").getLayoutParams().height);

        tap(view(test, "geri"));                 // back on 1
        assertColour(R.color.crimson, choice(test, "B"));
        assertFalse(choice(test, "C").isClickable());

        tap(view(test, "ileri"));                // forward on 2
        assertColour(R.color.lawngreen, choice(test, "B"));
        assertFalse(choice(test, "A").isClickable());

        tap(view(test, "ileri"));                // question 3 is still open
        assertTrue(choice(test, "A").isClickable());
        // An open choice keeps round_corner_kosebent instead of a colour.
        assertEquals(R.drawable.round_corner_kosebent, drawableOf(choice(test, "B")));
        assertEquals(0, view(test, "cozum").getLayoutParams().height);
    }

    @Test
    public void ileriStopsAtQuestionTenAndGeriAtQuestionOne() {
        testmerkezi test = open(home(), 4);
        // Eleven taps starting from question 1 would pass question 10 unless ileri stops there.
        for (int q = 1; q < 12; q++) {
            tap(view(test, "ileri"));
        }
        assertEquals("10", text(test, "textsoruno"));
        assertEquals("SON SORU", text(test, "bilgibandi"));
        assertFalse(view(test, "ileri").isClickable());

        for (int q = 1; q < 12; q++) {
            tap(view(test, "geri"));
        }
        assertEquals("1", text(test, "textsoruno"));
        assertEquals(R.drawable.test4_1, drawableOf(view(test, "soru")));
        assertFalse(view(test, "geri").isClickable());
        assertTrue(view(test, "ileri").isClickable());
    }

    @Test
    public void backKeyShowsNoInterstitialOnEveryThirdTest() {
        MainActivity home = home();
        // The values 3 through 18 are exactly the entries that show the rewarded ad; closing them
        // must show no interstitial.
        for (int n = 3; n <= 18; n += 3) {
            testmerkezi test = open(home, n);
            pressBack(test);

            assertTrue(test.isFinishing());
            assertFalse("TEST " + n, logged("TAG", "The ad was shown."));
        }
    }
}
