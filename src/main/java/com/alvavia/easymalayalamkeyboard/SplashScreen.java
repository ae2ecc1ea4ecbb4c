package com.alvavia.easymalayalamkeyboard;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Splash screen that scatters animated Malayalam words and dots, then opens MainActivity.
 */
public class SplashScreen extends ActionBarActivity {
    TextView txtMessage;
    float tvPositionX=0;
    float tvPositionY=0;
    float tv2PositionX=0;
    float tv2PositionY=0;
    Animation togetherAnimation ;
    float MalayalaTvPositionX,MalayalaTvPositionY;

    // Increase this value to
    // increase the delay
    // of the splash screen
    private static int SPLASH_TIME_OUT = 1500;
    // Holds the pending open of MainActivity, so that onDestroy can cancel it.
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);


        // Unseeded, so words, colours and positions differ on every launch.
        Random random =new Random();

        String[]  letters =new  String[]{"പമ്പ","നിള","പെരിയാർ","ഭാരതപ്പുഴ","മീനച്ചിലാർ","ഗായത്രിപ്പുഴ","കണ്ണാടിപ്പുഴ","കക്കിയാർ","ചെറുപുഴ","ഇരുവഞ്ഞിപ്പുഴ","കുറവൻപുഴ","കരിമ്പുഴ",
                "ചാലിയാർ","ചാലക്കുടിപ്പുഴ","അച്ചങ്കോവിലാർ","മുവാറ്റുപുഴ","വാരട്ടാർ","അഴുതയാർ","കാഞ്ഞിരപ്പുഴ ","കുതിരപ്പുഴ","നീർപ്പുഴ","കടലുണ്ടിപ്പുഴ"," അച്ചങ്കോവിൽപ്പുഴ","കല്ലടപ്പുഴ","പളപ്പട്ടണംപുഴ",
                "ചന്ദ്രഗിരിപ്പുഴ","മണിമലപ്പുഴ","വാമൻപുരംപുഴ","കുപ്പംപുഴ","കുറ്റിയാടിപ്പുഴ","കരമനപ്പുഴ","ഷിരിയപ്പുഴ","കരിയങ്കോട്പുഴ","ഇത്തിക്കരപ്പുഴ","നെയ്യാർ",
                "മാഹിപ്പുഴ","കേച്ചേരിപ്പുഴ","പെരുംബാപ്പുഴ","ഉപ്പളപ്പുഴ","കരുവന്നൂർപ്പുഴ","അഞ്ചരക്കണ്ടിപ്പുഴ","തിരൂർപ്പുഴ","നീലേശ്വരംപുഴ","പള്ളിക്കൽപ്പുഴ","കല്ലായിപ്പുഴ",
                "കോരപ്പുഴ","മോഗ്രാൽപ്പുഴ","കാവ്വായിപ്പുഴ","തനിക്കുടംപുഴ","മാമമ്പുഴ","തലശ്ശേരിപ്പുഴ","ചിതാരിപ്പുഴ","രാമപുരംപുഴ","അയിരൂർപ്പുഴ","മഞ്ചേശ്വരംപുഴ"};
        int len=letters.length;


        // Fetching the Relative
        // Layout from
        // activity_splash_screen.xml
        final RelativeLayout rLayout = (RelativeLayout)findViewById(R.id.relLayout);

        // Twenty passes give one heading, 19 random river names and 20 dots.
        for(int i=0 ; i < 20 ; i++) {
            TextView tv = new TextView(this);
            TextView tv2 = new TextView(this);
            if(i<1){
                tv.setText("മലയാളം");
                tv.setTextColor(Color.parseColor("#1E90FF"));
                tv.setTextSize(35);
                tv.setX(60);
                tv.setY(20);
                // Records the heading's position so the first random word is placed relative to
                // it.
                tvPositionX = tv.getX();
                tvPositionY = tv.getY();
                rLayout.addView(tv);
                togetherAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
                tv.startAnimation(togetherAnimation);   //start new animation
            }else {
                // Add a child view to the fetched layout
                tv.setText(letters[random.nextInt(len)]);
                tv.setTextSize(10);
                // nextInt(255) returns 0 to 254, so no channel ever reaches full 255.
                tv.setTextColor(Color.rgb(random.nextInt(255), random.nextInt(255), random.nextInt(255)));
                // Each word is placed relative to the previous one, so they drift down and right.
                // From the heading at (60, 20), word k lands at least 25k px further on each axis.
                // After 19 words x is between 535 and 3366.
                tv.setX(tvPositionX+25+random.nextInt(150));
                tv.setY(tvPositionY+25+random.nextInt(250));
                tvPositionX = tv.getX();
                tvPositionY = tv.getY();
                 togetherAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
                tv.startAnimation(togetherAnimation);   //start new animation
                rLayout.addView(tv);

            }
            tv2.setText(".");
            tv2.setTextSize(50);
            tv2.setTextColor(Color.rgb(random.nextInt(255), random.nextInt(255), random.nextInt(255)));
            // Dots ignore the word chain and are scattered over 0 to 499 by 0 to 999 px.
            tv2.setX(random.nextInt(500));
            tv2.setY(random.nextInt(1000));
            tv2PositionX=tv2.getX();
            tv2PositionY=tv2.getY();
            togetherAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
            tv2.startAnimation(togetherAnimation);   //start new animation
            // Add a child view to the fetched layout
            rLayout.addView(tv2);







        }


        // Runs on the main thread after SPLASH_TIME_OUT ms. finish() takes the splash off the back
        // stack, so Back from MainActivity does not return here. Leaving the splash first (Back, or
        // a rotation that recreates it) cancels this in onDestroy.
        handler.postDelayed(new Runnable() {

      /*
       * Showing splash screen with a timer.
       */

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(SplashScreen.this, MainActivity.class);
                startActivity(i);


                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }


    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.splash_screen, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
