/*
 * Runs SplashScreen's lifecycle one step at a time under Robolectric and checks the texts it adds
 * to its layout. It then moves the main looper's virtual clock to just before and just after 1500
 * ms counted from onCreate. The clock is read on both sides of create because the later lifecycle
 * steps move it on. Finally the intent the splash started is used to build MainActivity, so the
 * whole launch path runs.
 */
package com.alvavia.easymalayalamkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the launcher, SplashScreen, runs through to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launchShowsWordsAndDotsThenOpensMainActivity() {
        // create is called alone between two clock reads. The two reads bound the moment the
        // splash's timer could have started.
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class);
        long beforeCreate = SystemClock.uptimeMillis();
        controller.create();
        long afterCreate = SystemClock.uptimeMillis();
        SplashScreen splash = controller.start().postCreate(null).resume().visible().get();

        RelativeLayout layout = (RelativeLayout) splash.findViewById(R.id.relLayout);
        // One title plus 39 more texts: 19 words and 20 dots.
        assertEquals(40, layout.getChildCount());
        assertEquals("മലയാളം", ((TextView) layout.getChildAt(0)).getText().toString());
        int words = 0;
        int dots = 0;
        // Child 0 is the title. Every other child is either a dot or a word with more than one
        // character after trimming.
        for (int i = 1; i < layout.getChildCount(); i++) {
            String text = ((TextView) layout.getChildAt(i)).getText().toString();
            if (text.equals(".")) {
                dots++;
            } else {
                assertTrue(text, text.trim().length() > 1);
                words++;
            }
        }
        assertEquals(19, words);
        assertEquals(20, dots);

        // At 1499 ms after the earliest possible start the timer cannot have fired, so nothing has
        // been started yet; the menu item is checked in this window.
        idleUntil(beforeCreate + 1499);
        Toolbar actionBar = (Toolbar) splash.findViewById(android.support.v7.appcompat.R.id.action_bar);
        assertNotNull(actionBar.getMenu().findItem(R.id.action_settings));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // At 1500 ms after the latest possible start the timer has fired: MainActivity has been
        // started and the splash is finishing.
        idleUntil(afterCreate + 1500);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building MainActivity from the recorded intent confirms the hand-over opens the five-tab
        // screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(5, main.getActionBar().getTabCount());
    }

    // Creating and showing the splash moves the clock on (its animations run); the timer counts
    // from onCreate.
    private static void idleUntil(long uptime) {
        // Runs the posted work up to the given absolute uptime by idling for the gap between that
        // time and now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
    }
}
