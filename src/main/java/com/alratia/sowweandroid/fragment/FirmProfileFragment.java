package com.alratia.sowweandroid.fragment;

import android.os.Bundle;

import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.utils.Constants;

/**
 * The firm profile as the firm lists open it: a CompanyProfileFragment for the FirmProfileResponse
 * that getFirmProfile answered.
 */
public class FirmProfileFragment extends CompanyProfileFragment {
    private FirmProfileResponse firmProfile;

    public static FirmProfileFragment newInstance(FirmProfileResponse firmProfile) {
        FirmProfileFragment fragment = new FirmProfileFragment();
        fragment.firmProfile = firmProfile;
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * FirmsListFragment hands its own arguments over after newInstance, so the profile goes into
     * whichever arguments are set (those of a restored fragment already hold it).
     */
    @Override
    public void setArguments(Bundle args) {
        if (firmProfile != null) {
            args.putSerializable(Constants.FIRM_PROFILE_RESPONSE, firmProfile);
        }
        super.setArguments(args);
    }
}
