/*
 * Helpers for the Robolectric tests, which drive the app's real screens by hand. openLevelPicker
 * and openLevel start each screen from the intent that the one before it started, so a test
 * reaches the study screen by the same path the app uses. runClock moves the main looper's clock
 * forward so the screens' timers fire without real waiting.
 */
package com.fendedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;

import learning.russian.language.R;

/** Walks the app the way a user does: the launcher, the level picker, then the study screen. */
final class AppFlow {

    private AppFlow() {
    }

    static void runClock(int seconds) {
        // Runs every delayed message due on the paused main looper within that time, such as the
        // splash's countdown and delayed ad loads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static Intent nextStarted(Activity activity) {
        // Robolectric removes the intent it returns, so each call gives the next queued start, or
        // null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Activity2 openLevelPicker() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Six seconds is past the point at which the splash has started the picker, as the launch
        // test checks.
        runClock(6);
        return Robolectric.buildActivity(Activity2.class, nextStarted(splash)).setup().get();
    }

    static MainActivity openLevel(int level) {
        Activity2 picker = openLevelPicker();
        ListView levels = picker.findViewById(R.id.listView1);
        // Rows are zero-based, so level 40 is clicked as position 39, which sets levelCount to 40.
        levels.performItemClick(null, level - 1, level - 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, nextStarted(picker)).setup().get();
        // Leaves out the permission requests that the study screen starts with.
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    /** The text of one column (R.id.text111, text222 or text333) of a row as the list's adapter draws it. */
    static String cell(MainActivity main, int row, int column) {
        ListView list = main.findViewById(R.id.listAA1);
        // With a null convertView the adapter builds a new row from its current data, so a test
        // can read any row right after a button has changed the page or the masks.
        View rowView = list.getAdapter().getView(row, null, list);
        return ((TextView) rowView.findViewById(column)).getText().toString();
    }
}
