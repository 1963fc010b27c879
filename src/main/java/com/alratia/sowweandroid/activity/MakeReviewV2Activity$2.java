package com.alratia.sowweandroid.activity;

import android.view.View;

import com.alratia.sowweandroid.model.Enums.EnumOpinionType;

/**
 * Click listener that marks the review as negative
 */
public class MakeReviewV2Activity$2 implements View.OnClickListener {
    public final MakeReviewV2Activity activity;

  public MakeReviewV2Activity$2(final MakeReviewV2Activity activity) {
    this.activity = activity;
  }

  /**
   * Sets a negative opinion and checks the chosen relation type
   * 
   * @param v
   */
  @Override
  public void onClick(View v) {
    // Set before the call below so it sees the negative opinion; review must be non-null once
    // clicks arrive.
    activity.review.setOpinionType(EnumOpinionType.NEGATIVE);
    activity.isRelationTypeChoosed();
  }
}
