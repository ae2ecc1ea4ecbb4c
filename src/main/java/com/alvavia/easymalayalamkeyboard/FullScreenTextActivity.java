/*
 * Shows a string passed in the launching intent in a single full-screen TextView, drawn with the
 * AnjaliOldLipi font bundled in the app's assets.
 */
package com.alvavia.easymalayalamkeyboard;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the text that MainActivity.showFullScreenText hands over under the extra "text".
 */
public class FullScreenTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_text);
        TextView textView = (TextView) findViewById(R.id.fullScreenText);
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"));
        // If the extra is absent, getStringExtra gives null and the TextView shows nothing.
        textView.setText(getIntent().getStringExtra("text"));
    }
}
