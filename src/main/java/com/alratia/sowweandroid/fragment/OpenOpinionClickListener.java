/*
 * Opens OpinionActivity for the displayed firm: IntentKeys.PROFILE_ID builds the intent carrying
 * the firm's id as a Long, with the application context as its source.
 */
package com.alratia.sowweandroid.fragment;

import android.content.Intent;
import android.view.View;

import com.alratia.sowweandroid.activity.OpinionActivity;
import com.alratia.sowweandroid.utils.IntentKeys;

public class OpenOpinionClickListener implements View.OnClickListener {
    private final CompanyProfileFragment fragment;

    public OpenOpinionClickListener(CompanyProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The fragment must be attached when clicked, since getActivity supplies the context.
        Intent intent = IntentKeys.PROFILE_ID.put(
                Long.valueOf(fragment.firmProfileResponse.getFirm().getId()),
                fragment.getActivity().getApplicationContext(),
                OpinionActivity.class);
        fragment.startActivity(intent);
    }
}
