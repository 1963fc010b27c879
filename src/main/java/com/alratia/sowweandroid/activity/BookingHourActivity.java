/*
 * Shows the free terms of one booking day as a column of time buttons and books the chosen one.
 * The service, employee and free terms come from the intent. Each button's listener is built with
 * its term's timestamp. makeBooking, also reachable through the static access$000, sends
 * bookingTimestamp and opens the thank-you screen on success.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.BookingEmployee;
import com.alratia.sowweandroid.model.FreeTerm;
import com.alratia.sowweandroid.model.Service;
import com.alratia.sowweandroid.rest.HonaroFormCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.CalendarUtils;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * The free hours of the picked day, one button each; the confirm button books the chosen one.
 */
public class BookingHourActivity extends BaseActivity {
    ImageView serviceImage;
    Avatar companyLogo;
    public Button selectedBookingButton;
    /**
     * Null until a time is chosen; makeBooking sends whatever value it holds.
     */
    public Integer bookingTimestamp;
    private Service service;
    private BookingEmployee employee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_hour);
        ButterKnife.bind(this);
        service = IntentKeys.SERVICE_DATA.get(getIntent(), Service.class);
        employee = IntentKeys.BOOKING_EMPLOYEE.get(getIntent(), BookingEmployee.class);
        Picasso.with(this).load(service.getPhoto()).fit().centerCrop().into(serviceImage);
        companyLogo.setAvatar(service.getLogoFirm(), service.getFirmName(), null);

        LinearLayout hours = (LinearLayout) findViewById(R.id.booking_hours);
        SimpleDateFormat format = new SimpleDateFormat(Constants.HAPI_TIME_FORMAT);
        // The free terms arrive through the intent as a plain List and are read as FreeTerm items,
        // the type BookingDayActivity put in.
        for (FreeTerm term : (List<FreeTerm>) IntentKeys.FREE_TERMS.get(getIntent(), List.class)) {
            Button hour = new Button(this);
            // The timestamp is cast to long before the multiplication, so the millisecond value is
            // computed in 64 bits and cannot wrap around as an int product could.
            hour.setText(format.format(new Date((long) term.getTimestamp() * CalendarUtils.UNIX_TIMESTAMP_MULTIPLIER)));
            hour.setBackgroundColor(getResources().getColor(R.color.booking_hour_background));
            hour.setOnClickListener(new BookingHourActivity$1(this, hour, term.getTimestamp()));
            hours.addView(hour);
        }
        findViewById(R.id.booking_hour_confirm).setOnClickListener(new BookingHourActivity$2(this));
    }

    /**
     * Static access to the private makeBooking for code that holds only the activity.
     */
    static void access$000(BookingHourActivity activity) {
        activity.makeBooking();
    }

    private void makeBooking() {
        ServiceGenerator.getHonaroService(getApplicationContext()).makeBooking(service.getProfileId(), service.getBookingEngineId(), service.getId(), employee.getId(),
                bookingTimestamp, new HonaroFormCallback<String>(this) {
                    @Override
                    public void success(String result, Response response) {
                        // Only a successful booking opens the thank-you screen; this screen stays
                        // below it.
                        startActivity(new Intent(BookingHourActivity.this, BookingThankYouActivity.class));
                    }
                });
    }
}
