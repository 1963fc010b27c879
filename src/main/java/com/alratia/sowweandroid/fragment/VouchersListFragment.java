/*
 * Shows a paged list of vouchers and opens a detail screen for the one tapped. onActivityCreated
 * reads a profile id from the hosting activity's intent, then builds the adapter. The adapter's
 * getData override reads that field on every call, so it loads either that profile's vouchers or a
 * search driven by the fragment's arguments. A tap fetches the voucher by id and starts one of two
 * voucher activities with it as an extra. The host activity must implement
 * OnFragmentInteractionListener.
 */
package com.alratia.sowweandroid.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.VoucherActivity;
import com.alratia.sowweandroid.activity.VoucherActivityNoUser;
import com.alratia.sowweandroid.activity.VoucherActivityUser;
import com.alratia.sowweandroid.adapter.VoucherListAdapter;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.alratia.sowweandroid.utils.LoadingState;

public class VouchersListFragment extends ListFragment {

    private static final int NOT_ON_LIST = 0;
    /**
     * Key of the fragment argument whose string is sent as the search term to searchVouchers when
     * no profile id is present.
     */
    public static String VOUCHER_LIST = "VoucherList";
    public VoucherListAdapter voucherListAdapter;
    Long profileId;
    /**
     * Holds the host activity from onAttach until onDetach.
     */
    private OnFragmentInteractionListener mListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vouchers_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        Intent intent = getActivity().getIntent();
        if (intent != null) {
            // Cast to Long. Whether this is null decides which request getData makes, so it is set
            // before the adapter is built.
            profileId = (Long) IntentKeys.PROFILE_ID.get(intent, Long.class);
        }

        // Constants.VOUCHER_ITEMS_ON_PAGE is passed as the page size, and the adapter supplies
        // page and limit to getData.
        voucherListAdapter = new VoucherListAdapter(this, Constants.VOUCHER_ITEMS_ON_PAGE, getActivity()) {
            @Override
            public void getData(int page, int limit, RestCallback<RestListResponse<Voucher>> callback) {
                // Without a profile, search vouchers by the argument passed to the fragment
                if (profileId == null) {
                    String vouchersToRetrieve = null;
                    if (getArguments() != null) {
                        // With no arguments bundle, vouchersToRetrieve stays null and null is
                        // passed to the search.
                        vouchersToRetrieve = getArguments().getString(VOUCHER_LIST);
                    }

                    ServiceGenerator.getHonaroService(getContext()).searchVouchers(vouchersToRetrieve, page, limit, EnumPhotoSize.MIDDLE, callback);
                } else
                    ServiceGenerator.getHonaroService(getContext()).getProfileVouchers(profileId, page, limit, EnumPhotoSize.MIDDLE, callback);

            }
        };

    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // getItem returns an Object, cast here to Voucher. Only its id is used for the request
        // below.
        Voucher inputVoucher = (Voucher) voucherListAdapter.getItem(position);
        // The voucher is fetched again by id, not taken from the list row. Nothing opens if the
        // response is null or the list has left its screen by then.
        ServiceGenerator.getHonaroService(getActivity().getApplicationContext()).getVoucher(inputVoucher.getId(), EnumPhotoSize.MIDDLE, new RestCallback<Voucher>(getActivity()) {
            @Override
            public void success(Voucher voucher) {
                if (voucher != null && getActivity() != null) {
                    // setTicsNum is set to 1 on the fetched copy before it is passed to the next
                    // screen.
                    voucher.setTicsNum(1);
                    Intent intent = null;
                    // The user screen opens when the voucher's profile is a customer or
                    // LoadingState holds a current user; otherwise the no-user screen opens.
                    if (voucher.getProfile().getIsCustomer() || (LoadingState.getInstance(null).currentUser != null))
                        intent = new Intent(getContext(), VoucherActivityUser.class);
                    else
                        intent = new Intent(getContext(), VoucherActivityNoUser.class);
                    intent.putExtra(IntentKeys.VOUCHER_ID.getKey(), voucher.getId());
                    intent.putExtra(VoucherActivity.VOUCHER_TTS, VoucherActivity.VOUCHER_TT);
                    // The whole voucher goes along with its id, so the next screen receives both.
                    intent.putExtra(IntentKeys.VOUCHER.getKey(), voucher);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails here with a ClassCastException
            // naming that activity.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment does not hold the activity after it is detached.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String id);
    }
}
