/*
 * Shows a list of one profile's favourite firms and opens a firm's profile when a row is clicked.
 * The profile id comes from the newInstance arguments and is re-read in onViewCreated before the
 * adapter is built; the adapter then asks for rows through getData, which calls the REST service
 * with an offset, a count and middle-size photos. A click takes the row's firm id, fetches that
 * firm's profile, and on success puts the profile fragment in the main pane and hides the menu and
 * content panes.
 */
package com.alratia.sowweandroid.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.adapter.FavouriteFirmAdapter;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.FavouriteFirm;
import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;

public class FavouriteFirmsListFragment extends ListFragment
{
    /**
     * Also kept in the fragment arguments, so an instance recreated through the empty constructor
     * lists the same profile.
     */
    public long               profileId;
    /**
     * Null until onViewCreated runs, and rebuilt each time the view is created.
     */
    public FavouriteFirmAdapter favouriteFirmAdapter;
    
    /**
     * Android recreates fragments through this public no-argument constructor; the id stays 0
     * until onViewCreated reads it from the arguments.
     */
    public FavouriteFirmsListFragment()
    {
        profileId = 0;
    }
    
    /**
     * For example, newInstance(42) sets the field to 42 and stores 42 under the PROFILE_ID key.
     */
    public static FavouriteFirmsListFragment newInstance(final long profileId)
    {
        final FavouriteFirmsListFragment favouriteFirmsListFragment = new FavouriteFirmsListFragment();
        favouriteFirmsListFragment.profileId = profileId;
        final Bundle arguments = new Bundle();
        arguments.putLong(IntentKeys.PROFILE_ID.getKey(), profileId);
        favouriteFirmsListFragment.setArguments(arguments);
        return favouriteFirmsListFragment;
    }
    
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState)
    {
        // Passing false leaves attaching the view to the fragment manager, which adds it to the
        // container itself.
        return inflater.inflate(R.layout.fragment_firms_list, container, false);
    }
    
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        // Arguments are null when the fragment was built with the plain constructor; the current
        // field value is then kept, and it is also the default when the key is missing.
        if (getArguments() != null)
        {
            profileId = getArguments().getLong(IntentKeys.PROFILE_ID.getKey(), profileId);
        }
        // Built only once the view exists; onListItemClick reads rows from this adapter, so clicks
        // depend on it.
        favouriteFirmAdapter = new FavouriteFirmAdapter(this, Constants.FIRM_ITEMS_ON_PAGE)
        {
            @Override
            public void getData(final int offset, final int count,
                                final RestCallback<RestListResponse<FavouriteFirm>> callback)
            {
                // The id is narrowed to int, so one above 2147483647 wraps: 2147483648 becomes
                // -2147483648. The service takes count before offset.
                ServiceGenerator.getHonaroService(getContext())
                                .getFavouriteFirms((int) profileId,
                                                   count,
                                                   offset,
                                                   EnumPhotoSize.MIDDLE,
                                                   callback);
            }
        };
    }
    
    /**
     * The full long id is passed here, unlike the list request, which narrows it to int.
     */
    public void getFirmProfileData(final long profileId)
    {
        ServiceGenerator.getHonaroService(getActivity().getApplicationContext())
                        .getFirmProfile(profileId, new RestCallback<FirmProfileResponse>(getActivity())
                        {
                            @Override
                            public void onSuccess(final FirmProfileResponse model)
                            {
                                // The response can arrive after the fragment has left its
                                // activity; without this check getActivity and the fragment
                                // manager calls below would fail.
                                if (getActivity() == null)
                                {
                                    return;
                                }
                                // The replace and both hides share one back-stack entry, so Back
                                // restores the menu and content panes with the previous main
                                // fragment.
                                FragmentManager fragmentManager = getFragmentManager();
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                // The fetched response is handed over whole, so the profile screen
                                // does not need to load it again.
                                FirmProfileFragment firmProfileFragment = FirmProfileFragment.newInstance(model);
                                transaction.replace(R.id.main_container, firmProfileFragment);
                                transaction.hide(fragmentManager.findFragmentById(R.id.menu_container));
                                transaction.hide(fragmentManager.findFragmentById(R.id.content_container));
                                transaction.addToBackStack(null);
                                transaction.commit();
                                // The title shown is the one in the fetched response.
                                getActivity().setTitle(model.getTitle());
                            }
                        });
    }
    
    @Override
    public void onListItemClick(final ListView l, final View v, final int position, final long id)
    {
        super.onListItemClick(l, v, position, id);
        // Position indexes the adapter's rows, so a click before onViewCreated would meet a null
        // adapter.
        final FavouriteFirm favouriteFirm = favouriteFirmAdapter.getItem(position);
        // Fetches the full profile first; the screen changes only after the request succeeds.
        getFirmProfileData(favouriteFirm.getId());
    }
}
