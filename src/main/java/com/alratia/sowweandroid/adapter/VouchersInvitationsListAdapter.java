/*
 * Loads pages of vouchers for the session's current profile, with MIDDLE photo size and the
 * INVITED voucher type. It swaps in its own ViewHolder so that each row's more button gets a click
 * listener.
 */
package com.alratia.sowweandroid.adapter;

import android.app.Activity;
import android.support.v4.app.ListFragment;
import android.view.View;

import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.Enums.EnumVoucherType;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.ServiceGenerator;

import butterknife.ButterKnife;

/**
 * The vouchers the current profile is invited to, in the rows of VoucherListAdapter.
 */
public class VouchersInvitationsListAdapter extends VoucherListAdapter {

    public VouchersInvitationsListAdapter(ListFragment listFragment, int limit, Activity activity) {
        super(listFragment, limit, activity);
    }

    @Override
    public void getData(int page, int limit, RestCallback<RestListResponse<Voucher>> callback) {
        // The profile id is read from SessionManager on every page request, so pages fetched after
        // a profile switch follow the new profile.
        long profileId = SessionManager.getInstance(getContext()).getCurrentProfile().getId();
        ServiceGenerator.getHonaroService(getContext()).getVouchersInvitationsList(profileId, page, limit, EnumPhotoSize.MIDDLE, EnumVoucherType.INVITED, callback);
    }

    @Override
    VoucherListAdapter.ViewHolder newViewHolder(View row) {
        // VoucherListAdapter.getView calls this only for newly inflated rows.
        return new ViewHolder(row);
    }

    public class ViewHolder extends VoucherListAdapter.ViewHolder {
        ViewHolder(View row) {
            // Binding happens in the constructor, so these holders are not bound by the base
            // newViewHolder.
            ButterKnife.bind(this, row);
            // Only this holder gives the more button a listener; the base holder leaves the button
            // without one.
            voucherListMoreButton.setOnClickListener(new VouchersInvitationsListAdapter$ViewHolder$1(this));
        }
    }
}
