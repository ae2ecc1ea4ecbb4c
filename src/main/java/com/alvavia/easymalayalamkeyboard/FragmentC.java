/*
 * Builds the third keyboard page by the same steps as FragmentA: it inflates fragment_c, shows the
 * activity's tab containers and Ln1, loads the asset font and labels twenty buttons. The first
 * eleven carry the remaining consonants യ to റ. The next five carry consonant-plus-virama
 * sequences ending in a zero-width joiner, and the last four carry ASCII punctuation.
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

public class FragmentC extends Fragment {

    public FragmentC() {
    }

    /**
     * Each call creates a fresh Typeface and rewrites every label, so any text set in the layout
     * file is always overwritten.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_c, container, false);

        // The activity must provide taba to tabd and Ln1 as LinearLayouts, and this page needs
        // them visible just as the vowel and consonant pages do.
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

        Typeface myTypeface = Typeface.createFromAsset(rootView.getContext().getAssets(), "fonts/AnjaliOldLipi.ttf");

        Button b1 = (Button) rootView.findViewById(R.id.buttonc1);
        b1.setTypeface(myTypeface);
        b1.setText("യ");

        Button b2 = (Button) rootView.findViewById(R.id.buttonc2);
        b2.setTypeface(myTypeface);
        b2.setText("ര");

        Button b3 = (Button) rootView.findViewById(R.id.buttonc3);
        b3.setTypeface(myTypeface);
        b3.setText("ല");

        Button b4 = (Button) rootView.findViewById(R.id.buttonc4);
        b4.setTypeface(myTypeface);
        b4.setText("വ");

        Button b5 = (Button) rootView.findViewById(R.id.buttonc5);
        b5.setTypeface(myTypeface);
        b5.setText("ശ");

        Button b6 = (Button) rootView.findViewById(R.id.buttonc6);
        b6.setTypeface(myTypeface);
        b6.setText("ഷ");

        Button b7 = (Button) rootView.findViewById(R.id.buttonc7);
        b7.setTypeface(myTypeface);
        b7.setText("സ");

        Button b8 = (Button) rootView.findViewById(R.id.buttonc8);
        b8.setTypeface(myTypeface);
        b8.setText("ഹ");

        Button b9 = (Button) rootView.findViewById(R.id.buttonc9);
        b9.setTypeface(myTypeface);
        b9.setText("ള");

        Button b10 = (Button) rootView.findViewById(R.id.buttonc10);
        b10.setTypeface(myTypeface);
        b10.setText("ഴ");

        Button b11 = (Button) rootView.findViewById(R.id.buttonc11);
        b11.setTypeface(myTypeface);
        b11.setText("റ");

        Button b12 = (Button) rootView.findViewById(R.id.buttonc12);
        b12.setTypeface(myTypeface);
        // The label is three code points: ണ, the virama U+0D4D and the U+200D zero-width joiner.
        // The joiner asks a font that supports it to draw the joined chillu form instead of a
        // visible virama; with a font lacking that rule, the virama shows. The four labels that
        // follow use the same pattern with ന, ല, ള and ര.
        b12.setText("ണ്\u200d");

        Button b13 = (Button) rootView.findViewById(R.id.buttonc13);
        b13.setTypeface(myTypeface);
        b13.setText("ന്\u200d");

        Button b14 = (Button) rootView.findViewById(R.id.buttonc14);
        b14.setTypeface(myTypeface);
        b14.setText("ല്\u200d");

        Button b15 = (Button) rootView.findViewById(R.id.buttonc15);
        b15.setTypeface(myTypeface);
        b15.setText("ള്\u200d");

        Button b16 = (Button) rootView.findViewById(R.id.buttonc16);
        b16.setTypeface(myTypeface);
        b16.setText("ര്\u200d");

        Button b17 = (Button) rootView.findViewById(R.id.buttonc17);
        b17.setTypeface(myTypeface);
        // The typeface is applied to the punctuation keys too. These four labels are single ASCII
        // characters, so no joining rules apply to them.
        b17.setText(".");

        Button b18 = (Button) rootView.findViewById(R.id.buttonc18);
        b18.setTypeface(myTypeface);
        b18.setText(",");

        Button b19 = (Button) rootView.findViewById(R.id.buttonc19);
        b19.setTypeface(myTypeface);
        b19.setText("!");

        Button b20 = (Button) rootView.findViewById(R.id.buttonc20);
        b20.setTypeface(myTypeface);
        b20.setText("?");

        // The view is returned unattached, and the fragment manager adds it to container.
        return rootView;
    }
}
