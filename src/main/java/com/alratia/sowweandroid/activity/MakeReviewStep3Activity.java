/*
 * Final step of a review: reads the review and firm from the intent, takes the text and the
 * hide-author choice, and posts the review for the firm. setListeners wires the text watcher, the
 * send button and the hide toggle. sendReview stops with a message when there is no firm;
 * otherwise it sends with the MIDDLE photo size and opens the thank-you screen with the returned
 * voucher.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.model.Review;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.rest.HonaroFormCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.IntentKeys;

import retrofit.client.Response;

/**
 * Step 3 of a review: the text and whether to hide the author; sends the review and shows the
 * voucher the firm gives for it.
 */
public class MakeReviewStep3Activity extends BaseActivity {
    Review review;
    FirmProfileResponse firm;
    EditText reviewText;
    TextView charLeft;
    View hideID;
    View send;
    /**
     * Whether the author is hidden; false unless changed, and copied into the review's anonymous
     * type on send.
     */
    boolean ivSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_review_step3);
        review = IntentKeys.REVIEW.get(getIntent(), Review.class);
        firm = IntentKeys.FIRM_PROFILE_RESPONSE.get(getIntent(), FirmProfileResponse.class);
        reviewText = (EditText) findViewById(R.id.opinionText);
        charLeft = (TextView) findViewById(R.id.review_char_count);
        hideID = findViewById(R.id.review_hide_id);
        send = findViewById(R.id.review_send);
        setListeners();
    }

    void setListeners() {
        reviewText.addTextChangedListener(new MakeReviewStep3Activity$2(this));
        send.setOnClickListener(new MakeReviewStep3Activity$4(this));
        hideID.setOnClickListener(new MakeReviewStep3Activity$5(this));
    }

    void sendReview() {
        // ReviewActivity is started without a firm (RegisterStep2Activity$6).
        if (firm == null) {
            Toast.makeText(this, R.string.review_no_firm, Toast.LENGTH_LONG).show();
            return;
        }
        // The text and the hide choice are read only at send time, so later edits still count
        // until send is pressed.
        review.setText(reviewText.getText().toString());
        review.setAnonymousType(ivSelected);
        // The firm id comes from the firm profile, not from the review. The thank-you screen
        // starts only on a successful reply, and this screen is not finished.
        ServiceGenerator.getHonaroService(getApplicationContext()).addReview(review, firm.getFirm().getId(), EnumPhotoSize.MIDDLE, new HonaroFormCallback<Voucher>(this) {
            @Override
            public void success(Voucher voucher, Response response) {
                startActivity(IntentKeys.VOUCHER.put(voucher, MakeReviewStep3Activity.this, ThankYouActivity.class));
            }
        });
    }
}
