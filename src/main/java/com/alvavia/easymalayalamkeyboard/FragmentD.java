/*
 * Builds the conjunct page of the keyboard by the same steps as FragmentA: it inflates fragment_d,
 * shows the activity's tab containers and Ln1 and loads the asset font. It then labels twenty
 * buttons with consonant clusters. Each label is a sequence of consonants joined by the virama, so
 * how it looks depends on the font's conjunct rules rather than on this code.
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
 * Like the other pages, it keeps no fields and overrides only onCreateView.
 */
public class FragmentD extends Fragment {

    public FragmentD() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflation must come first, because both the button lookups and the asset manager used
        // for the font go through rootView.
        View rootView = inflater.inflate(R.layout.fragment_d, container, false);

        // The same activity-level precondition holds as on the other pages: taba to tabd and Ln1
        // must exist as LinearLayouts.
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

        Button b1 = (Button) rootView.findViewById(R.id.buttond1);
        b1.setTypeface(myTypeface);
        // The label is three code points: ക, virama, ഷ. The font draws them as one conjunct glyph
        // if it has a ligature for the pair; otherwise the parts appear separately with a visible
        // virama.
        b1.setText("ക്ഷ");

        Button b2 = (Button) rootView.findViewById(R.id.buttond2);
        b2.setTypeface(myTypeface);
        b2.setText("ജ്ഞ");

        Button b3 = (Button) rootView.findViewById(R.id.buttond3);
        b3.setTypeface(myTypeface);
        b3.setText("ഞ്ച");

        Button b4 = (Button) rootView.findViewById(R.id.buttond4);
        b4.setTypeface(myTypeface);
        b4.setText("ഞ്ജ");

        Button b5 = (Button) rootView.findViewById(R.id.buttond5);
        b5.setTypeface(myTypeface);
        b5.setText("ഞ്ഞ");

        Button b6 = (Button) rootView.findViewById(R.id.buttond6);
        b6.setTypeface(myTypeface);
        b6.setText("ണ്ട");

        Button b7 = (Button) rootView.findViewById(R.id.buttond7);
        b7.setTypeface(myTypeface);
        b7.setText("ണ്ഡ");

        Button b8 = (Button) rootView.findViewById(R.id.buttond8);
        b8.setTypeface(myTypeface);
        b8.setText("ത്ഥ");

        Button b9 = (Button) rootView.findViewById(R.id.buttond9);
        b9.setTypeface(myTypeface);
        b9.setText("ദ്ധ");

        Button b10 = (Button) rootView.findViewById(R.id.buttond10);
        b10.setTypeface(myTypeface);
        b10.setText("ങ്ക");

        Button b11 = (Button) rootView.findViewById(R.id.buttond11);
        b11.setTypeface(myTypeface);
        b11.setText("ങ്ങ");

        Button b12 = (Button) rootView.findViewById(R.id.buttond12);
        b12.setTypeface(myTypeface);
        b12.setText("ന്ത");

        Button b13 = (Button) rootView.findViewById(R.id.buttond13);
        b13.setTypeface(myTypeface);
        // The label is five code points: ന, virama, ത, virama, യ, so two viramas chain three
        // consonants. buttond15 below follows the same three-consonant pattern with ന, ദ and വ.
        b13.setText("ന്ത്യ");

        Button b14 = (Button) rootView.findViewById(R.id.buttond14);
        b14.setTypeface(myTypeface);
        b14.setText("ന്ദ");

        Button b15 = (Button) rootView.findViewById(R.id.buttond15);
        b15.setTypeface(myTypeface);
        b15.setText("ന്ദ്വ");

        Button b16 = (Button) rootView.findViewById(R.id.buttond16);
        b16.setTypeface(myTypeface);
        b16.setText("ന്ധ");

        Button b17 = (Button) rootView.findViewById(R.id.buttond17);
        b17.setTypeface(myTypeface);
        b17.setText("ന്റ");

        Button b18 = (Button) rootView.findViewById(R.id.buttond18);
        b18.setTypeface(myTypeface);
        b18.setText("മ്പ");

        Button b19 = (Button) rootView.findViewById(R.id.buttond19);
        b19.setTypeface(myTypeface);
        b19.setText("ശ്ച");

        Button b20 = (Button) rootView.findViewById(R.id.buttond20);
        b20.setTypeface(myTypeface);
        b20.setText("റ്റ");

        // The view is handed to the fragment manager, which attaches it to container.
        return rootView;
    }
}
