/*
 * Second click listener routed to VoucherCreateActivity.getVoucherDate, run through ButterKnife's
 * debouncing base class.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class VoucherCreateActivity$$ViewBinder$3 extends DebouncingOnClickListener {
    public final VoucherCreateActivity$$ViewBinder viewBinder;
    public final VoucherCreateActivity target;

    public VoucherCreateActivity$$ViewBinder$3(VoucherCreateActivity$$ViewBinder viewBinder, VoucherCreateActivity activity) {
        this.viewBinder = viewBinder;
        this.target = activity;
    }

    /**
     * The clicked view is forwarded unchanged to the activity.
     */
    public void doClick(View p0) {
        this.target.getVoucherDate(p0);
    }
}
