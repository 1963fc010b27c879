/*
 * Hosts a ServicesListFragment for the profile id in the intent, passing 0 when the intent holds
 * none.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.fragment.ServicesListFragment;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * The services of the profile whose id the intent holds, or without one all services.
 */
public class ServicesListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services_list);
        Long profileId = IntentKeys.PROFILE_ID.get(getIntent(), Long.class);
        // Only on first creation: after a recreation the fragment manager restores the fragment
        // itself, so adding it again would stack a second list in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.services_list_container, ServicesListFragment.newInstance(profileId != null ? profileId : 0))
                    .commit();
        }
    }
}
