/*
 * Checks the three actions of the Share page, which is reached by selecting tab 4 after putting a
 * known word in the editor. The two share buttons are checked through the next intent the activity
 * starts; Robolectric records that intent and does not launch it. The ad button is followed
 * through its wait dialog and label while the main looper delivers the ad result, once with an
 * active network and once with none.
 */
package com.alvavia.easymalayalamkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Share page: share the text, share the app, and the ad button through the ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SharePageTest {
    private MainActivity activity;

    @Before
    public void startOnTheSharePage() {
        // The text is set before changing page, so every test sends the same word.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editText1)).setText("മലയാളം");
        ActionBar actionBar = activity.getActionBar();
        // Tab 4 is the Share page; idling lets its fragment be created so its buttons exist.
        actionBar.selectTab(actionBar.getTabAt(4));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives null if the click started nothing, and the test then fails where it first uses the
     * intent.
     */
    private Intent pressAndGetStarted(int id) {
        assertTrue(activity.findViewById(id).performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareTextSendsTheEditorText() {
        // Share text sends a direct ACTION_SEND of the editor's text as plain text, without a
        // chooser.
        Intent send = pressAndGetStarted(R.id.sharetext);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("മലയാളം", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareAppOffersTheStoreLinkThroughAChooser() {
        // Share app wraps its ACTION_SEND in a chooser titled "Share". The inner intent carries
        // the store link and a fixed subject.
        Intent chooser = pressAndGetStarted(R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the end of the link is compared: its query names this app's package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.alvavia.easymalayalamkeyboard"));
        assertEquals("\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02 \u0d0f\u0d31\u0d4d\u0d31\u0d35\u0d41\u0d02 \u0d0e\u0d33\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d7d \u0d1f\u0d48\u0d2a\u0d4d\u0d2a\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d3e\u0d28\u0d41\u0d33\u0d4d\u0d33 \u0d06\u0d7b\u0d21\u0d4d\u0d30\u0d4b\u0d2f\u0d3f\u0d21\u0d4d \u0d06\u0d2a\u0d4d\u0d2a\u0d4d\u0d33\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d7b !",
                send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void nextAppWaitsForTheAdThenShowsIt() {
        // A press at once shows the wait label and a dialog. The ad result arrives later, posted
        // to the main looper.
        Button button = (Button) activity.findViewById(R.id.buttone3);
        assertTrue(button.performClick());
        assertEquals("Please wait . .", button.getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Idling delivers onAdLoaded, which loadAd posted after the click returned; the dialog
        // closes and the label changes.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("Show me the next App", button.getText().toString());
    }

    @Test
    public void nextAppGivesUpWaitingWhenTheAdFailsToLoad() {
        // With no active network, loadAd reports a network error instead of a loaded ad.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Button button = (Button) activity.findViewById(R.id.buttone3);
        assertTrue(button.performClick());
        Dialog dialog = ShadowDialog.getLatestDialog();

        // The failure callback also closes the dialog but leaves a different label, "Next app".
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("Next app", button.getText().toString());
    }
}
