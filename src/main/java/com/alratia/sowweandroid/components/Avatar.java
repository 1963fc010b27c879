/*
 * Stacks an ImageView for the photo under a TextView for the initials, both filling the frame.
 * Each setAvatar call hands both views, with the photo URL, name and surname, to a new
 * DefaultLogo, which sets what they show.
 */
package com.alratia.sowweandroid.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.DefaultLogo;

/**
 * Round avatar: the photo when there is one, else the initials that DefaultLogo generates.
 */
public class Avatar extends FrameLayout {
    private ImageView photo;
    private TextView initials;

    public Avatar(Context context, AttributeSet attrs) {
        super(context, attrs);
        photo = new ImageView(context);
        initials = new TextView(context);
        initials.setGravity(Gravity.CENTER);
        initials.setTextSize(Constants.DEFAULT_AVATAR_TEXT_SIZE);
        initials.setBackgroundResource(R.drawable.avatar_background);
        // mutate() gives this view its own copy of the drawable's state, so changes to one
        // avatar's background do not reach other views loaded from the same resource.
        initials.getBackground().mutate();
        addView(photo, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Added last, the initials view draws above the photo.
        addView(initials, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setAvatar(String photoUrl, String name, String surname) {
        new DefaultLogo(photo, initials, photoUrl, name, surname).setAvatar(getContext());
    }
}
