/*
 * Drives MainActivity under Robolectric through its real layouts. Each test builds a new activity,
 * changes pages through the action bar tabs, presses keys with performClick and then reads the
 * editor's text. A tab change leaves work on the main looper, so showPage idles the looper before
 * any view of the new page is looked up. The last test draws every page with native graphics at a
 * small-phone size and walks the view tree, checking that each shown key is full size and on one
 * line.
 */
package com.alvavia.easymalayalamkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The keyboard screen: its tab pages, its keys and its editing keys, pressed through the layouts. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    private MainActivity activity;
    private ActionBar actionBar;
    private ViewPager pager;
    private EditText editor;

    /**
     * Runs before every test, so each one starts on page 0 with a new activity and an empty
     * editor.
     */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        actionBar = activity.getActionBar();
        pager = (ViewPager) activity.findViewById(R.id.pager);
        editor = (EditText) activity.findViewById(R.id.editText1);
    }

    /**
     * performClick returns true only when the view has a click listener, so a key with no handler
     * fails here and does not pass silently.
     */
    private void press(int id) {
        assertTrue(activity.findViewById(id).performClick());
    }

    /**
     * Selecting a tab moves the pager. Idling the main looper lets the new page's fragment be laid
     * out, so its buttons can be found.
     */
    private void showPage(int page) {
        actionBar.selectTab(actionBar.getTabAt(page));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        // Tab titles in order; both the tab bar and the adapter must report this count.
        String[] titles = {"അ", "ക", "യ", "ക്ഷ", "Share"};
        assertEquals(titles.length, actionBar.getTabCount());
        assertEquals(titles.length, pager.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], actionBar.getTabAt(i).getText());
        }

        // From tab to page: selecting tab 3 moves the pager there, and that page's first key can
        // now be found.
        showPage(3);
        assertEquals(3, pager.getCurrentItem());
        assertEquals("ക്ഷ", ((Button) activity.findViewById(R.id.buttond1)).getText().toString());

        // From page to tab: moving the pager back to 1 also selects tab 1 in the action bar.
        pager.setCurrentItem(1);
        assertEquals(1, actionBar.getSelectedNavigationIndex());
    }

    @Test
    public void keysOfEveryPageInsertAtTheCursor() {
        // Keys from two pages build "ആകാ": buttona2 on page 0, then buttonb1 and buttonaa on page
        // 1. Each key goes in where the previous one left the cursor.
        press(R.id.buttona2);
        showPage(1);
        press(R.id.buttonb1);
        press(R.id.buttonaa);
        assertEquals("ആകാ", editor.getText().toString());
        showPage(2);
        // buttonc20 adds the final "?" at the cursor, which is now at the end.
        press(R.id.buttonc20);

        showPage(3);
        // With the cursor moved to 0, buttond13 puts its five characters in front of the existing
        // text instead of appending them.
        editor.setSelection(0);
        press(R.id.buttond13);
        assertEquals("\u0d28\u0d4d\u0d24\u0d4d\u0d2fആകാ?", editor.getText().toString());

        // Selection 5 to 7 covers "ആക". buttonat inserts its one character at index 5 and leaves
        // the selected characters in place, so the text grows from 10 to 11 characters.
        editor.setSelection(5, 7);
        press(R.id.buttonat);
        assertEquals("\u0d28\u0d4d\u0d24\u0d4d\u0d2f്ആകാ?", editor.getText().toString());
    }

    @Test
    public void spaceEnterAndBackspace() {
        // Backspace on an empty editor does nothing and does not fail.
        press(R.id.backspace);
        assertEquals("", editor.getText().toString());

        // With the cursor between a and b, space and then clear (a newline) both go in at the
        // cursor, giving "a", " ", "\n", "b".
        editor.setText("ab");
        editor.setSelection(1);
        press(R.id.space);
        press(R.id.clear);
        assertEquals("a \nb", editor.getText().toString());

        // The cursor now sits at 3, after the newline, so backspace removes that newline.
        press(R.id.backspace);
        assertEquals("a b", editor.getText().toString());
        // At index 0 there is nothing before the cursor, so backspace leaves the text unchanged.
        editor.setSelection(0);
        press(R.id.backspace);
        assertEquals("a b", editor.getText().toString());
    }

    /** Native graphics measures text as a device does; every key of every page must show whole. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-hdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyKeyShowsWholeOnASmallPhone() {
        // Each tab is selected and the looper is run for one second of virtual time, so the page
        // change and layout finish before the tree is checked from the content root.
        for (int page = 0; page < actionBar.getTabCount(); page++) {
            actionBar.selectTab(actionBar.getTabAt(page));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertShownWhole(activity.findViewById(android.R.id.content));
        }
        // At this screen size the keys must still leave the editor taller than a single line of
        // its text.
        assertTrue(editor.getHeight() > editor.getLineHeight());
    }

    /**
     * Walks the tree depth first and checks only buttons that are shown, meaning the button and
     * all its ancestors are visible. A failure is labelled with the button's resource entry name.
     */
    private void assertShownWhole(View view) {
        if (view instanceof Button && view.isShown()) {
            Button key = (Button) view;
            String name = activity.getResources().getResourceEntryName(key.getId());
            assertTrue(name, key.getHeight() >= key.getMinHeight());
            // Exactly one line: a label that wraps fails.
            assertEquals(name, 1, key.getLineCount());
            Rect shown = new Rect();
            // getGlobalVisibleRect returns false when no part of the key is on screen. When some
            // part is, the visible rectangle must equal the full size, so a key clipped by the
            // screen or by a parent fails.
            if (key.getGlobalVisibleRect(shown)) {
                assertEquals(name, key.getHeight(), shown.height());
                assertEquals(name, key.getWidth(), shown.width());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertShownWhole(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
