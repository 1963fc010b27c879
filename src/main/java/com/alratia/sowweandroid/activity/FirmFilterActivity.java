/*
 * Lets the user set minimum ratings for a firm search and hands them back. onCreate finds six
 * rating bars, seeds them from the ratings in the intent, and then attaches a score listener to
 * each bar and to the clear and apply buttons. getMinRating and setOutputMinRatings read or copy
 * the RATING extra between intents, access$000 copies the searched name and city into an outgoing
 * intent, and access$100 builds a Rating from what the bars show at the moment of the call.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.CustomRatingBar;
import com.alratia.sowweandroid.model.Rating;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * The minimum ratings of a firm search, one bar each. Apply ($2) goes back to the firm search with
 * them, clear ($1) without any; both keep the searched name and city.
 */
public class FirmFilterActivity extends BaseActivity {
    /**
     * There is one bar per Rating field, in the order location, quality, service, guarantee,
     * price, average; access$100 keeps the same mapping.
     */
    CustomRatingBar locationRatingBar;
    CustomRatingBar qualityRatingBar;
    CustomRatingBar serviceRatingBar;
    CustomRatingBar guaranteeRatingBar;
    CustomRatingBar priceRatingBar;
    CustomRatingBar averageRatingBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firm_filter);
        locationRatingBar = (CustomRatingBar) findViewById(R.id.firm_filter_location);
        qualityRatingBar = (CustomRatingBar) findViewById(R.id.firm_filter_quality);
        serviceRatingBar = (CustomRatingBar) findViewById(R.id.firm_filter_service);
        guaranteeRatingBar = (CustomRatingBar) findViewById(R.id.firm_filter_guarantee);
        priceRatingBar = (CustomRatingBar) findViewById(R.id.firm_filter_price);
        averageRatingBar = (CustomRatingBar) findViewById(R.id.firm_filter_average);
        // The bars must be found before they are seeded, so all the findViewById calls come first.
        Rating minRating = getMinRating(getIntent());
        locationRatingBar.setScore(minRating.getLocation());
        qualityRatingBar.setScore(minRating.getQuality());
        serviceRatingBar.setScore(minRating.getService());
        guaranteeRatingBar.setScore(minRating.getGuarantee());
        priceRatingBar.setScore(minRating.getPrice());
        averageRatingBar.setScore(minRating.getAverage());
        // The listeners are attached only after the initial scores from the intent have been set.
        locationRatingBar.setOnScoreChanged(new FirmFilterActivity$3(this));
        qualityRatingBar.setOnScoreChanged(new FirmFilterActivity$4(this));
        serviceRatingBar.setOnScoreChanged(new FirmFilterActivity$5(this));
        guaranteeRatingBar.setOnScoreChanged(new FirmFilterActivity$6(this));
        priceRatingBar.setOnScoreChanged(new FirmFilterActivity$7(this));
        averageRatingBar.setOnScoreChanged(new FirmFilterActivity$8(this));
        findViewById(R.id.firm_filter_clear).setOnClickListener(new FirmFilterActivity$1(this));
        findViewById(R.id.firm_filter_apply).setOnClickListener(new FirmFilterActivity$2(this));
    }

    /**
     * The minimum ratings the intent carries; none (all 0) when it has none.
     */
    public static Rating getMinRating(Intent intent) {
        Rating rating = IntentKeys.RATING.get(intent, Rating.class);
        return rating != null ? rating : new Rating();
    }

    /**
     * Copies RATING from in to out only when in has it. Unlike getMinRating, a missing rating is
     * not replaced by a new Rating, so out simply stays without the extra.
     */
    public static void setOutputMinRatings(Intent in, Intent out) {
        Rating rating = IntentKeys.RATING.get(in, Rating.class);
        if (rating != null) {
            IntentKeys.RATING.put(rating, out);
        }
    }

    /**
     * Passes the searched name and city on.
     */
    static void access$000(FirmFilterActivity activity, Intent in, Intent out) {
        // Both strings go from in to out as read; the ratings are not touched here, so callers add
        // them separately.
        IntentKeys.SEARCH_NAME.put(IntentKeys.SEARCH_NAME.get(in, String.class), out);
        IntentKeys.SEARCH_LOCATION.put(IntentKeys.SEARCH_LOCATION.get(in, String.class), out);
    }

    /**
     * The minimum ratings the bars show.
     */
    static Rating access$100(FirmFilterActivity activity) {
        // A new Rating is built on each call from each bar's getByteValue, so it reflects the bars
        // at that moment rather than what the intent held.
        Rating rating = new Rating();
        rating.setLocation(activity.locationRatingBar.getByteValue());
        rating.setQuality(activity.qualityRatingBar.getByteValue());
        rating.setService(activity.serviceRatingBar.getByteValue());
        rating.setGuarantee(activity.guaranteeRatingBar.getByteValue());
        rating.setPrice(activity.priceRatingBar.getByteValue());
        rating.setAverage(activity.averageRatingBar.getByteValue());
        return rating;
    }
}
