/*
 * Hosts the auctions list fragment as the screen's whole content. It is added only on a first
 * start, because after a recreation the fragment manager restores the one already there.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;

import com.alratia.sowweandroid.fragment.AuctionsListFragment;

/**
 * The auctions list, from the home drawer.
 */
public class AuctionsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AuctionsListFragment()).commit();
        }
    }
}
