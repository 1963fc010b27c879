package com.alratia.sowweandroid.activity;

import android.view.View;

import com.alratia.sowweandroid.model.Enums.EnumOpinionType;

/**
 * Click listener that marks the review as neutral
 */
public class MakeReviewV2Activity$3 implements View.OnClickListener {
    public final MakeReviewV2Activity activity;

  public MakeReviewV2Activity$3(final MakeReviewV2Activity activity) {
    this.activity = activity;
  }

  /**
   * Sets a neutral opinion and checks the chosen relation type
   * 
   * @param v
   */
  @Override
  public void onClick(View v) {
    // Set before the call below so it sees the neutral opinion; review must be non-null once
    // clicks arrive.
    activity.review.setOpinionType(EnumOpinionType.NEUTRAL);
    activity.isRelationTypeChoosed();
  }
}
