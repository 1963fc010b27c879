/*
 * Shows an avatar in one of two ways: it loads a remote image, or, when the source is null or
 * contains the default marker, it draws initials on a coloured text view. The background colour
 * comes from hashing the name and surname, so the same pair of strings always gives the same
 * colour. The text colour is the RGB inverse of that background, for contrast. Callers build the
 * object with its views and strings, then call setAvatar.
 */
package com.alratia.sowweandroid.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import static com.alratia.sowweandroid.utils.Constants.DEFAULT;

public class DefaultLogo {

    /**
     * MIN_USER_TEXT_LENGTH is one initial per word, and MIN_FIRM_TEXT_LENGTH is the up-to-two
     * characters taken from name alone.
     */
    public static final int MIN_USER_TEXT_LENGTH = 1;
    public static final int MIN_FIRM_TEXT_LENGTH = 2;
    public static final int SUBSTRING_START_INDEX = 0;
    public static final int MAX_COLOR_VALUE = 255;

    public ImageView avatarImageView;
    public TextView avatarTextView;
    public String avatarSrc;
    public String name;
    public String surname;

    public DefaultLogo(ImageView avatarImageView, TextView avatarTextView, String avatarSrc, String name, String surname) {
        this.avatarImageView = avatarImageView;
        this.avatarTextView = avatarTextView;
        this.avatarSrc = avatarSrc;
        this.name = name;
        this.surname = surname;
    }

    public void setAvatar(Context context) {
        // Only the image path hides the text. INVISIBLE, unlike GONE, keeps the text view's space
        // in the layout.
        if (avatarSrc != null && !avatarSrc.contains(DEFAULT)) {
            Picasso.with(context).load(avatarSrc).fit().centerCrop().noFade().into(avatarImageView);
            avatarTextView.setVisibility(View.INVISIBLE);
        } else {
            generateLogo();
            avatarTextView.setVisibility(View.VISIBLE);
        }
    }

    private void generateLogo() {
        // validateString turns a null or empty part into a single space, so a name of Ann with no
        // surname hashes "Ann ".
        int backgroundColor = generateColorFromString(validateString(name)+ validateString(surname));
        setAvatarText(generateText());
        setAvatarTextColor(getOppositeColor(backgroundColor));
        setAvatarBackgroundColor(backgroundColor);
    }

    /**
     * Name must be non-null. A surname of two or more characters gives both initials; otherwise
     * up to the first two characters of name are used.
     */
    private String generateText() {
        if (surname != null && surname.length() > MIN_USER_TEXT_LENGTH)
            return (name.substring(SUBSTRING_START_INDEX, MIN_USER_TEXT_LENGTH) +
                    surname.substring(SUBSTRING_START_INDEX, MIN_USER_TEXT_LENGTH));
        else return name.substring(SUBSTRING_START_INDEX, Math.min(MIN_FIRM_TEXT_LENGTH, name.length()));
    }

    private void setAvatarText(String text) {
        avatarTextView.setText(text);
    }

    private void setAvatarBackgroundColor(int color) {
        // The background must be a GradientDrawable or absent. A shaped background keeps its shape
        // and only its fill changes, while a view with no background gets a plain colour fill.
        GradientDrawable bgShape = (GradientDrawable)avatarTextView.getBackground();
        if (bgShape != null) bgShape.setColor(color);
        else avatarTextView.setBackgroundColor(color);
    }

    private void setAvatarTextColor(int color) {
        avatarTextView.setTextColor(color);
    }

    private String validateString(String text) {
        return (text == null || text.length() == 0) ? " " : text;
    }

    private int generateColorFromString(String name) {
        // The mask keeps the low 24 bits of the hash, and %06X pads them to six hex digits, which
        // parseColor reads as an opaque colour. A masked value of 0x12AB34 becomes #12AB34.
        String colorHexCode = String.format("#%06X", 0xFFFFFF & name.hashCode());
        return Color.parseColor(colorHexCode);
    }

    private int getOppositeColor(int color) {
        // Each channel is mirrored around 255, so #12AB34 yields #ED54CB.
        int r = MAX_COLOR_VALUE - Color.red(color);
        int g = MAX_COLOR_VALUE - Color.green(color);
        int b = MAX_COLOR_VALUE - Color.blue(color);
        return Color.rgb(r, g, b);
    }

}
