package com.alratia.sowweandroid.activity;

/**
 * Step 2 of the two-step review: the text screen of MakeReviewStep3Activity with its own
 * listeners.
 */
public class ReviewStep2Activity extends MakeReviewStep3Activity {

    @Override
    void setListeners() {
        reviewText.addTextChangedListener(new ReviewStep2Activity$2(this));
        send.setOnClickListener(new ReviewStep2Activity$4(this));
        hideID.setOnClickListener(new ReviewStep2Activity$5(this));
    }
}
