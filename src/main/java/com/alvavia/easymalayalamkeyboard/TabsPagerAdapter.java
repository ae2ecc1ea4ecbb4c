/*
 * Supplies MainActivity's ViewPager with its five pages, making a new fragment for an index.
 * FragmentPagerAdapter keeps the fragments it has made and calls getItem only for a page it has
 * not built yet.
 */
package com.alvavia.easymalayalamkeyboard;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pages of MainActivity's pager, index for index with its tabs array.
 */
public class TabsPagerAdapter extends FragmentPagerAdapter {

    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int index) {
        // Indexes 0 to 3 give FragmentA to FragmentD; every other index, 4 included, gives
        // FragmentE.
        switch (index) {
            case 0:
                return new FragmentA();
            case 1:
                return new FragmentB();
            case 2:
                return new FragmentC();
            case 3:
                return new FragmentD();
            default:
                return new FragmentE();
        }
    }

    @Override
    public int getCount() {
        // Has to equal the number of tabs; KeyboardTest checks that the tab bar and this adapter
        // both report 5.
        return 5;
    }
}
