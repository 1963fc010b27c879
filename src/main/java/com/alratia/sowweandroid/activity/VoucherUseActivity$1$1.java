/*
 * A RestCallback for the voucher code request: on success it puts the received code under
 * VOUCHER_CODE and starts VoucherQRCodeActivity from the use screen it was built with.
 */
package com.alratia.sowweandroid.activity;

import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.utils.IntentKeys;

import retrofit.client.Response;

/**
 * The voucher's code has come: it opens the QR code screen with it.
 */
public class VoucherUseActivity$1$1 extends RestCallback<String> {
    private final VoucherUseActivity voucherUseActivity;

    public VoucherUseActivity$1$1(VoucherUseActivity$1 listener, VoucherUseActivity voucherUseActivity) {
        // The activity also goes to RestCallback; the listener argument is not kept.
        super(voucherUseActivity);
        this.voucherUseActivity = voucherUseActivity;
    }

    @Override
    public void success(String code, Response response) {
        voucherUseActivity.startActivity(IntentKeys.VOUCHER_CODE.put(code, voucherUseActivity, VoucherQRCodeActivity.class));
    }
}
