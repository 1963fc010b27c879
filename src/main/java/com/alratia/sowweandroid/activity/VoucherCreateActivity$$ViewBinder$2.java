/*
 * Click listener that calls VoucherCreateActivity.getVoucherDate with the clicked view, with
 * ButterKnife's debouncing base class running doClick.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class VoucherCreateActivity$$ViewBinder$2 extends DebouncingOnClickListener {
    public final VoucherCreateActivity$$ViewBinder viewBinder;
    public final VoucherCreateActivity target;

    public VoucherCreateActivity$$ViewBinder$2(VoucherCreateActivity$$ViewBinder viewBinder, VoucherCreateActivity activity) {
        this.viewBinder = viewBinder;
        this.target = activity;
    }

    /**
     * The view is passed on unchanged; VoucherCreateActivity$$ViewBinder$3 calls the same method.
     */
    public void doClick(View p0) {
        this.target.getVoucherDate(p0);
    }
}
