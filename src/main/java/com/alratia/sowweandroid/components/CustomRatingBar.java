/*
 * Builds one star ImageView per point, up to MAX_STAR_NUMBER. A click on star i stores score i
 * through setScore, which marks the matching stars as selected, and then reports i to the callback
 * given to setOnScoreChanged, if one is set. The constructor ends with setScore(DEFAULT_RATING),
 * so the stars match the starting score before any click.
 */
package com.alratia.sowweandroid.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.utils.Constants;

/**
 * A row of MAX_STAR_NUMBER stars: a click on a star sets the score to its number and tells the
 * callbacks. The score starts at DEFAULT_RATING.
 */
public class CustomRatingBar extends LinearLayout {
    private float score;
    private IRatingBarCallbacks callbacks;

    public interface IRatingBarCallbacks {
        void scoreChanged(float score);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 1; i <= Constants.MAX_STAR_NUMBER; i++) {
            // Each anonymous listener captures its own final copy, so the first child always
            // reports 1, the second 2, and so on.
            final float starScore = i;
            ImageView star = new ImageView(context);
            star.setImageResource(R.drawable.rating_star);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setScore(starScore);
                    if (callbacks != null) {
                        callbacks.scoreChanged(starScore);
                    }
                }
            });
            addView(star);
        }
        setScore(Constants.DEFAULT_RATING);
    }

    public void setOnScoreChanged(IRatingBarCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public byte getByteValue() {
        // The cast drops any fraction, so a score of 3.9 gives 3.
        return (byte) score;
    }

    public void setScore(float score) {
        this.score = score;
        for (int i = 0; i < getChildCount(); i++) {
            // Child i, counted from 0, is selected while i < score: a score of 3 selects children
            // 0, 1 and 2, and a fractional 2.5 also selects three.
            getChildAt(i).setSelected(i < score);
        }
    }
}
