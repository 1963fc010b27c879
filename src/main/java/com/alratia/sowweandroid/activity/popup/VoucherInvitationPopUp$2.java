/*
 * Click listener that closes the given VoucherInvitationPopUp by calling its finish method,
 * whichever view was clicked.
 */
package com.alratia.sowweandroid.activity.popup;

import android.view.View;

public class VoucherInvitationPopUp$2 implements View.OnClickListener {
    public final VoucherInvitationPopUp this$0;

    public VoucherInvitationPopUp$2(VoucherInvitationPopUp this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        this$0.finish();
    }
}
