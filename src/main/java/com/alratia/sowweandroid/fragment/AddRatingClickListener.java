/*
 * Forwards each click on its view to the company profile fragment's addRating method, using the
 * fragment passed in at construction.
 */
package com.alratia.sowweandroid.fragment;

import android.view.View;

public class AddRatingClickListener implements View.OnClickListener {
    private final CompanyProfileFragment fragment;

    public AddRatingClickListener(CompanyProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.addRating();
    }
}
