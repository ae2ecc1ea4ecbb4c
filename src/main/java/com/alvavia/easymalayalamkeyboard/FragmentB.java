/*
 * Builds the consonant page of the keyboard by the same steps as FragmentA. It inflates
 * fragment_b, makes the activity's tab containers and Ln1 visible and loads the asset font. It
 * then labels twenty-five buttons with the consonants from ക to മ, one code point per button.
 */
package com.alvavia.easymalayalamkeyboard;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Holds no fields; everything it changes lives either in its freshly inflated view or in the
 * activity's layout.
 */
public class FragmentB extends Fragment {

    public FragmentB() {
    }

    /**
     * Runs every time the page's view is created, so the visibility calls and the font load repeat
     * on each return to this page. Nothing is cached between calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Container is still passed so that layout params are resolved against it.
        View rootView = inflater.inflate(R.layout.fragment_b, container, false);

        // Visibility is forced on here as well as in the other pages, so the tab strip and Ln1 end
        // up visible whichever page is created first. Each id must be present in the activity
        // layout.
        LinearLayout ll = (LinearLayout) getActivity().findViewById(R.id.taba);
        ll.setVisibility(View.VISIBLE);
        LinearLayout ll2 = (LinearLayout) getActivity().findViewById(R.id.tabb);
        ll2.setVisibility(View.VISIBLE);
        LinearLayout ll3 = (LinearLayout) getActivity().findViewById(R.id.tabc);
        ll3.setVisibility(View.VISIBLE);
        LinearLayout ll4 = (LinearLayout) getActivity().findViewById(R.id.tabd);
        ll4.setVisibility(View.VISIBLE);
        LinearLayout ll5 = (LinearLayout) getActivity().findViewById(R.id.Ln1);
        ll5.setVisibility(View.VISIBLE);

        // The path is relative to the assets folder, and the single Typeface styles all
        // twenty-five buttons.
        Typeface myTypeface = Typeface.createFromAsset(rootView.getContext().getAssets(), "fonts/AnjaliOldLipi.ttf");

        // Ids buttonb1 to buttonb25 are paired with the consonants in alphabet order, so buttonb1
        // shows ക and buttonb25 shows മ. Where each button appears on screen is decided by the
        // layout.
        Button b1 = (Button) rootView.findViewById(R.id.buttonb1);
        b1.setTypeface(myTypeface);
        b1.setText("ക");

        Button b2 = (Button) rootView.findViewById(R.id.buttonb2);
        b2.setTypeface(myTypeface);
        b2.setText("ഖ");

        Button b3 = (Button) rootView.findViewById(R.id.buttonb3);
        b3.setTypeface(myTypeface);
        b3.setText("ഗ");

        Button b4 = (Button) rootView.findViewById(R.id.buttonb4);
        b4.setTypeface(myTypeface);
        b4.setText("ഘ");

        Button b5 = (Button) rootView.findViewById(R.id.buttonb5);
        b5.setTypeface(myTypeface);
        b5.setText("ങ");

        Button b6 = (Button) rootView.findViewById(R.id.buttonb6);
        b6.setTypeface(myTypeface);
        b6.setText("ച");

        Button b7 = (Button) rootView.findViewById(R.id.buttonb7);
        b7.setTypeface(myTypeface);
        b7.setText("ഛ");

        Button b8 = (Button) rootView.findViewById(R.id.buttonb8);
        b8.setTypeface(myTypeface);
        b8.setText("ജ");

        Button b9 = (Button) rootView.findViewById(R.id.buttonb9);
        b9.setTypeface(myTypeface);
        b9.setText("ഝ");

        Button b10 = (Button) rootView.findViewById(R.id.buttonb10);
        b10.setTypeface(myTypeface);
        b10.setText("ഞ");

        Button b11 = (Button) rootView.findViewById(R.id.buttonb11);
        b11.setTypeface(myTypeface);
        b11.setText("ട");

        Button b12 = (Button) rootView.findViewById(R.id.buttonb12);
        b12.setTypeface(myTypeface);
        b12.setText("ഠ");

        Button b13 = (Button) rootView.findViewById(R.id.buttonb13);
        b13.setTypeface(myTypeface);
        b13.setText("ഡ");

        Button b14 = (Button) rootView.findViewById(R.id.buttonb14);
        b14.setTypeface(myTypeface);
        b14.setText("ഢ");

        Button b15 = (Button) rootView.findViewById(R.id.buttonb15);
        b15.setTypeface(myTypeface);
        b15.setText("ണ");

        Button b16 = (Button) rootView.findViewById(R.id.buttonb16);
        b16.setTypeface(myTypeface);
        b16.setText("ത");

        Button b17 = (Button) rootView.findViewById(R.id.buttonb17);
        b17.setTypeface(myTypeface);
        b17.setText("ഥ");

        Button b18 = (Button) rootView.findViewById(R.id.buttonb18);
        b18.setTypeface(myTypeface);
        b18.setText("ദ");

        Button b19 = (Button) rootView.findViewById(R.id.buttonb19);
        b19.setTypeface(myTypeface);
        b19.setText("ധ");

        Button b20 = (Button) rootView.findViewById(R.id.buttonb20);
        b20.setTypeface(myTypeface);
        b20.setText("ന");

        Button b21 = (Button) rootView.findViewById(R.id.buttonb21);
        b21.setTypeface(myTypeface);
        b21.setText("പ");

        Button b22 = (Button) rootView.findViewById(R.id.buttonb22);
        b22.setTypeface(myTypeface);
        b22.setText("ഫ");

        Button b23 = (Button) rootView.findViewById(R.id.buttonb23);
        b23.setTypeface(myTypeface);
        b23.setText("ബ");

        Button b24 = (Button) rootView.findViewById(R.id.buttonb24);
        b24.setTypeface(myTypeface);
        b24.setText("ഭ");

        Button b25 = (Button) rootView.findViewById(R.id.buttonb25);
        b25.setTypeface(myTypeface);
        b25.setText("മ");


        // The container view is handed back so the fragment manager can attach it.
        return rootView;
    }
}
