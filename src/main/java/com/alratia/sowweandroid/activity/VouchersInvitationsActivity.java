/*
 * Hosts a VouchersInvitationsListFragment in the vouchers list layout.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.fragment.VouchersInvitationsListFragment;

/**
 * The vouchers the current profile is invited to.
 */
public class VouchersInvitationsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vouchers_list);
        // Only on first creation: after a recreation the fragment manager restores the fragment
        // itself, and adding it again would show two lists.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.vouchers_list_container, new VouchersInvitationsListFragment()).commit();
        }
    }
}
