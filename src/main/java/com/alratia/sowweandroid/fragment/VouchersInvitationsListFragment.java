/*
 * Builds a VouchersInvitationsListAdapter with this fragment, INVITATIONS_PER_PAGE and the
 * activity. A tapped item goes under IntentKeys.VOUCHER to start VoucherInvitationPopUp.
 */
package com.alratia.sowweandroid.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.alratia.sowweandroid.activity.popup.VoucherInvitationPopUp;
import com.alratia.sowweandroid.adapter.VouchersInvitationsListAdapter;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * The current profile's voucher invitations; a tap on one opens its answer popup.
 */
public class VouchersInvitationsListFragment extends ListFragment {
    /**
     * Set only in onActivityCreated, and read by onListItemClick.
     */
    public VouchersInvitationsListAdapter adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new VouchersInvitationsListAdapter(this, Constants.INVITATIONS_PER_PAGE, getActivity());
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes the adapter directly.
        startActivity(IntentKeys.VOUCHER.put(adapter.getItem(position), getActivity(), VoucherInvitationPopUp.class));
    }
}
