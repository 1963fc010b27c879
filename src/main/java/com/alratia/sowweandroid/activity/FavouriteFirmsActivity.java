package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.fragment.FavouriteFirmsListFragment;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * The favourite firms of the profile whose id the intent holds (PROFILE_ID). The list opens a
 * firm's profile over itself in main_container and hides the menu and content panes; the company
 * drawer (companyNavView) belongs to the profile.
 */
public class FavouriteFirmsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite_firms);
        if (savedInstanceState == null) {
            long profileId = IntentKeys.PROFILE_ID.get(getIntent(), Long.class);
            // This screen has no menu of its own: its menu pane is empty.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.menu_container, new Fragment())
                    .add(R.id.content_container, FavouriteFirmsListFragment.newInstance(profileId))
                    .commit();
        }
    }
}
