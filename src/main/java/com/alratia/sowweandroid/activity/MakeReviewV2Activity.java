package com.alratia.sowweandroid.activity;

/**
 * The same screen as MakeReviewActivity, whose review and isRelationTypeChoosed its listeners
 * MakeReviewV2Activity$1-$3 use; nothing starts it.
 */
public class MakeReviewV2Activity extends MakeReviewActivity {
}
