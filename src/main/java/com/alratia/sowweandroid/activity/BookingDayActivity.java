/*
 * Shows a month calendar of the days on which a service can be booked with one employee. The
 * service and employee come from the intent. Each month change reported by the calendar triggers
 * onMonthChanged, which asks the service for free terms in the shown date range and hands them to
 * the calendar. A tapped day passes its free terms, with the service and employee, on to
 * BookingHourActivity.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.components.CustomCalendar;
import com.alratia.sowweandroid.model.BookingEmployee;
import com.alratia.sowweandroid.model.FreeTerm;
import com.alratia.sowweandroid.model.Service;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * The booking calendar of a service and employee: the days with free terms; a picked day goes on
 * to its hours.
 */
public class BookingDayActivity extends BaseActivity implements CustomCalendar.OnCalendarListener {
    ImageView serviceImage;
    Avatar companyLogo;
    CustomCalendar calendar;
    TextView companyName;
    private Service service;
    private BookingEmployee employee;
    /**
     * The first shown date of the latest month change; it tells the answer for the current month
     * apart from stale ones.
     */
    private Calendar shownDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_day);
        ButterKnife.bind(this);
        service = IntentKeys.SERVICE_DATA.get(getIntent(), Service.class);
        employee = IntentKeys.BOOKING_EMPLOYEE.get(getIntent(), BookingEmployee.class);
        Picasso.with(this).load(service.getPhoto()).fit().centerCrop().into(serviceImage);
        companyLogo.setAvatar(service.getLogoFirm(), service.getFirmName(), null);
        companyName.setText(service.getFirmName());
        calendar.setOnCalendarListener(this);
        // The listener is set first, so a month change raised by setMonth reaches this activity.
        calendar.setMonth(Calendar.getInstance());
    }

    @Override
    public void onMonthChanged(final Calendar firstShownDate, Calendar lastShownDate) {
        shownDate = firstShownDate;
        SimpleDateFormat format = new SimpleDateFormat(Constants.HAPI_DATE_FORMAT);
        ServiceGenerator.getHonaroService(getApplicationContext()).getBookingDays(service.getProfileId(), service.getBookingEngineId(), service.getId(), employee.getId(),
                format.format(firstShownDate.getTime()), format.format(lastShownDate.getTime()), service.getBookingType(), new RestCallback<List<FreeTerm>>(this) {
                    @Override
                    public void success(List<FreeTerm> freeTerms, Response response) {
                        // The answer for a month the user has already left is dropped.
                        if (firstShownDate == shownDate) {
                            // The test above compares Calendar references, not dates, so only the
                            // object passed with the latest month change counts.
                            calendar.setFreeTerms(freeTerms);
                        }
                    }
                });
    }

    @Override
    public void onDayClick(ArrayList<FreeTerm> freeTerms) {
        // The intent is built inside out: SERVICE_DATA.put creates it for BookingHourActivity,
        // then the employee and the day's free terms are added to it.
        startActivity(IntentKeys.FREE_TERMS.put(freeTerms, IntentKeys.BOOKING_EMPLOYEE.put(employee,
                IntentKeys.SERVICE_DATA.put(service, this, BookingHourActivity.class))));
    }
}
