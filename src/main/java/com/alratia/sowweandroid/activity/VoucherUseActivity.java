/*
 * Shows the name and discount of the Voucher in the intent's VOUCHER extra and gives the use and
 * back buttons VoucherUseActivity$1 and $2 listeners built with this activity;
 * openPreviousActivity just finishes the screen.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * Using the saved voucher in the intent: "use" fetches its code and shows it as a QR code.
 */
public class VoucherUseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_use);
        // The caller must put a Voucher under VOUCHER; with none, the first setText fails on null.
        Voucher voucher = IntentKeys.VOUCHER.get(getIntent(), Voucher.class);
        ((TextView) findViewById(R.id.voucher_use_name)).setText(voucher.getName());
        ((TextView) findViewById(R.id.voucher_use_discount)).setText(voucher.getDiscountValue());
        findViewById(R.id.voucher_use_button).setOnClickListener(new VoucherUseActivity$1(this));
        findViewById(R.id.voucher_use_back).setOnClickListener(new VoucherUseActivity$2(this));
    }

    public void openPreviousActivity() {
        finish();
    }
}
