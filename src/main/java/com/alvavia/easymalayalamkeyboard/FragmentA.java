/*
 * Builds the vowel page of the on-screen keyboard. It inflates its own layout and switches on five
 * containers that belong to the hosting activity. It then loads a Malayalam font from the app
 * assets and uses it to label fifteen buttons. FragmentB, FragmentC and FragmentD follow the same
 * sequence, differing only in layout, button ids and labels.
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

public class FragmentA extends Fragment {

    /**
     * Kept public and empty because the framework re-creates fragments through the no-argument
     * constructor after a configuration change.
     */
    public FragmentA() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragmant_a, container, false);

        // These views are looked up through getActivity() rather than rootView because they live
        // in the activity layout. All five ids must exist there as LinearLayouts, since each
        // result is cast and used without a check.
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

        // This call needs the inflated rootView for its context, so it must follow inflation. One
        // Typeface instance is shared by every button below.
        Typeface myTypeface = Typeface.createFromAsset(rootView.getContext().getAssets(), "fonts/AnjaliOldLipi.ttf");

        Button b1 = (Button) rootView.findViewById(R.id.buttona1);
        b1.setTypeface(myTypeface);
        b1.setText("അ");

        Button b2 = (Button) rootView.findViewById(R.id.buttona2);
        b2.setTypeface(myTypeface);
        b2.setText("ആ");

        Button b3 = (Button) rootView.findViewById(R.id.buttona3);
        b3.setTypeface(myTypeface);
        b3.setText("ഇ");

        Button b4 = (Button) rootView.findViewById(R.id.buttona4);
        b4.setTypeface(myTypeface);
        b4.setText("ഈ");

        Button b5 = (Button) rootView.findViewById(R.id.buttona5);
        b5.setTypeface(myTypeface);
        b5.setText("ഉ");

        Button b6 = (Button) rootView.findViewById(R.id.buttona6);
        b6.setTypeface(myTypeface);
        b6.setText("ഊ");

        Button b7 = (Button) rootView.findViewById(R.id.buttona7);
        b7.setTypeface(myTypeface);
        b7.setText("ഋ");

        Button b8 = (Button) rootView.findViewById(R.id.buttona8);
        b8.setTypeface(myTypeface);
        b8.setText("എ");

        Button b9 = (Button) rootView.findViewById(R.id.buttona9);
        b9.setTypeface(myTypeface);
        b9.setText("ഏ");

        Button b10 = (Button) rootView.findViewById(R.id.buttona10);
        b10.setTypeface(myTypeface);
        b10.setText("ഐ");

        Button b11 = (Button) rootView.findViewById(R.id.buttona11);
        b11.setTypeface(myTypeface);
        b11.setText("ഒ");

        Button b12 = (Button) rootView.findViewById(R.id.buttona12);
        b12.setTypeface(myTypeface);
        b12.setText("ഓ");

        Button b13 = (Button) rootView.findViewById(R.id.buttona13);
        b13.setTypeface(myTypeface);
        b13.setText("ഔ");

        Button b14 = (Button) rootView.findViewById(R.id.buttona14);
        b14.setTypeface(myTypeface);
        // These last two labels are two code points each: അ followed by the anusvara or the
        // visarga sign.
        b14.setText("അം");

        Button b15 = (Button) rootView.findViewById(R.id.buttona15);
        b15.setTypeface(myTypeface);
        b15.setText("അഃ");



        return rootView;
    }
}
