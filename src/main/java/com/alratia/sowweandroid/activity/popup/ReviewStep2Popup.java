/*
 * A popup activity with a single OK button that closes it, returning to the screen that opened it.
 */
package com.alratia.sowweandroid.activity.popup;

import android.os.Bundle;
import android.view.View;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.BaseActivity;

/**
 * Tells the user that an opinion needs at least MINIMAL_OPINION_LENGTH characters.
 */
public class ReviewStep2Popup extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_review_step2);
        findViewById(R.id.review_popup_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the popup; no result is set for the caller.
                finish();
            }
        });
    }
}
