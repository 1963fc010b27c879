/*
 * Moves the fragment's static opinion index back by one, shows that opinion and toggles the arrows
 * so that previous hides on the first opinion. It shares that index with NextOpinionClickListener.
 */
package com.alratia.sowweandroid.fragment;

import android.view.View;

public class PreviousOpinionClickListener implements View.OnClickListener {
    private final CompanyProfileFragment fragment;

    public PreviousOpinionClickListener(CompanyProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The guard keeps the index non-negative: at index 0 a click does nothing, and from index
        // 1 it moves to 0 and hides previous.
        if (CompanyProfileFragment.opinionArrNum > 0) {
            CompanyProfileFragment.opinionArrNum--;
            if (CompanyProfileFragment.opinionArrNum == 0) {
                // First opinion reached: hide the "previous" arrow; there is one after it
                fragment.userOpinionPrevOpinion.setVisibility(View.INVISIBLE);
                fragment.userOpinionNextOpinion.setVisibility(View.VISIBLE);
            } else {
                fragment.userOpinionPrevOpinion.setVisibility(View.VISIBLE);
                fragment.userOpinionNextOpinion.setVisibility(View.VISIBLE);
            }
            fragment.setOpinion(fragment.context,
                    fragment.firmProfileResponse.getOpinions().get(CompanyProfileFragment.opinionArrNum));
        }
    }
}
