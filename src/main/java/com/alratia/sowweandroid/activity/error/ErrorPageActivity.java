/*
 * Displays the String stored under STACK_TRACE in the intent in a single TextView.
 */
package com.alratia.sowweandroid.activity.error;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * Shows the report of the crash that ActivityExceptionHandler caught.
 */
public class ErrorPageActivity extends AppCompatActivity {

    /**
     * Extends AppCompatActivity directly, not BaseActivity, so nothing BaseActivity adds runs on
     * this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_page);
        TextView report = (TextView) findViewById(R.id.error_report);
        // If the key yields null, the view shows nothing, since TextView treats null text as
        // empty.
        report.setText(IntentKeys.STACK_TRACE.get(getIntent(), String.class));
    }
}
