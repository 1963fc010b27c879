package com.alratia.sowweandroid.activity;

import android.view.View;

/** Navigates back from the voucher screen when clicked. */
public class VoucherBackListener implements View.OnClickListener {
    private final VoucherActivity activity;

    public VoucherBackListener(VoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uses the activity's own back handling, so any override there also applies to this
        // button.
        activity.onBackPressed();
    }
}
