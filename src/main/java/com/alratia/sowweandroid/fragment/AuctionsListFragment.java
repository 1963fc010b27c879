/*
 * Lists auctions page by page. Once the activity exists, an anonymous AuctionsListAdapter is built
 * around this fragment, and its getData asks the service for each requested page.
 */
package com.alratia.sowweandroid.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.alratia.sowweandroid.adapter.AuctionsListAdapter;
import com.alratia.sowweandroid.model.Auction;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;

/**
 * All auctions, with no city or name to narrow them.
 */
public class AuctionsListFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter receives this fragment and the page size, and the instance is not kept in a
        // field.
        new AuctionsListAdapter(this, Constants.ITEMS_ON_PAGE) {
            @Override
            public void getData(int page, int limit, RestCallback<RestListResponse<Auction>> callback) {
                // Passes null for both filters, with page and limit as the adapter supplies them.
                ServiceGenerator.getHonaroService(getContext()).findAuctions(null, null, page, limit, callback);
            }
        };
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String id);
    }
}
