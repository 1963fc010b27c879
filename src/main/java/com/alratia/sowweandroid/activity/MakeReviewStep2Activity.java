/*
 * Second step of a review: takes the review and firm from the intent, collects five ratings and
 * three toggles, and passes both on to step three. setListeners attaches click handlers to next,
 * its arrow and the three toggle views. changeSelect flips a view's selected state and returns the
 * new value. getDataFromInputs writes the bar values into the review and starts step three with
 * the same review and firm.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.CustomRatingBar;
import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.model.Review;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * Step 2 of a review: the five ratings and whether to add the firm to favourites, recommend it
 * and follow it; then step 3.
 */
public class MakeReviewStep2Activity extends BaseActivity {
    /**
     * Taken from the intent, or a new Review when the intent has none; getDataFromInputs fills in
     * its ratings.
     */
    Review review;
    /**
     * May be null; it is passed on unchanged, and step three checks it before sending.
     */
    FirmProfileResponse firm;
    CustomRatingBar location, quality, service, guarantee, price;
    View favourite, recommend, follow;
    View next, nextArrow;
    boolean addFavourite, addRecommend, addFollow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_review_step2);
        review = IntentKeys.REVIEW.get(getIntent(), Review.class);
        // ReviewActivity is started without a review (RegisterStep2Activity$6).
        if (review == null) {
            review = new Review();
        }
        firm = IntentKeys.FIRM_PROFILE_RESPONSE.get(getIntent(), FirmProfileResponse.class);
        location = (CustomRatingBar) findViewById(R.id.review_location);
        quality = (CustomRatingBar) findViewById(R.id.review_quality);
        service = (CustomRatingBar) findViewById(R.id.review_service);
        guarantee = (CustomRatingBar) findViewById(R.id.review_guarantee);
        price = (CustomRatingBar) findViewById(R.id.review_price);
        favourite = findViewById(R.id.review_favourite);
        recommend = findViewById(R.id.review_recommend);
        follow = findViewById(R.id.review_follow);
        next = findViewById(R.id.review_next);
        nextArrow = findViewById(R.id.review_next_arrow);
        // Runs after every findViewById call, so all the views exist when the listeners are
        // attached.
        setListeners();
    }

    void setListeners() {
        nextArrow.setOnClickListener(new MakeReviewStep2Activity$1(this));
        next.setOnClickListener(new MakeReviewStep2Activity$2(this));
        favourite.setOnClickListener(new MakeReviewStep2Activity$3(this));
        recommend.setOnClickListener(new MakeReviewStep2Activity$4(this));
        follow.setOnClickListener(new MakeReviewStep2Activity$5(this));
    }

    /**
     * Toggles the view and returns the new state, for use as flag = changeSelect(view, flag). For
     * example, false makes the view selected and returns true.
     */
    boolean changeSelect(View view, boolean selected) {
        view.setSelected(!selected);
        return !selected;
    }

    void getDataFromInputs() {
        // The bars map to review fields with other names: location goes to localization, and
        // guarantee goes to warranty service.
        review.setLocalization(location.getByteValue());
        review.setQuality(quality.getByteValue());
        review.setService(service.getByteValue());
        review.setWarrantyService(guarantee.getByteValue());
        review.setPrice(price.getByteValue());
        // The review is put into the intent after its ratings are set, so step three receives them
        // together with the relation type chosen in step one.
        Intent intent = IntentKeys.REVIEW.put(review, this, MakeReviewStep3Activity.class);
        IntentKeys.FIRM_PROFILE_RESPONSE.put(firm, intent);
        startActivity(intent);
    }
}
