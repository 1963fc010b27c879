/*
 * Relation kinds FRIEND, FAMILY and CUSTOMER, used by Invitation and RelationFormAddRelation,
 * which go into a Parcel as their ordinal and then the text set by setEnumRelationType.
 */
package com.alratia.sowweandroid.model.Enums;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumRelationType implements Parcelable {
    FRIEND, FAMILY, CUSTOMER;

    public static final Parcelable.Creator<EnumRelationType> CREATOR = new EnumRelationTypeCreator();

    /**
     * Stored on the constant itself, so setting it on FRIEND changes what every FRIEND reference
     * writes to a Parcel.
     */
    private String enumRelationType;

    public void setEnumRelationType(String enumRelationType) {
        this.enumRelationType = enumRelationType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Written in the order EnumRelationTypeCreator reads: the ordinal, then the enumRelationType.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
        dest.writeString(enumRelationType);
    }
}
