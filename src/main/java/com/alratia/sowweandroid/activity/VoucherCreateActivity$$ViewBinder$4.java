/*
 * Click listener that runs VoucherCreateActivity.addImage when its view is tapped, through
 * ButterKnife's debouncing base class.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class VoucherCreateActivity$$ViewBinder$4 extends DebouncingOnClickListener {
    public final VoucherCreateActivity$$ViewBinder viewBinder;
    public final VoucherCreateActivity target;

    public VoucherCreateActivity$$ViewBinder$4(VoucherCreateActivity$$ViewBinder viewBinder, VoucherCreateActivity activity) {
        this.viewBinder = viewBinder;
        this.target = activity;
    }

    /**
     * Unlike the date listeners, the clicked view is not passed to the activity.
     */
    public void doClick(View p0) {
        this.target.addImage();
    }
}
