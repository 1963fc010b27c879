/*
 * Lists users through an anonymous UserListAdapter, with USER_ITEMS_ON_PAGE as the page size. Its
 * getData calls searchUsers for each page with the name and city from the fragment arguments.
 */
package com.alratia.sowweandroid.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.alratia.sowweandroid.adapter.UserListAdapter;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.User;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;

/**
 * The users found by the arguments' name and city.
 */
public class UsersListFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without arguments an empty Bundle stands in, so name and city go to the service as null.
        final Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        new UserListAdapter(this, Constants.USER_ITEMS_ON_PAGE) {
            @Override
            public void getData(int page, int limit, RestCallback<RestListResponse<User>> callback) {
                // In this call page and limit come before the photo size, unlike searchEvents,
                // which puts the size first.
                ServiceGenerator.getHonaroService(getContext()).searchUsers(arguments.getString(Constants.SEARCH_NAME), arguments.getString(Constants.SEARCH_CITY), page, limit, EnumPhotoSize.MIDDLE, callback);
            }
        };
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String id);
    }
}
