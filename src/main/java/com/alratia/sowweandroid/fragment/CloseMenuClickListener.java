/*
 * Closes the fragment's drawer panel holding comapnyMenu when its view is clicked, reading both
 * fields from the fragment at click time.
 */
package com.alratia.sowweandroid.fragment;

import android.view.View;

public class CloseMenuClickListener implements View.OnClickListener {
    private final CompanyProfileFragment fragment;

    public CloseMenuClickListener(CompanyProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.drawer.closeDrawer(fragment.comapnyMenu);
    }
}
