/*
 * Provides an on-screen Malayalam typing screen: a tabbed ViewPager of key pages sits above a row
 * of twenty extra key buttons, and key presses write into one shared EditText with id editText1.
 * Each public method taking a View matches the signature Android needs for a click handler. Each
 * buttonXX handler vibrates, looks up editText1, sets the Anjali typeface on it and inserts a
 * fixed string at the cursor. Other handlers add a line break, a space or a deletion, copy, share,
 * save to and restore from SharedPreferences, clear, or hand the text to FullScreenTextActivity.
 * An interstitial ad is loaded on demand behind a progress dialog, and the ad callbacks later
 * reset the dialog and the ad button's label.
 */
package com.alvavia.easymalayalamkeyboard;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Also acts as the action bar's tab listener, so tab clicks move the pager, while the page-change
 * listener set in onCreate moves the tabs back.
 */
public class MainActivity extends FragmentActivity implements
	ActionBar.TabListener {


	/**
	 * Holds the key pages; its current item index is kept equal to the selected tab index.
	 */
	private ViewPager viewPager;
	/**
	 * Supplies the pages for viewPager from the support fragment manager; tab i is meant to select
	 * page i.
	 */
	private TabsPagerAdapter mAdapter;
	/**
	 * Cached in onCreate and also read by the page-change listener, so it has to be set before any
	 * swipe can happen.
	 */
	private ActionBar actionBar;
	// Tab titles
	private String[] tabs = { "അ", "ക", "യ", "ക്ഷ", "Share" };
	/**
	 * The ad button; it is looked up on each ad request and then read by displayInterstitial and
	 * by the failure callback to change its label.
	 */
	Button AdButton;
	/**
	 * The loading dialog of the latest ad request; each request replaces it, and the ad callbacks
	 * dismiss whichever dialog is stored here at that moment.
	 */
	ProgressDialog dialog;
	EditText edittext;
	/**
	 * Name of the SharedPreferences file used by saveText and openText; the saved string itself is
	 * stored under the key SPsavetext.
	 */
	public static final String mySharedpreference = "text";
	
    
    //for admob
	
	AdRequest adRequest;
	/**
	 * Created once in onCreate and reused for every ad request, so each load goes through this
	 * same object.
	 */
	private InterstitialAd interstitial;
	

	/**
	 * Builds the tabs and the pager, then sets the typeface and label of the twenty extra key
	 * buttons; the labels set here replace any text the layout gives those buttons.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the findViewById calls below, or every lookup returns null.
		setContentView(R.layout.activity_main);
		
		//admob initialization
		
	    this.interstitial = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd is called in showAdmobInterstitialAdd.
		this.interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		
		
		viewPager = (ViewPager) findViewById(R.id.pager);
		// getActionBar returns the platform action bar, which the calls below use without a null
		// check, so the theme must provide one.
		actionBar = getActionBar();
		// Hides the title and the home icon, so only the tabs remain as the action bar's visible
		// content.
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setDisplayShowHomeEnabled(false);
		
	    
		// getSupportFragmentManager matches the support FragmentActivity base class, while the
		// platform ActionBar callbacks still receive a platform FragmentTransaction, which is not
		// used here.
		mAdapter = new TabsPagerAdapter(getSupportFragmentManager());

		// The pager starts on page 0, which matches the first tab added below, the one the action
		// bar selects first.
		viewPager.setAdapter(mAdapter);
		// Switches the action bar to tab navigation so that the tabs added next appear as a strip.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		// Adding Tabs
		for (String tab_name : tabs) {
			// Tabs are added in array order, so the tab index equals the title's array index, and
			// onTabSelected passes that index to the pager. Example: tapping the fifth title
			// (index 4) shows pager page 4.
			actionBar.addTab(actionBar.newTab().setText(tab_name)
					.setTabListener(this));
		}

		/**
		 * on swiping the viewpager make respective tab selected
		 * */
		viewPager
				.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
					// Keeps the tab strip in step when the page changes by swiping; together with
					// onTabSelected this links tabs and pages in both directions.
					@Override
					public void onPageSelected(int position) {
						// on changing the page
						// make respected tab selected
						actionBar.setSelectedNavigationItem(position);
					}
				});
		
		// Loaded once here for the button labels; each key handler loads the same asset again for
		// the text field.
		Typeface anjali = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		// Each id below must exist in activity_main, because the returned Button is used without a
		// null check.
		Button d1 = (Button)findViewById(R.id.buttonaa);
		d1.setTypeface(anjali);
		// The label only displays the sign; the text actually typed comes from the buttonaa
		// handler, which inserts the same string.
		d1.setText("ാ");
		
		Button d2 = (Button)findViewById(R.id.buttonab);
		d2.setTypeface(anjali);
		d2.setText("ി");
		
		Button d3 = (Button)findViewById(R.id.buttonac);
		d3.setTypeface(anjali);
		d3.setText("ീ");
		
		Button d4 = (Button)findViewById(R.id.buttonad);
		d4.setTypeface(anjali);
		d4.setText("ു");

		Button d5 = (Button)findViewById(R.id.buttonae);
		d5.setTypeface(anjali);
		d5.setText("ൂ");
		
		Button d6 = (Button)findViewById(R.id.buttonaf);
		d6.setTypeface(anjali);
		d6.setText("ൃ");

		Button d7 = (Button)findViewById(R.id.buttonag);
		d7.setTypeface(anjali);
		d7.setText("െ");

		Button d8 = (Button)findViewById(R.id.buttonah);
		d8.setTypeface(anjali);
		d8.setText("േ");

		Button d9 = (Button)findViewById(R.id.buttonai);
		d9.setTypeface(anjali);
		d9.setText("ൈ");

		Button d10 = (Button)findViewById(R.id.buttonaj);
		d10.setTypeface(anjali);
		d10.setText("ൊ");

		Button d11 = (Button)findViewById(R.id.buttonak);
		d11.setTypeface(anjali);
		d11.setText("ോ");

		Button d12 = (Button)findViewById(R.id.buttonal);
		d12.setTypeface(anjali);
		d12.setText("ൗ");

		Button d13 = (Button)findViewById(R.id.buttonam);
		d13.setTypeface(anjali);
		d13.setText("ം");

		Button d14 = (Button)findViewById(R.id.buttonan);
		d14.setTypeface(anjali);
		// This label carries a trailing space, but buttonan inserts the sign without it, so label
		// and inserted text differ by one character.
		d14.setText("ഃ ");

		Button d15 = (Button)findViewById(R.id.buttonao);
		d15.setTypeface(anjali);
		// A plain ASCII period; buttonao and buttonc17 both insert this same character.
		d15.setText(".");

		Button d16 = (Button)findViewById(R.id.buttonap);
		d16.setTypeface(anjali);
		// This label and the three after it are two-character strings, and their handlers insert
		// both characters in a single edit.
		d16.setText("്യ");

		Button d17 = (Button)findViewById(R.id.buttonaq);
		d17.setTypeface(anjali);
		d17.setText("്ര");

		Button d18 = (Button)findViewById(R.id.buttonar);
		d18.setTypeface(anjali);
		d18.setText("്ല");

		Button d19 = (Button)findViewById(R.id.buttonas);
		d19.setTypeface(anjali);
		d19.setText("്വ");

		Button d20 = (Button)findViewById(R.id.buttonat);
		d20.setTypeface(anjali);
		// The last of the twenty buttons; id buttonat pairs with the handler of the same name, as
		// do all the ids above.
		d20.setText("്");
		
	}


	/**
	 * A typical key handler: vibrate, find editText1, set the Anjali typeface, then insert at
	 * getSelectionStart. Because only the selection start is used, a selected range is not
	 * replaced and the new text goes in front of it. Example: with ab selected inside xaby,
	 * pressing this key gives x, then the sign, then aby.
	 */
	public void buttonaa(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		// A Typeface is created from the asset on every press instead of reusing the one made in
		// onCreate, and it applies to the whole field, not only to the inserted text.
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		// The cursor sits at the insertion point and moves past the new text, so repeated presses
		// type in order.
		inputText1.getText().insert(inputText1.getSelectionStart(), "ാ");
		 

	}

	/**
	 * The same steps as buttonaa with a different string; every handler from buttonaa through
	 * buttond20 has this shape, so a change to the shared steps has to be repeated in each copy.
	 */
	public void buttonab(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ി");
		

	}

	public void buttonac(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ീ");


	}
	public void buttonad(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ു");

	}

	public void buttonae(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ൂ");

	}

	public void buttonaf(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ൃ");


	}

	public void buttonag(View view) {		
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "െ");

	}


	public void buttonah(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "േ");

	}

	public void buttonai(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ൈ");
	}
	
	public void buttonaj(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ൊ");
	}
	
	public void buttonak(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ോ");
	}
	
	public void buttonal(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ൗ");
	}
	
	public void buttonam(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ം");
	}
	
	public void buttonan(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഃ");
	}
	
	/**
	 * Types the same period as buttonc17, so two keys produce the identical character.
	 */
	public void buttonao(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), ".");
	}
	
	/**
	 * Inserts a two-character string in one edit, so the cursor ends up after both characters.
	 */
	public void buttonap(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "്യ");

	}
	
	public void buttonaq(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "്ര");

	}
	
	public void buttonar(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "്ല");

	}
	
	public void buttonas(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "്വ");

	}
	
	/**
	 * Inserts the lone sign that begins buttonap through buttonas. Example: pressing this key and
	 * then buttonc1 types the same two characters that buttonap inserts in one press.
	 */
	public void buttonat(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "്");
	}
	
	// swar akshram
	
	public void buttona1(View view) {
		// Start of the group marked above; buttona1 through buttona13 each insert one character,
		// while buttona14 and buttona15 each insert two.
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "അ");
		
	}
	
	public void buttona2(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ആ");

	}
	public void buttona3(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഇ");

	}
	public void buttona4(View view) {
		vibrateOnKeyPress();
			EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഈ");
		
	}
	public void buttona5(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഉ");

	}
	public void buttona6(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഊ");

	}
	public void buttona7(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഋ");

	}
	public void buttona8(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "എ");

	}
	public void buttona9(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഏ");

	}
	public void buttona10(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഐ");

	}
	public void buttona11(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഒ");

	}
	public void buttona12(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഓ");

	}
	public void buttona13(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഔ");

	}
	public void buttona14(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		// Two characters: the buttona1 letter followed by the buttonam sign, the same as pressing
		// buttona1 and then buttonam.
		inputText1.getText().insert(inputText1.getSelectionStart(), "അം");

	}
	public void buttona15(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		// Likewise the buttona1 letter followed by the buttonan sign, inserted in one press.
		inputText1.getText().insert(inputText1.getSelectionStart(), "അഃ");

	}
	
	// vyanjanam
	
	public void buttonb1(View view) {
		// Start of the consonant group; each handler from buttonb1 to buttonb25 inserts exactly
		// one character.
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ക");
		
	}
	public void buttonb2(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഖ");

	}
	public void buttonb3(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഗ");

	}
	public void buttonb4(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഘ");

	}
	public void buttonb5(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ങ");

	}
	public void buttonb6(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ച");

	}
	public void buttonb7(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഛ");

	}
	public void buttonb8(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ജ");

	}
	public void buttonb9(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഝ");

	}
	public void buttonb10(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഞ");

	}
	public void buttonb11(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ട");

	}
	public void buttonb12(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഠ");

	}
	public void buttonb13(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഡ");

	}
	public void buttonb14(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഢ");

	}
	public void buttonb15(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ണ");

	}
	public void buttonb16(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ത");

	}
	public void buttonb17(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഥ");

	}
	public void buttonb18(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ദ");

	}
	public void buttonb19(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ധ");

	}
	public void buttonb20(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ന");

	}
	public void buttonb21(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "പ");

	}
	public void buttonb22(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഫ");

	}
	public void buttonb23(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ബ");

	}
	public void buttonb24(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഭ");

	}
	public void buttonb25(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "മ");

	}
	
	/**
	 * The buttonc handlers continue with single characters through buttonc11, then switch to
	 * escaped three-unit strings and ASCII punctuation.
	 */
	public void buttonc1(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "യ");

	}
	public void buttonc2(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ര");

	}
	public void buttonc3(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ല");

	}
	public void buttonc4(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "വ");

	}
	public void buttonc5(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ശ");

	}
	public void buttonc6(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഷ");

	}
	public void buttonc7(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "സ");

	}
	public void buttonc8(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഹ");

	}
	public void buttonc9(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ള");

	}
	public void buttonc10(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഴ");

	}
	public void buttonc11(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "റ");

	}
	public void buttonc12(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		// This escaped string has three code units that go in as one edit, so the cursor advances
		// by three positions. buttonc13 to buttonc16 have the same shape, sharing the second and
		// third units and differing only in the first.
		inputText1.getText().insert(inputText1.getSelectionStart(), "\u0d23\u0d4d\u200d");

	}
	public void buttonc13(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "\u0d28\u0d4d\u200d");

	}
	public void buttonc14(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "\u0d32\u0d4d\u200d");

	}
	public void buttonc15(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "\u0d33\u0d4d\u200d");

	}
	public void buttonc16(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "\u0d30\u0d4d\u200d");

	}
	public void buttonc17(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		// buttonc17 to buttonc20 each insert one ASCII punctuation mark, and this period
		// duplicates buttonao.
		inputText1.getText().insert(inputText1.getSelectionStart(), ".");

	}
	public void buttonc18(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), ",");

	}
	public void buttonc19(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "!");

	}
	public void buttonc20(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "?");

	}
	
	//conjugated vyanjanam
	
	public void buttond1(View view) {
		// The group below inserts multi-character strings in one edit. Most are three characters
		// whose middle character is the one buttonat inserts; buttond13 and buttond15 insert five.
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ക്ഷ");

	}
	public void buttond2(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ജ്ഞ");

	}
	
	public void buttond3(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഞ്ച");

	}
	
	public void buttond4(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഞ്ജ");

	}
	public void buttond5(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ഞ്ഞ");

	}
	public void buttond6(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ണ്ട");

	}
	public void buttond7(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ണ്ഡ");

	}
	public void buttond8(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ത്ഥ");

	}
	public void buttond9(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ദ്ധ");

	}
	public void buttond10(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ങ്ക");

	}
	public void buttond11(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ങ്ങ");

	}
	public void buttond12(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ന്ത");

	}
	public void buttond13(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		// Five escaped code units in one edit; the other handlers in this group write their
		// strings as literal text.
		inputText1.getText().insert(inputText1.getSelectionStart(), "\u0d28\u0d4d\u0d24\u0d4d\u0d2f");

	}
	public void buttond14(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ന്ദ");

	}
	public void buttond15(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		// Five characters, the longest literal insert in the group: the buttond14 string followed
		// by the buttonat sign and the buttonc4 letter.
		inputText1.getText().insert(inputText1.getSelectionStart(), "ന്ദ്വ");

	}
	public void buttond16(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ന്ധ");

	}
	public void buttond17(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ന്റ");

	}
	public void buttond18(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "മ്പ");

	}
	public void buttond19(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		inputText1.getText().insert(inputText1.getSelectionStart(), "ശ്ച");

	}
	public void buttond20(View view) {
		vibrateOnKeyPress();
		EditText inputText1;
		inputText1 = (EditText)findViewById(R.id.editText1);
		Typeface anjali1 = Typeface.createFromAsset(getAssets(), "fonts/AnjaliOldLipi.ttf"); 
		inputText1.setTypeface(anjali1);
		// The last key handler of this shape; the methods after it work on the field in other
		// ways.
		inputText1.getText().insert(inputText1.getSelectionStart(), "റ്റ");

	}
	/**
	 * Removes no text: it plays the return-key sound and inserts a line break at the cursor, and
	 * unlike the letter keys it does not set the typeface.
	 */
	public void clear(View view){

		vibrateOnKeyPress();
	    final AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Plays the effect at an explicit volume of 1.0f; backspace and space use their own effect
		// constants in the same way.
		am.playSoundEffect(AudioManager.FX_KEYPRESS_RETURN, 1.0f);
	   
		EditText text2=(EditText)findViewById(R.id.editText1);
		// Inserts at the selection start, so any selected text stays in place after the new line.
		text2.getText().insert(text2.getSelectionStart(), "\n");
		}
		
	/**
	 * Deletes by sending a synthetic DEL key-down to the field, which leaves the field's own key
	 * handling to decide what to remove around the cursor or selection.
	 */
	public void backspace(View view){
		 vibrateOnKeyPress();
		 EditText text2=(EditText)findViewById(R.id.editText1);
		 // Only ACTION_DOWN is sent, with no matching ACTION_UP; the vibration comes before the
		 // deletion and the sound comes after it.
		 text2.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)); 
		    final AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
			am.playSoundEffect(AudioManager.FX_KEYPRESS_DELETE, 1.0f);
		 }
	/**
	 * Works like clear but inserts a single space and plays the spacebar effect first.
	 */
	public void space(View view){
		vibrateOnKeyPress();
	    final AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		am.playSoundEffect(AudioManager.FX_KEYPRESS_SPACEBAR, 1.0f);
	 EditText text2=(EditText)findViewById(R.id.editText1);
	 text2.getText().insert(text2.getSelectionStart(), " ");
	 
	 }
	/**
	 * Copies the entire field, not just the selection, to the primary clip under the label Text;
	 * an empty field still replaces the clipboard with an empty clip.
	 */
	public void copytext(View view)
	{
		vibrateOnKeyPress();
		EditText mainActivityText=(EditText)findViewById(R.id.editText1);
		String stringToCopy = mainActivityText.getText().toString();
		
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("Text", stringToCopy);
		clipboard.setPrimaryClip(clip);
		 
		// The long toast appears after every copy, including one of empty text.
		Toast.makeText(MainActivity.this, "Text Copied", Toast.LENGTH_LONG).show();
	 
	}
	
	/**
	 * Brings up the system keyboard on editText1, the same field the in-app keys write to, so both
	 * input paths edit one text.
	 */
	public void showDefaultKeyboard(View view)
	{
		vibrateOnKeyPress();
		EditText editText = (EditText) findViewById(R.id.editText1);   // get editText object 
		InputMethodManager imm= (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);  //get input method service 
		imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);   // show default keyboard using editText, show implicit
	}
	
	/**
	 * Hands a snapshot of the current text to FullScreenTextActivity under the extra key text;
	 * edits made here later do not reach the other screen.
	 */
	public void showFullScreenText(View view){
		
		vibrateOnKeyPress();
		EditText editText = (EditText) findViewById(R.id.editText1);   // get text from maintext edittext
		String textFromMainActivity = editText.getText().toString();
		 // An explicit intent naming the target class, so no other app can receive the text.
		 Intent intent = new Intent(this, FullScreenTextActivity.class);
		 intent.putExtra("text", textFromMainActivity);
		 startActivity(intent);	
	}
	
	
	/**
	 * Plays the clear-all sound, then empties the field and shows a toast, whether or not the
	 * field held any text.
	 */
	public void clearAllText(View view){

		vibrateOnKeyPress();
		// A new MediaPlayer is created on each press and is released only by the completion
		// listener below.
		MediaPlayer mPlayer = MediaPlayer.create(this, R.raw.clearall);
	    mPlayer.start();	
	    // Frees the player once the sound has played, so repeated presses don't pile players up.
	    mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	        @Override
	        public void onCompletion(MediaPlayer mp) {
	            mp.release();
	        }
	    });
	    EditText editText = (EditText) findViewById(R.id.editText1);
	    // No copy of the removed text is kept; only text stored earlier with saveText can be
	    // brought back, through openText.
	    editText.setText("");
	    Toast.makeText(MainActivity.this, "Text Cleared",Toast.LENGTH_SHORT).show();

	}
	
	/** Called when user clicks the Save button */
	public void saveText(View v) {
		// Stores the whole field under SPsavetext in the mySharedpreference file; there is one
		// slot, so each save overwrites the previous one.
		vibrateOnKeyPress();
	    String savedtext;  
	    EditText editText=(EditText)findViewById(R.id.editText1);
	    savedtext=editText.getText().toString();
	    SharedPreferences sharedpreferences = getSharedPreferences(mySharedpreference,
		        Context.MODE_PRIVATE);
	    SharedPreferences.Editor editor = sharedpreferences.edit();
		editor.putString("SPsavetext", savedtext);
		// commit writes synchronously and returns success as a boolean, which is not read here, so
		// the toast shows either way.
		editor.commit();
		Toast.makeText(MainActivity.this, "Text Saved", Toast.LENGTH_LONG).show();
	}
	
	
	/**
	 * Prepends the saved text and a space to the field's current text. Example: saved A and field
	 * B give A B; with nothing saved the empty default gives a leading space before B; with an
	 * empty field the result is A followed by a space. Opening twice prepends the saved text
	 * twice.
	 */
	public void openText(View v) {
	    	
		vibrateOnKeyPress();
	    String openedtext;  
	    SharedPreferences sharedpreferences = getSharedPreferences(mySharedpreference,
		        Context.MODE_PRIVATE);
		
	    openedtext = sharedpreferences.getString("SPsavetext", "");
	    EditText editText2 = (EditText)findViewById(R.id.editText1); 
	    String availabletext =  editText2.getText().toString();
	    // setText replaces the whole content, so the combined string is the field's new text.
	    editText2.setText( openedtext + " " +availabletext);
	    Toast.makeText(MainActivity.this, "Text Retrieved", Toast.LENGTH_SHORT).show();
	}
	
	

	/**
	 * Reselecting the current tab needs no action, since the pager already shows that page.
	 */
	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		// The tab index maps straight to the page index; this is the other half of the link set up
		// in onCreate.
		viewPager.setCurrentItem(tab.getPosition());

	}

	/**
	 * Nothing to undo when a tab loses selection, because onTabSelected of the new tab moves the
	 * pager.
	 */
	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

	}
	
	// Custom method for button vibration
	void vibrateOnKeyPress(){

	    	// Every key press triggers a 30 ms buzz, and this call needs the VIBRATE permission to
	    	// run.
	    	Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
	// Vibrate for 30 milliseconds
	       v.vibrate(30);
	
}
	// Key press sound; currently plays nothing
	void keySound(){
	 }
	
	
	/**
	 * Starts one ad cycle: it stores the button, swaps its label, requests an ad, shows a modal
	 * spinner and sets a listener whose callbacks end the cycle. Success goes through
	 * displayInterstitial, which sets a new label, while failure dismisses the dialog and restores
	 * the saved label. Each press builds a new dialog and stores it in the field, so the callbacks
	 * dismiss the newest one.
	 */
	public void showAdmobInterstitialAdd(View view){
		
		// Looked up here rather than in onCreate, so AdButton stays null until the first ad
		// request, and displayInterstitial depends on this call having run.
		this.AdButton = (Button)findViewById(R.id.buttone3); 
		// Put back if the ad fails to load.
		final CharSequence label = AdButton.getText();

		AdButton.setText("Please wait . .");
		
		// A fresh request with default settings is built on every press.
		adRequest = new AdRequest.Builder()
		.build();
		
		// Prepare the Interstitial Ad
			interstitial.loadAd(adRequest);
			// Prepare to show loading dialog
	    	
			dialog = new ProgressDialog(this);
	    	// Spinner style with indeterminate progress, because loading an ad reports no progress
	    	// amount.
	    	dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
	    	dialog.setMessage("Loading. Please wait...");
	    	dialog.setIndeterminate(true);
	    	// Touches outside the dialog do not close it. It is dismissed in displayInterstitial
	    	// once an ad has been shown, or in onAdFailedToLoad.
	    	dialog.setCanceledOnTouchOutside(false);
	    	
	    	// Show the Loading dialog
	    	dialog.show();
	    	// Wait for an ad
			
			 interstitial.setAdListener(new AdListener() {
			       // Runs once the ad has loaded; displayInterstitial checks isLoaded again before
			       // showing it.
			       @Override
			       public void onAdLoaded() {
			            displayInterstitial();
			       }
			       @Override
			       public void onAdFailedToLoad(int errorCode) {
			            // Failure ends the cycle: the spinner closes and the label captured before
			            // the request comes back, while errorCode is not used.
			            dialog.dismiss();
			            AdButton.setText(label);
			       }
			      });
			        
	    	
			
	}

	/**
	 * Shows the loaded ad, then closes the spinner and sets the final label; it acts only when
	 * isLoaded reports true.
	 */
	public void  displayInterstitial()
	{     
		if (interstitial.isLoaded()) {
			
		    interstitial.show();
	    	
	    	// Dismiss the dialog after showing the ad
	    	
		    dialog.dismiss();				
		    // After an ad is shown the label changes to this text instead of the saved one, so the
		    // next press captures this label.
		    AdButton.setText("Show me the next App");
		}
	}
	
	
	/**
	 * Sends the whole field as plain text with ACTION_SEND directly, without a chooser, and unlike
	 * the key handlers it does not vibrate.
	 */
	public void sharetext (View view)
	{
	EditText editText = (EditText) findViewById(R.id.editText1);   // get text from maintext edittext
	String textFromMainActivity = editText.getText().toString();
	 
	Intent shareIntent = new Intent();
	shareIntent.setAction(Intent.ACTION_SEND);
	shareIntent.putExtra(Intent.EXTRA_TEXT,textFromMainActivity);
	// The text/plain type lets apps that accept plain text receive the EXTRA_TEXT value set above.
	shareIntent.setType("text/plain");
	startActivity(shareIntent);
	}
	
	/**
	 * Shares a fixed text and a fixed escaped subject; the field's content is not included.
	 */
	public void shareapp (View view)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);  intent.setType("text/plain");
	 	  intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.alvavia.easymalayalamkeyboard");
	 	  intent.putExtra(Intent.EXTRA_SUBJECT, "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02 \u0d0f\u0d31\u0d4d\u0d31\u0d35\u0d41\u0d02 \u0d0e\u0d33\u0d41\u0d2a\u0d4d\u0d2a\u0d24\u0d4d\u0d24\u0d3f\u0d7d \u0d1f\u0d48\u0d2a\u0d4d\u0d2a\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d3e\u0d28\u0d41\u0d33\u0d4d\u0d33 \u0d06\u0d7b\u0d21\u0d4d\u0d30\u0d4b\u0d2f\u0d3f\u0d21\u0d4d \u0d06\u0d2a\u0d4d\u0d2a\u0d4d\u0d33\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d7b !");
	 	  // createChooser shows the selection dialog titled Share on every call, in contrast to
	 	  // sharetext.
	 	  startActivity(Intent.createChooser(intent, "Share")); 
        
	
	}
}
