/*
 * Sends the invitations chosen on the base invitation screen for the voucher in the intent's
 * VOUCHER extra, passing the chosen ids, the voucher's id and the callback to
 * sendVoucherInvitations.
 */
package com.alratia.sowweandroid.activity;

import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.utils.IntentKeys;

import java.util.List;

/**
 * Invites connections to the voucher in the intent.
 */
public class VoucherInvitationActivity extends BaseInvitationActivity {

    @Override
    void send(List<Long> ids, RestCallback<String> callback) {
        service().sendVoucherInvitations(ids, IntentKeys.VOUCHER.get(getIntent(), Voucher.class).getId(), callback);
    }
}
