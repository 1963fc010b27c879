/*
 * Hosts a VouchersListFragment in the vouchers list layout and serves as that fragment's
 * OnFragmentInteractionListener.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.fragment.VouchersListFragment;

/**
 * The vouchers of the profile in the intent's PROFILE_ID.
 */
public class VouchersListActivity extends BaseActivity implements VouchersListFragment.OnFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vouchers_list);
        // Only on first creation, since a recreated activity gets the fragment back from the
        // fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.vouchers_list_container, new VouchersListFragment()).commit();
        }
    }

    /**
     * Required by the listener interface; the id is not used here.
     */
    @Override
    public void onFragmentInteraction(String id) {
        //the list opens its vouchers itself
    }
}
