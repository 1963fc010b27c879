/*
 * Base screen of a voucher: onCreate reads the Voucher from the intent's VOUCHER extra, fills the
 * name, photo, firm, discount, new-price and date views, and wires four buttons. Use and invite
 * read the voucher from the intent again and pass it on under the same key to VoucherUseActivity
 * or VoucherInvitationActivity, while save and back get VoucherSaveListener and
 * VoucherBackListener built with this activity. start opens the customer variant,
 * VoucherActivityUser; a subclass runs this onCreate first and may then hide buttons.
 */
package com.alratia.sowweandroid.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.squareup.picasso.Picasso;

/**
 * The voucher in the intent: its name, photo, firm, discount, new price and dates, with save, use,
 * invite and back buttons.
 */
public abstract class VoucherActivity extends BaseActivity {
    public static final String VOUCHER_TTS = "voucherTts";
    public static final String VOUCHER_TT = "voucherTt";

    /**
     * Opens the voucher for the logged-in user.
     */
    public static void start(Context context, Voucher voucher) {
        // The voucher rides in the intent under VOUCHER, which onCreate reads back with the same
        // key.
        context.startActivity(IntentKeys.VOUCHER.put(voucher, context, VoucherActivityUser.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher);
        Voucher voucher = IntentKeys.VOUCHER.get(getIntent(), Voucher.class);
        ((TextView) findViewById(R.id.voucher_name)).setText(voucher.getName());
        Picasso.with(this).load(voucher.getPhoto()).into((ImageView) findViewById(R.id.voucher_photo));
        ((TextView) findViewById(R.id.voucher_firm_name)).setText(voucher.getFirmName());
        ((TextView) findViewById(R.id.voucher_discount)).setText(voucher.getDiscountValue());
        ((TextView) findViewById(R.id.voucher_new_price)).setText(getString(R.string.voucher_new_price, voucher.getNewPrice(), voucher.getCurrency()));
        ((TextView) findViewById(R.id.voucher_dates)).setText(getString(R.string.voucher_dates, voucher.getDateStart(), voucher.getDateEnd()));
        findViewById(R.id.voucher_save).setOnClickListener(new VoucherSaveListener(this));
        findViewById(R.id.voucher_back).setOnClickListener(new VoucherBackListener(this));
        findViewById(R.id.voucher_use).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The voucher is read from the intent at click time rather than captured from
                // onCreate; both come from the same extra.
                startActivity(IntentKeys.VOUCHER.put(IntentKeys.VOUCHER.get(getIntent(), Voucher.class), VoucherActivity.this, VoucherUseActivity.class));
            }
        });
        findViewById(R.id.voucher_invite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(IntentKeys.VOUCHER.put(IntentKeys.VOUCHER.get(getIntent(), Voucher.class), VoucherActivity.this, VoucherInvitationActivity.class));
            }
        });
    }
}
