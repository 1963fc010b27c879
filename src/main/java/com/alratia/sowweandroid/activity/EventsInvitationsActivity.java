/*
 * Hosts the list of event invitations as the whole content of the screen.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;

import com.alratia.sowweandroid.fragment.EventsInvitationsListFragment;

/**
 * The events the current profile is invited to.
 */
public class EventsInvitationsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on a first start. After a recreation the fragment manager
        // restores it, and adding it again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new EventsInvitationsListFragment()).commit();
        }
    }
}
