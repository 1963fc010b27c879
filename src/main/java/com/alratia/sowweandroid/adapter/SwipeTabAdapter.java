/*
 * Supplies the pages of a swipeable tab set: the pager adapter asks getCount how many positions
 * exist and calls getItem to build the fragment for a position. Positions 0 to 3 map to four fixed
 * tab fragments.
 */
package com.alratia.sowweandroid.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.alratia.sowweandroid.fragment.tabbed_menu.TabCompaniesFragment;
import com.alratia.sowweandroid.fragment.tabbed_menu.TabEventsFragment;
import com.alratia.sowweandroid.fragment.tabbed_menu.TabHotDealsFragment;
import com.alratia.sowweandroid.fragment.tabbed_menu.TabInEthereFragment;

public class SwipeTabAdapter extends FragmentStatePagerAdapter {
    /**
     * Value returned by getCount; any count above 4 exposes positions that fall through to the
     * null default in getItem.
     */
    public int mNumOfTabs;

    public SwipeTabAdapter (FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Each call creates a new fragment; the state adapter calls this again to recreate pages
        // it destroyed, then restores their saved state.
        switch (position) {
            case 0:
                TabInEthereFragment tab1 = new TabInEthereFragment();
                return tab1;
            case 1:
                TabEventsFragment tab2 = new TabEventsFragment();
                return tab2;
            case 2:
                TabHotDealsFragment tab3 = new TabHotDealsFragment();
                return tab3;
            case 3:
                TabCompaniesFragment tab4 = new TabCompaniesFragment();
                return tab4;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
