/*
 * Three opinion kinds, POSITIVE, NEUTRAL and NEGATIVE, that can cross a Parcel together with a
 * text set through setOpinionText.
 */
package com.alratia.sowweandroid.model.Enums;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumOpinionType implements Parcelable {
    POSITIVE, NEUTRAL, NEGATIVE;

    public static final Parcelable.Creator<EnumOpinionType> CREATOR = new EnumOpinionTypeCreator();

    /**
     * There is one field per constant, so a text set here is seen by every reference to that
     * constant, and the last call wins.
     */
    private String opinionText;

    public void setOpinionText(String opinionText) {
        this.opinionText = opinionText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Written in the order EnumOpinionTypeCreator reads: the ordinal, then the opinionText.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
        dest.writeString(opinionText);
    }
}
