/*
 * Inflates fragment_e as the last pager page. Each time its view is built it also sets five
 * layouts of the host activity to visible: taba, tabb, tabc, tabd and Ln1. These views are looked
 * up in the activity, not in this page's own layout.
 */
package com.alvavia.easymalayalamkeyboard;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The Share page: its buttons call MainActivity's sharetext, shareapp and showAdmobInterstitialAdd.
 */
public class FragmentE extends Fragment {

    /**
     * Public no-argument constructor: TabsPagerAdapter creates the page with it, and Android needs
     * one to recreate a fragment.
     */
    public FragmentE() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_e, container, false);

        // These ids are looked up in the activity's layout, not in rootView, so the fragment must
        // already be attached to an activity that contains all five.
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

        return rootView;
    }
}
