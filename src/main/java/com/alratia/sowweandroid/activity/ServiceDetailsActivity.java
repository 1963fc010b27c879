/*
 * Shows one service: it takes the service from the intent, or, when none is there, picks it by
 * position from a firm's service list in the intent. It then fills the name, price, text, firm
 * name, photo and firm logo views and gives the booking button a ServiceDetailsActivity$1 listener
 * built with this activity. The view fields are read only after setContentView and
 * ButterKnife.bind have run in onCreate.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Service;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.squareup.picasso.Picasso;

import java.util.List;

import butterknife.ButterKnife;

/**
 * A service with its firm, and the button that starts its booking.
 */
public class ServiceDetailsActivity extends BaseActivity {
    Service service;
    TextView serviceName;
    TextView servicePrice;
    TextView serviceText;
    TextView companyName;
    ImageView serviceImage;
    Avatar companyLogo;
    Button serviceBookingButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_details);
        ButterKnife.bind(this);
        service = IntentKeys.SERVICE_DATA.get(getIntent(), Service.class);
        // Null when the caller sent no single service; the fallback then needs both the list extra
        // and the position extra, or it fails on null.
        if (service == null) {
            // A firm profile's list of services and the position picked in it
            List<Service> services = IntentKeys.FIRM_SERVICE_LIST_DATA.get(getIntent(), List.class);
            service = services.get(IntentKeys.FIRM_SERVICE_POSITION.get(getIntent(), Integer.class));
        }
        serviceName.setText(service.getName());
        servicePrice.setText(service.getPrice());
        serviceText.setText(service.getTxt());
        companyName.setText(service.getFirmName());
        // fit() scales the photo to the image view's measured size and centerCrop() fills that
        // size, cropping whatever overflows.
        Picasso.with(this).load(service.getPhoto()).fit().centerCrop().into(serviceImage);
        companyLogo.setAvatar(service.getLogoFirm(), service.getFirmName(), null);
        serviceBookingButton.setOnClickListener(new ServiceDetailsActivity$1(this));
    }
}
