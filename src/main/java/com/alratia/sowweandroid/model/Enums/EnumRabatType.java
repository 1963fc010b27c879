/*
 * Three kinds, VALUE, PERCENT and GRATIS, each able to cross a Parcel with a text set by
 * setRabatText.
 */
package com.alratia.sowweandroid.model.Enums;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumRabatType implements Parcelable {
    VALUE, PERCENT, GRATIS;

    public static final Parcelable.Creator<EnumRabatType> CREATOR = new EnumRabatTypeCreator();

    /**
     * Held per constant, so every use of PERCENT, for instance, sees the latest text set on it.
     */
    private String rabatText;

    public void setRabatText(String rabatText) {
        this.rabatText = rabatText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Written in the order EnumRabatTypeCreator reads: the ordinal, then the rabatText.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
        dest.writeString(rabatText);
    }
}
