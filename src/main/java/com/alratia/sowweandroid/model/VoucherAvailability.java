package com.alratia.sowweandroid.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Who may take a voucher (Voucher.forWho, sent by name as "for_who").
 */
public enum VoucherAvailability implements Parcelable {
    FOR_ALL, FOR_FRIENDS, FOR_SELECTED;

    public static final Parcelable.Creator<VoucherAvailability> CREATOR = new VoucherAvailabilityCreator();

    private int availability;

    public void setAvailability(int availability) {
        this.availability = availability;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Written in the order VoucherAvailabilityCreator reads: the ordinal, then the availability.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
        dest.writeInt(availability);
    }
}
