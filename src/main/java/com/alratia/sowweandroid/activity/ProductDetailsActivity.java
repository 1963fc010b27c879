/*
 * Shows one Product read from the intent under IntentKeys.PRODUCT: its photo as a cropped banner
 * loaded by Picasso, the firm's logo and name, and the product's name, price and text. close and
 * back both only finish the activity.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Product;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * A product with its firm.
 */
public class ProductDetailsActivity extends BaseActivity {
    ImageView productBanner;
    ImageView productClose;
    Avatar productCompanyLogo;
    TextView productCompanyName;
    TextView productName;
    TextView productPrice;
    TextView productText;
    Button save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_details);
        ButterKnife.bind(this);
        Product product = IntentKeys.PRODUCT.get(getIntent(), Product.class);
        // fit() waits until the banner has a size, then centerCrop fills it and cuts off the parts
        // of the photo that stick out.
        Picasso.with(this).load(product.getPhoto()).fit().centerCrop().into(productBanner);
        productCompanyLogo.setAvatar(product.getLogoFirm(), product.getFirmName(), null);
        productCompanyName.setText(product.getFirmName());
        productName.setText(product.getName());
        productPrice.setText(product.getPrice());
        productText.setText(product.getTxt());
    }

    public void close() {
        finish();
    }

    public void back() {
        finish();
    }
}
