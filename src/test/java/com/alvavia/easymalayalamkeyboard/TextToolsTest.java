/*
 * Checks the tools above the keys by pressing them on a new activity whose editor holds one known
 * word. It then reads what Robolectric's shadowed services recorded: clipboard, toasts, input
 * method, started intents, media players and shared preferences. Saved text is kept in the private
 * preferences named "text" under the key "SPsavetext", and the tests read that value back
 * directly.
 */
package com.alvavia.easymalayalamkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The text tools above the keys: copy, system keyboard, full screen, clear all, save and open. */
@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {
    private MainActivity activity;
    private EditText editor;

    @Before
    public void start() {
        // Every test starts from the same editor text.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        editor = (EditText) activity.findViewById(R.id.editText1);
        editor.setText("മലയാളം");
    }

    private void press(int id) {
        assertTrue(activity.findViewById(id).performClick());
    }

    /**
     * The preferences file the save button writes to, read here to see what was stored.
     */
    private SharedPreferences saved() {
        return activity.getSharedPreferences("text", Context.MODE_PRIVATE);
    }

    @Test
    public void copyPutsTheWholeTextOnTheClipboard() {
        // A partial selection is set to show that copy ignores it and takes the whole text.
        editor.setSelection(1, 2);
        press(R.id.copytext);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("മലയാളം", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void systemKeyboardIsAskedFor() {
        press(R.id.showDefaultKeyboard);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The shadow input method manager reports the soft keyboard as shown once the activity has
        // asked for it.
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void fullScreenShowsTheText() {
        // The recorded intent is used to build FullScreenTextActivity, checking that its "text"
        // extra arrives and is displayed.
        press(R.id.showFullScreenText);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenTextActivity.class.getName(), intent.getComponent().getClassName());
        FullScreenTextActivity full = Robolectric.buildActivity(FullScreenTextActivity.class, intent).setup().get();
        assertEquals("മലയാളം", ((TextView) full.findViewById(R.id.fullScreenText)).getText().toString());
    }

    @Test
    public void clearAllPlaysTheSoundAndKeepsTheSavedText() {
        // The host's decoder: it tells MediaPlayer how long the clip is.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Collects every MediaPlayer the activity creates, so the test can count them and see
        // whether the sound started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Saving first shows that clearing the editor leaves the stored text alone.
        press(R.id.saveText);

        press(R.id.clearAllText);
        // Clearing creates exactly one player and starts it.
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        assertEquals("", editor.getText().toString());
        assertEquals("Text Cleared", ShadowToast.getTextOfLatestToast());
        assertEquals("മലയാളം", saved().getString("SPsavetext", null));
    }

    @Test
    public void saveKeepsOneSlotAndOpenPutsItInFront() {
        // Nothing has been saved yet, but open still puts a space in front of the editor's text.
        press(R.id.openText);
        assertEquals(" മലയാളം", editor.getText().toString());

        // Saving twice keeps only the last text: "ab" replaces "xy".
        editor.setText("xy");
        press(R.id.saveText);
        editor.setText("ab");
        press(R.id.saveText);
        assertEquals("ab", saved().getString("SPsavetext", null));

        // Open writes the saved text, a space, then the current text: "ab" + " " + "cd".
        editor.setText("cd");
        press(R.id.openText);
        assertEquals("ab cd", editor.getText().toString());
    }
}
