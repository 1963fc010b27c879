package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.rest.SessionManager;

import butterknife.ButterKnife;

/**
 * Thanks for a booking; a tap goes back to the screen where the booking began.
 */
public class BookingThankYouActivity extends BaseActivity {
    ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_thank_you);
        ButterKnife.bind(this);
    }

    /**
     * Back to the screen the firm profile saved when the booking began, else home, closing the
     * booking screens above it.
     */
    public void back() {
        Intent back = SessionManager.getInstance(getApplicationContext()).getReturnIntent();
        back = back != null ? new Intent(back) : new Intent(this, NavigationDrawerUserActivity.class);
        startActivity(back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
