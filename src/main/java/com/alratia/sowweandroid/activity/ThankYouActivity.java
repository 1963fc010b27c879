/*
 * Shows the thank-you screen and, when the intent carries a Voucher under VOUCHER, fills the
 * voucher card with its firm name, discount, short text, background photo and firm avatar; without
 * one the card is hidden. backToNavigationDrawer returns to NavigationDrawerUserActivity and
 * closes this screen.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * Thanks the user for a review and shows the voucher in VOUCHER, the firm's reward, if any.
 */
public class ThankYouActivity extends BaseActivity {
    TextView companyName, discountTag, shortText;
    ImageView voucherBackground;
    Avatar voucherAvatar;
    Button finish;
    View plusButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank_you);
        ButterKnife.bind(this);
        Voucher voucher = IntentKeys.VOUCHER.get(getIntent(), Voucher.class);
        // Returning early leaves the voucher views unfilled, which does not show because their
        // container is gone.
        if (voucher == null) {
            findViewById(R.id.thank_you_voucher).setVisibility(View.GONE);
            return;
        }
        companyName.setText(voucher.getFirmName());
        discountTag.setText(voucher.getDiscountValue());
        shortText.setText(voucher.getShortTxt());
        Picasso.with(this).load(voucher.getPhoto()).into(voucherBackground);
        voucherAvatar.setAvatar(voucher.getLogoFirm(), voucher.getFirmName(), null);
    }

    public void backToNavigationDrawer() {
        Intent intent = new Intent(this, NavigationDrawerUserActivity.class);
        // With CLEAR_TOP, if the drawer activity is already in the task, the activities above it
        // are removed instead of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
