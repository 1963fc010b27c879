/*
 * Shows services in one of three ways. A list handed over in the activity intent is shown as it
 * is. Otherwise the id from newInstance or the arguments selects paged loading: with id 0 a search
 * by the arguments' name and city, and with any other id that profile's services. A tap opens
 * ServiceDetailsActivity with the item under IntentKeys.SERVICE_DATA.
 */
package com.alratia.sowweandroid.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.alratia.sowweandroid.activity.ServiceDetailsActivity;
import com.alratia.sowweandroid.adapter.ServiceAdapter;
import com.alratia.sowweandroid.adapter.ServiceListAdapter;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.Service;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;

import java.util.List;

/**
 * The services of a profile, or with profile id 0 the services found by the arguments' name and
 * city. A tapped service opens its details.
 */
public class ServicesListFragment extends ListFragment {

    /**
     * Filled by newInstance, then reread from the arguments in onActivityCreated. The value 0
     * selects search mode.
     */
    private long profileId;

    public static ServicesListFragment newInstance(long profileId) {
        ServicesListFragment fragment = new ServicesListFragment();
        // Also written to the arguments, so a fragment the framework recreates without newInstance
        // gets the id back from them.
        fragment.profileId = profileId;
        Bundle args = new Bundle();
        args.putLong(IntentKeys.PROFILE_ID.getKey(), profileId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A firm profile may hand over the services it has already loaded.
        List<Service> services = IntentKeys.FIRM_SERVICE_LIST_DATA.get(getActivity().getIntent(), List.class);
        if (services != null) {
            // With a handed-over list, a plain ServiceAdapter is set and no page is ever
            // requested.
            setListAdapter(new ServiceAdapter(getActivity(), services));
            return;
        }
        final Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        // The field's value serves as the default, so a missing key keeps the id set by
        // newInstance, or 0 on a fresh instance.
        profileId = arguments.getLong(IntentKeys.PROFILE_ID.getKey(), profileId);
        new ServiceListAdapter(this, Constants.ITEMS_ON_PAGE) {
            @Override
            public void getData(int page, int limit, RestCallback<RestListResponse<Service>> callback) {
                // Decided on each page request from the id fixed above.
                if (profileId == 0) {
                    ServiceGenerator.getHonaroService(getContext()).searchServices(arguments.getString(Constants.SEARCH_NAME), arguments.getString(Constants.SEARCH_CITY), page, limit, EnumPhotoSize.MIDDLE, callback);
                } else {
                    ServiceGenerator.getHonaroService(getContext()).getServices(profileId, page, limit, EnumPhotoSize.MIDDLE, callback);
                }
            }
        };
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Takes the item from the ListView, since no adapter field is kept.
        startActivity(IntentKeys.SERVICE_DATA.put(l.getItemAtPosition(position), getActivity(), ServiceDetailsActivity.class));
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String id);
    }
}
