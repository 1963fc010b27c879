/*
 * Forwards edits of a bound text field to VoucherCreateActivity.afterTextChanged; the other two
 * TextWatcher callbacks do nothing, so only the finished edit reaches the activity.
 */
package com.alratia.sowweandroid.activity;

import android.text.Editable;
import android.text.TextWatcher;

import butterknife.ButterKnife;

public class VoucherCreateActivity$$ViewBinder$1 implements TextWatcher {
    public final VoucherCreateActivity$$ViewBinder viewBinder;
    public final VoucherCreateActivity target;
    public final ButterKnife.Finder finder;

    public VoucherCreateActivity$$ViewBinder$1(VoucherCreateActivity$$ViewBinder viewBinder, VoucherCreateActivity activity, ButterKnife.Finder finder) {
        this.viewBinder = viewBinder;
        this.target = activity;
        this.finder = finder;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The method names and indexes given to castParam identify which listener and parameter
        // are being cast; the Editable is then handed on as a CharSequence.
        this.target.afterTextChanged((CharSequence)this.finder.<Editable>castParam(s, "afterTextChanged", 0, "afterTextChanged", 0));
    }
}
