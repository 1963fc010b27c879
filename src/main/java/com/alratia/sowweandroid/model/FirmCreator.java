/*
 * Builds Firm objects for Android's Parcelable machinery by handing each parcel to Firm's Parcel
 * constructor.
 */
package com.alratia.sowweandroid.model;

import android.os.Parcel;
import android.os.Parcelable;

class FirmCreator implements Parcelable.Creator<Firm> {

    @Override
    public Firm createFromParcel(Parcel parcel) {
        return new Firm(parcel);
    }

    @Override
    public Firm[] newArray(int i) {
        return new Firm[i];
    }

}
