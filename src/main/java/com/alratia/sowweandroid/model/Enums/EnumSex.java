/*
 * Three values, MALE, FEMALE and FIRM, held by a Profile's sex; each constant goes into a Parcel
 * as its ordinal followed by its enumSex text.
 */
package com.alratia.sowweandroid.model.Enums;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumSex implements Parcelable {
    MALE, FEMALE, FIRM;

    public static final Parcelable.Creator<EnumSex> CREATOR = new EnumSexCreator();

    /**
     * Shared by all holders of the same constant; the last setEnumSex call wins.
     */
    private String enumSex;

    public void setEnumSex(String enumSex) {
        this.enumSex = enumSex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Written in the order EnumSexCreator reads: the ordinal, then the enumSex.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
        dest.writeString(enumSex);
    }
}
