/*
 * Lists events through an anonymous EventsListAdapter whose getData calls searchEvents for every
 * page. The name and city come from the fragment arguments captured when the activity is created.
 * A tap puts the adapter's item under IntentKeys.DETAILS and starts EventDetailsActivity.
 */
package com.alratia.sowweandroid.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.alratia.sowweandroid.activity.EventDetailsActivity;
import com.alratia.sowweandroid.adapter.EventsListAdapter;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.Event;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * The public events found by the arguments' name and city; a tapped one opens its details.
 */
public class EventsListFragment extends ListFragment {
    public EventsListAdapter adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without arguments an empty Bundle stands in, so getString yields null, and name and city
        // are passed as null.
        final Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        adapter = new EventsListAdapter(this, Constants.EVENTS_PER_PAGE, getActivity()) {
            @Override
            public void getData(int page, int limit, RestCallback<RestListResponse<Event>> callback) {
                // The true flag and the MIDDLE photo size are fixed. Name and city are read again
                // from the captured bundle on each page request.
                ServiceGenerator.getHonaroService(getContext()).searchEvents(arguments.getString(Constants.SEARCH_NAME), arguments.getString(Constants.SEARCH_CITY), true, EnumPhotoSize.MIDDLE, page, limit, callback);
            }
        };
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Reads through the adapter field set in onActivityCreated.
        startActivity(IntentKeys.DETAILS.put(adapter.getItem(position), getActivity(), EventDetailsActivity.class));
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String id);
    }
}
