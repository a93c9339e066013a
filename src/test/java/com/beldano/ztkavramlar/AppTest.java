package com.beldano.ztkavramlar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Runs the app in Robolectric as a user would: started from its launcher entry, then taps and keys. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** The players the app created, in order; Robolectric knows no media unless told. */
    protected final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void freshProcess() {
        degiskenler.ses = 0; // static state starts anew with each start of the app's process
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Starts the activity that the manifest's launcher entry names. */
    protected static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return (MainActivity) Robolectric.buildActivity(activityClass(intent), intent).setup().get();
    }

    /** The home screen with its welcome dialog closed. */
    protected static MainActivity home() {
        MainActivity home = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.textView1ses));
        return home;
    }

    /** Taps TEST n on the home screen and starts the activity that the tap asked for. */
    protected static testmerkezi open(MainActivity home, int n) {
        tap(view(home, "ayri" + n));
        Intent intent = shadowOf(home).getNextStartedActivity();
        return (testmerkezi) Robolectric.buildActivity(activityClass(intent), intent).setup().get();
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A touch reaches the click listener only while the view is clickable. */
    protected static void tap(View view) {
        if (view.isClickable()) {
            view.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static TextView view(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    protected static TextView choice(testmerkezi test, String letter) {
        return view(test, letter.toLowerCase() + "sikki");
    }

    /** The key of test 4, question 1 first. */
    protected static final String KEY4 = "ABBACCBAAA";

    /** Answers test 4's questions from the one on screen on, the first `right` of them rightly, moving on with ileri. */
    protected static void answer(testmerkezi test, int questions, int right) {
        for (int i = 0; i < questions; i++) {
            int q = Integer.parseInt(text(test, "textsoruno"));
            String key = KEY4.substring(q - 1, q);
            tap(choice(test, i < right ? key : key.equals("A") ? "B" : "A"));
            tap(view(test, "ileri"));
        }
    }

    protected static String text(Activity activity, String id) {
        return view(activity, id).getText().toString();
    }

    protected static int drawableOf(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    protected static int drawable(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "drawable", RuntimeEnvironment.getApplication().getPackageName());
    }

    protected static void assertColour(int colour, View view) {
        assertEquals(RuntimeEnvironment.getApplication().getColor(colour), ((ColorDrawable) view.getBackground()).getColor());
    }

    protected static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }
}
