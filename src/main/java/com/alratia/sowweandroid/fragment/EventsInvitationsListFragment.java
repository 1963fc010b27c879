/*
 * Builds an EventsInvitationsListAdapter with this fragment, INVITATIONS_PER_PAGE and the activity
 * once the activity exists. A tapped row's item goes under IntentKeys.DETAILS into an intent for
 * EventDetailsActivity.
 */
package com.alratia.sowweandroid.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.alratia.sowweandroid.activity.EventDetailsActivity;
import com.alratia.sowweandroid.adapter.EventsInvitationsListAdapter;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * The current profile's event invitations; a tap on one opens its details, where it is answered.
 */
public class EventsInvitationsListFragment extends ListFragment {
    /**
     * Assigned only in onActivityCreated, and onListItemClick reads items from it, so a tap relies
     * on that step having run.
     */
    public EventsInvitationsListAdapter adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new EventsInvitationsListAdapter(this, Constants.INVITATIONS_PER_PAGE, getActivity());
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes the adapter directly.
        startActivity(IntentKeys.DETAILS.put(adapter.getItem(position), getActivity(), EventDetailsActivity.class));
    }
}
