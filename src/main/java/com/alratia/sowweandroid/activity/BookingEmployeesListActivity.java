/*
 * Lists the employees who can be booked for the service from the intent and opens
 * BookingDayActivity with the one tapped. The adapter is attached empty and filled when the answer
 * arrives, so taps can only reach loaded employees.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.BookingEmployee;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.Service;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.IntentKeys;

import retrofit.client.Response;

/**
 * The employees who can be booked for the service; the one picked goes on to the booking
 * calendar.
 */
public class BookingEmployeesListActivity extends BaseActivity {
    /**
     * The single request asks for at most this many employees; no further request is made.
     */
    private static final int EMPLOYEES_LIMIT = 50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_employees_list);
        final Service service = IntentKeys.SERVICE_DATA.get(getIntent(), Service.class);
        final ArrayAdapter<BookingEmployee> employees = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(R.id.booking_employees_list);
        list.setAdapter(employees);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The service from the intent travels on together with the tapped employee.
                startActivity(IntentKeys.BOOKING_EMPLOYEE.put(employees.getItem(position),
                        IntentKeys.SERVICE_DATA.put(service, BookingEmployeesListActivity.this, BookingDayActivity.class)));
            }
        });
        // Besides the ids, the request passes 1, the limit and the middle photo size.
        ServiceGenerator.getHonaroService(getApplicationContext()).getBookingEmployees(service.getProfileId(), service.getBookingEngineId(), service.getId(),
                1, EMPLOYEES_LIMIT, EnumPhotoSize.MIDDLE, new RestCallback<RestListResponse<BookingEmployee>>(this) {
                    @Override
                    public void success(RestListResponse<BookingEmployee> response, Response r) {
                        // addAll on the adapter refreshes the list, so the rows appear without
                        // setting a new adapter.
                        employees.addAll(response.getData());
                    }
                });
    }
}
