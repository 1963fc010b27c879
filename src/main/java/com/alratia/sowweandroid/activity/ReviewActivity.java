package com.alratia.sowweandroid.activity;

/**
 * Step 1 of the two-step review: the ratings and toggles of MakeReviewStep2Activity, sent on to
 * ReviewStep2Activity by ReviewActivity$1.
 */
public class ReviewActivity extends MakeReviewStep2Activity {

    @Override
    void setListeners() {
        next.setOnClickListener(new ReviewActivity$1(this));
        nextArrow.setOnClickListener(new ReviewActivity$1(this));
        favourite.setOnClickListener(new ReviewActivity$2(this));
        recommend.setOnClickListener(new ReviewActivity$3(this));
        follow.setOnClickListener(new ReviewActivity$4(this));
    }
}
