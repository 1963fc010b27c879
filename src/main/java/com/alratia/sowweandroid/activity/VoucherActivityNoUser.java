package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.view.View;

import com.alratia.sowweandroid.R;

/**
 * The voucher screen for a viewer who is not its customer (e.g. its own firm): without save and
 * use.
 */
public class VoucherActivityNoUser extends VoucherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.voucher_save).setVisibility(View.GONE);
        findViewById(R.id.voucher_use).setVisibility(View.GONE);
    }
}
