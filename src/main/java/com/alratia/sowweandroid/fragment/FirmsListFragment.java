/*
 * Shows a paged list of firms from a search request and opens a firm's profile when a row is
 * tapped. onViewCreated builds a FirmListAdapter whose getData reads category, city and a Rating
 * from the fragment arguments and forwards them, with the page and limit it receives, to
 * searchFirms. A tap takes the firm id at that position, fetches its profile, hides the category
 * container and firms label, and adds a FirmProfileFragment on top with a back-stack entry. The
 * host activity must be a SearchActivity, which is cast in onViewCreated and refresh, and must
 * implement OnFragmentInteractionListener, which onAttach checks.
 */
package com.alratia.sowweandroid.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.SearchActivity;
import com.alratia.sowweandroid.adapter.BaseListAdapter;
import com.alratia.sowweandroid.adapter.CategoriesListAdapter;
import com.alratia.sowweandroid.adapter.FirmListAdapter;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.Firm;
import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.model.Rating;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;

/**
 * A {@link ListFragment} subclass.
 * <p>
 * Activities containing this fragment MUST implement the interface
 * to handle interaction events.
 * <p>
 * Use the {@link FirmsListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FirmsListFragment extends ListFragment {

    public CategoriesListAdapter categoriesListAdapter;
    public BaseListAdapter<Firm> firmListAdapter;
    /**
     * Kept in a plain field rather than in the arguments bundle, so an instance recreated through
     * the empty constructor starts at 0.
     */
    public long profileId = 0;
    /**
     * Arguments key for a Serializable Rating; when present, its map form is sent as the rating
     * filter of the search.
     */
    public static final String FIRM_LIST_RATINGS = "FirmListRatings";

    private OnFragmentInteractionListener mListener;

    public FirmsListFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment FirmsListFragment.
     */
    public static FirmsListFragment newInstance(long profileId) {
        FirmsListFragment fragment = new FirmsListFragment();
        fragment.profileId = profileId;

        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_firms_list, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Page size is Constants.FIRM_ITEMS_ON_PAGE; getData only gathers filters and hands the
        // page, limit and callback on unchanged, so the callback is what receives each page.
        firmListAdapter = new FirmListAdapter(this, Constants.FIRM_ITEMS_ON_PAGE) {

            @Override
            public void getData(int page, int limit, RestCallback<RestListResponse<Firm>> callback) {
                String category = null;
                String city = null;
                Rating rating = null;
                // With no arguments, category, city and rating all stay null and are sent as null.
                if (getArguments() != null) {
                    category = getArguments().getString("category");
                    city = getArguments().getString("city");
                    rating = (Rating) getArguments().getSerializable(FIRM_LIST_RATINGS);

                }
                // The rating is converted to a map only when one was supplied; otherwise null goes
                // in its place.
                ServiceGenerator.getHonaroService(getContext()).searchFirms(category, city, rating != null ? rating.convertToMap() : null,page,limit, EnumPhotoSize.MAX, callback);
            }
        };
        ((SearchActivity) getActivity()).setCategory(null);
    }

    /**
     * v must be the fragment's root view holding both ids, since findViewById returns null
     * otherwise and setVisibility would throw.
     */
    public void setElementsVisibility(View v, int visibility) {
        RelativeLayout categoriesText = (RelativeLayout) v.findViewById(R.id.firmsFragmentCategoriesContainer);
        categoriesText.setVisibility(visibility);
        TextView firmsText = (TextView) v.findViewById(R.id.firmsFragmentFirmsLabel);
        firmsText.setVisibility(visibility);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // The adapter item at the tapped position supplies the firm id used for the profile
        // request.
        FirmsListFragment.this.getFirmProfileData(firmListAdapter.getItem(position).getId());
    }

    public void getFirmProfileData(long firmId) {
        ServiceGenerator.getHonaroService(getActivity().getApplicationContext()).getFirmProfile(firmId, new RestCallback<FirmProfileResponse>(getActivity()) {
            @Override
            public void onSuccessExtra(FirmProfileResponse firmProfileData) {
                // The response can arrive after the fragment has left its activity; returning
                // early avoids using a null activity, view or fragment manager.
                if (getActivity() == null) {
                    return;
                }
                // INVISIBLE rather than GONE keeps the layout space, and the list stays underneath
                // because the profile is added, not swapped in.
                setElementsVisibility(getView(), View.INVISIBLE);
                Bundle bundle;
                // Reuses this fragment's own arguments object, not a copy, so category, city and
                // ratings carry over and this fragment's arguments also gain profileData.
                bundle = getArguments() == null ? new Bundle() : getArguments();
                bundle.putSerializable("profileData", firmProfileData);
                FirmProfileFragment firmProfile = FirmProfileFragment.newInstance(firmProfileData);
                firmProfile.setArguments(bundle);
                // The four animations are enter, exit, pop enter and pop exit in that order; the
                // back-stack entry lets Back remove the profile and reveal this list.
                getFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_from_left, R.anim.exit_to_left, R.anim.enter_from_left)
                        .addToBackStack(null)
                        .add(R.id.activityLayout, firmProfile)
                        .commit();
            }
        });
    }

    /**
     * Searches again from the screen's fields, with the name cleared, so that a picked category
     * is what the firms are searched by.
     */
    public void refresh() {
        SearchActivity searchActivity = (SearchActivity) getActivity();
        searchActivity.getSearchCategory().getText().clear();
        searchActivity.loadSelectedView();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails at attach time with a message
            // naming the activity.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment holds no reference to its former activity.
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String uri);
    }
}
