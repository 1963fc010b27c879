package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Enums.EnumRelationType;
import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.model.Review;
import com.alratia.sowweandroid.utils.IntentKeys;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Step 1 of a review of the firm in FIRM_PROFILE_RESPONSE: the user's relation to the firm, then
 * the kind of opinion, which opens step 2.
 */
public class MakeReviewActivity extends BaseActivity {
    Review review;
    FirmProfileResponse firmProfileResponse;
    Spinner relationType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_review);
        firmProfileResponse = IntentKeys.FIRM_PROFILE_RESPONSE.get(getIntent(), FirmProfileResponse.class);
        review = new Review();
        ((TextView) findViewById(R.id.review_firm_name)).setText(firmProfileResponse.getFirm().getName());
        // The first item asks for a choice; the others are the relation types.
        List<Object> relations = new ArrayList<Object>();
        relations.add(getString(R.string.review_choose_relation));
        relations.addAll(Arrays.asList(EnumRelationType.values()));
        relationType = (Spinner) findViewById(R.id.review_relation_type);
        relationType.setAdapter(new ArrayAdapter<Object>(this, R.layout.spinner_item, relations));
        findViewById(R.id.review_positive).setOnClickListener(new MakeReviewActivity$1(this));
        findViewById(R.id.review_negative).setOnClickListener(new MakeReviewActivity$2(this));
        findViewById(R.id.review_neutral).setOnClickListener(new MakeReviewActivity$3(this));
    }

    /**
     * Opens step 2 when a relation type is chosen, else asks for one.
     */
    void isRelationTypeChoosed() {
        Object relation = relationType.getSelectedItem();
        if (!(relation instanceof EnumRelationType)) {
            Toast.makeText(this, R.string.review_choose_relation, Toast.LENGTH_SHORT).show();
            return;
        }
        review.setRelationType((EnumRelationType) relation);
        Intent intent = IntentKeys.REVIEW.put(review, this, MakeReviewStep2Activity.class);
        IntentKeys.FIRM_PROFILE_RESPONSE.put(firmProfileResponse, intent);
        startActivity(intent);
    }
}
