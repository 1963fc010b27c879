/*
 * Steps the fragment's opinion index forward by one, shows that opinion and updates the next and
 * previous arrows so that next hides on the last opinion. The index is a static field of
 * CompanyProfileFragment that PreviousOpinionClickListener also moves, so both listeners act on
 * one shared position.
 */
package com.alratia.sowweandroid.fragment;

import android.view.View;

public class NextOpinionClickListener implements View.OnClickListener {
    private final CompanyProfileFragment fragment;

    public NextOpinionClickListener(CompanyProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The guard keeps the index at most size minus one; with 3 opinions, a click at index 2
        // does nothing.
        if (CompanyProfileFragment.opinionArrNum < fragment.firmProfileResponse.getOpinions().size() - 1) {
            CompanyProfileFragment.opinionArrNum++;
            if (CompanyProfileFragment.opinionArrNum != fragment.firmProfileResponse.getOpinions().size() - 1
                    && fragment.firmProfileResponse.getOpinions().size() != 0) {
                fragment.userOpinionNextOpinion.setVisibility(View.VISIBLE);
                fragment.userOpinionPrevOpinion.setVisibility(View.VISIBLE);
            } else {
                // Last opinion reached: hide the "next" arrow; there is one before it
                fragment.userOpinionNextOpinion.setVisibility(View.INVISIBLE);
                fragment.userOpinionPrevOpinion.setVisibility(View.VISIBLE);
            }
            fragment.setOpinion(fragment.context,
                    fragment.firmProfileResponse.getOpinions().get(CompanyProfileFragment.opinionArrNum));
        }
    }
}
