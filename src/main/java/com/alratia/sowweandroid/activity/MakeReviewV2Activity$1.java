package com.alratia.sowweandroid.activity;

import android.view.View;

import com.alratia.sowweandroid.model.Enums.EnumOpinionType;

/**
 * Click listener that marks the review as positive
 */
public class MakeReviewV2Activity$1 implements View.OnClickListener {
    public final MakeReviewV2Activity activity;

  public MakeReviewV2Activity$1(final MakeReviewV2Activity activity) {
    this.activity = activity;
  }

  /**
   * Sets a positive opinion and checks the chosen relation type
   * 
   * @param v
   */
  @Override
  public void onClick(View v) {
    // Set before the call below so it sees the positive opinion; review must be non-null once
    // clicks arrive.
    activity.review.setOpinionType(EnumOpinionType.POSITIVE);
    activity.isRelationTypeChoosed();
  }
}
