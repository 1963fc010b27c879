/*
 * Finds three CustomRatingBar views in activity_rating_bar_test and gives each its own score
 * listener: RatingBarTest$1, $2 and $3, in that order.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.CustomRatingBar;

/**
 * Three rating bars that show each new score above the bar (RatingBarTest$1..$3).
 */
public class RatingBarTest extends BaseActivity {
    CustomRatingBar rb, rb1, rb2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_bar_test);
        rb = (CustomRatingBar) findViewById(R.id.rating_bar_test_rb);
        rb1 = (CustomRatingBar) findViewById(R.id.rating_bar_test_rb1);
        rb2 = (CustomRatingBar) findViewById(R.id.rating_bar_test_rb2);
        rb.setOnScoreChanged(new RatingBarTest$1(this));
        rb1.setOnScoreChanged(new RatingBarTest$2(this));
        rb2.setOnScoreChanged(new RatingBarTest$3(this));
    }
}
