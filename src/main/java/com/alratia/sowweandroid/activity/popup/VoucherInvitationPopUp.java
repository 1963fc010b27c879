/*
 * Shows the name of the Voucher from the intent's VOUCHER extra and gives the accept and reject
 * buttons VoucherInvitationPopUp$1 and $2 listeners built with this activity. It extends the plain
 * Activity rather than BaseActivity.
 */
package com.alratia.sowweandroid.activity.popup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.utils.IntentKeys;

import butterknife.ButterKnife;

/**
 * The answer to an invitation to the voucher in the intent: accept or reject.
 */
public class VoucherInvitationPopUp extends Activity {
    Button accept;
    Button reject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_voucher_invitation);
        // The accept and reject fields are used right after this call, and bind can only look them
        // up once setContentView has set the layout.
        ButterKnife.bind(this);
        Voucher voucher = IntentKeys.VOUCHER.get(getIntent(), Voucher.class);
        ((TextView) findViewById(R.id.voucher_invitation_name)).setText(voucher.getName());
        accept.setOnClickListener(new VoucherInvitationPopUp$1(this));
        reject.setOnClickListener(new VoucherInvitationPopUp$2(this));
    }
}
