/*
 * Two relation states, PENDING and ACCEPTED, that write to a Parcel as their ordinal followed by
 * an int set through setEnumRelationType.
 */
package com.alratia.sowweandroid.model.Enums;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumRelationStatus implements Parcelable {
    PENDING, ACCEPTED;

    public static final Parcelable.Creator<EnumRelationStatus> CREATOR = new EnumRelationStatusCreator();

    /**
     * An int here, unlike the String texts of the other parcelable enums; it lives on the shared
     * constant, so the last setter call wins for every holder.
     */
    private int enumRelationStatus;

    public void setEnumRelationType(int enumRelationStatus) {
        this.enumRelationStatus = enumRelationStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Written in the order EnumRelationStatusCreator reads: the ordinal, then the enumRelationStatus.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
        dest.writeInt(enumRelationStatus);
    }
}
