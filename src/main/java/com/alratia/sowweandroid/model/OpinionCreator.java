/*
 * Builds Opinion objects from a Parcel and allocates Opinion arrays for Android's unparceling.
 * Opinion.CREATOR holds one instance.
 */
package com.alratia.sowweandroid.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpinionCreator implements Parcelable.Creator<Opinion> {

    public OpinionCreator() {
    }

    @Override
    public Opinion createFromParcel(final Parcel source) {
        return new Opinion(source);
    }

    @Override
    public Opinion[] newArray(final int size) {
        return new Opinion[size];
    }

}
