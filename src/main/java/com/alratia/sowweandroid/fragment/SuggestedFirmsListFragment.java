/*
 * Shows firms suggested for the search arguments in the fragment's Bundle (name, city and minimum
 * ratings) and pages them through an adapter whose getData calls the suggested-firms endpoint.
 * When a name is given, it also fetches suggested category names and lists them. Tapping a
 * category stores it on the hosting SearchActivity, calls refresh, clears the adapter data and
 * hides the list. Tapping a firm loads its profile into FirmSingleton before asking the activity
 * to show it. The host must be a SearchActivity and must implement OnFragmentInteractionListener.
 */
package com.alratia.sowweandroid.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.SearchActivity;
import com.alratia.sowweandroid.adapter.SuggestedFirmsListAdapter;
import com.alratia.sowweandroid.model.Category;
import com.alratia.sowweandroid.model.Firm;
import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.model.FirmSingleton;
import com.alratia.sowweandroid.model.Rating;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.RestResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;

public class SuggestedFirmsListFragment extends FirmsListFragment {

    /**
     * Filled from the arguments by setSearchParams; they keep their previous values, null at
     * first, when no arguments were set.
     */
    public String name;
    public String city;
    public Rating minRatings;
    public ListView categories;
    public SuggestedFirmsListFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_suggested_firms_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Must run before the adapter is built, because its getData reads name, city and
        // minRatings.
        setSearchParams();
        // Loads suggested firms page by page using the current search parameters
        firmListAdapter = new SuggestedFirmsListAdapter(this, Constants.SUGGESTED_FIRM_ITEMS_ON_PAGE) {
            @Override
            public void getData(int page, int limit, RestCallback<RestListResponse<Firm>> callback) {
                // The adapter supplies page and limit, and the ratings are passed to the service
                // as a map.
                ServiceGenerator.getHonaroService(getContext()).getSuggestedFirms(name, city, minRatings.convertToMap(), page, limit, callback);
            }
        };
        setElementsVisibility(view, 8);
        // Category suggestions are only requested when a name was passed in.
        if (name != null) {
            showFirmsSuggestions(view);
        }

        ((SearchActivity) getActivity()).setCategory(null);
    }

    private void showFirmsSuggestions(View view) {
        categories = (ListView) view.findViewById(R.id.firmsFragmentCategories);
        // Asks for page 1 with a limit of 100, so at most 100 category names are shown.
        ServiceGenerator.getHonaroService(getActivity().getApplicationContext()).getSuggestedCategories(name, 1, 100, new RestCallback<RestListResponse<String>>(getActivity()) {
            @Override
            protected void onValidResponse(RestListResponse<String> response) {
                // ArrayAdapter takes an array here, so the response list is copied into one of the
                // same size.
                String[] firmCategories = response.getData().toArray(new String[response.getData().size()]);
                ArrayAdapter<String> suggestionsAdapter = new ArrayAdapter<String>(this.getContext(), R.layout.category_name_item, firmCategories) {
                    @NonNull
                    @Override
                    public View getView(int pos, View convertView, @NonNull ViewGroup parent) {
                        View view;
                        // Reuses a recycled row when the list offers one, and inflates a new row
                        // only otherwise.
                        if (convertView == null) {
                            view = LayoutInflater.from(getContext()).inflate(R.layout.category_name_item, parent, false);
                        } else {
                            view = convertView;
                        }
                        TextView tvCity = (TextView) view.findViewById(R.id.categoryName);
                        tvCity.setText(getItem(pos));

                        return view;
                    }
                };

                // findViewById returns null if the layout has no such id, and in that case the
                // suggestions are dropped.
                if (categories != null) {
                    categories.setAdapter(suggestionsAdapter);

                    categories.setVisibility(View.VISIBLE);

                    categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                            ((SearchActivity) getActivity()).setCategory(new Category((String) categories.getItemAtPosition(position)));
                            // Runs after the chosen category is stored on the activity, then
                            // empties the current list, hides the categories and sends the firms
                            // title to the listener.
                            refresh();
                            firmListAdapter.setData(null);
                            categories.setVisibility(View.GONE);
                            mListener.onFragmentInteraction(getString(R.string.title_firms));
                        }
                    });
                }

            }
        });
    }
    /**
     * Reads the keys "name", "city" and "FirmListRatings". If there are no arguments, nothing is
     * assigned.
     */
    private void setSearchParams() {
        if (getArguments() != null) {
            name = getArguments().getString("name");
            city = getArguments().getString("city");
            minRatings = (Rating) getArguments().getSerializable("FirmListRatings");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The clicked adapter item is cast to Firm, and only its id is passed on.
        getFirmProfileData(((Firm)firmListAdapter.getItem(position)).getId());
    }

    @Override
    public void getFirmProfileData(long id) {
        ServiceGenerator.getHonaroService(getActivity().getApplicationContext()).getFirmProfile(id, new RestCallback<FirmProfileResponse>(getActivity()) {
            @Override
            public void onValidResponse(FirmProfileResponse response) {
                // The profile is stored before the activity is asked to open it, so the profile
                // screen can read it from the singleton.
                FirmSingleton.setFirm(response);
                SearchActivity activity = (SearchActivity) getActivity();
                // The fragment may already be detached when the response arrives, and then
                // getActivity returns null.
                if (activity != null) {
                    activity.onProfileButtonPressed();
                }
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            // Rethrows with a message naming the host activity when it does not implement the
            // listener.
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Releases the host so a detached activity is not kept referenced.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        /**
         * Receives a screen title, here sent after a category is picked.
         */
        void onFragmentInteraction(String title);
    }

    /**
     * Assigned in onAttach and null after onDetach.
     */
    private OnFragmentInteractionListener mListener;

}
