/*
 * Carries one opinion record: author id, text, time, an anonymity string, six decimal scores,
 * author name, sex, avatar and an edit flag. It moves between components as an Android Parcel or
 * through Java serialization. writeToParcel and readFromParcel must handle the fields in the same
 * order. The scores travel as plain strings, with null kept as null, and toBigDecimal turns them
 * back into numbers. CREATOR hands reading to OpinionCreator, which calls the Parcel constructor.
 */
package com.alratia.sowweandroid.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.alratia.sowweandroid.model.Enums.EnumSex;

import java.io.Serializable;
import java.math.BigDecimal;

public class Opinion implements Parcelable, Serializable {

    /**
     * Android finds this static field by name when it unparcels an Opinion.
     */
    public static final Creator<Opinion> CREATOR = new OpinionCreator();
    public int idFrom;
    public String txt;
    public String time;
    public String anonymousType;
    public BigDecimal quality;
    public BigDecimal price;
    public BigDecimal service;
    public BigDecimal warrantyService;
    public BigDecimal localization;
    public BigDecimal overallRate;
    public String name;
    public EnumSex sex;
    public String avatar;
    public boolean editable;

    /**
     * Creates an Opinion instance from a given parcel.
     *
     * @param source The parcel.
     */
    public Opinion(final Parcel source) {
        // All fields are filled in the order writeToParcel wrote them.
        readFromParcel(source);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // A Parcel has no field names, so a field added, dropped or moved here but not in
        // readFromParcel shifts every later read.
        dest.writeInt(idFrom);
        dest.writeString(txt);
        dest.writeString(time);
        dest.writeString(anonymousType);
        // Null rates are written as null so the read order stays aligned
        dest.writeString(quality != null ? quality.toPlainString() : null);
        // toPlainString avoids exponent form, so a score of 1E+1 is written as "10". It reads back
        // with the same value but scale 0 instead of -1.
        dest.writeString(price != null ? price.toPlainString() : null);
        dest.writeString(service != null ? service.toPlainString() : null);
        dest.writeString(warrantyService != null ? warrantyService.toPlainString() : null);
        dest.writeString(localization != null ? localization.toPlainString() : null);
        dest.writeString(overallRate != null ? overallRate.toPlainString() : null);
        dest.writeString(name);
        // EnumSex is written as a Parcelable, and a null sex reads back as null.
        dest.writeParcelable(sex, flags);
        dest.writeString(avatar);
        // The boolean is stored as one byte, 1 or 0. The reader treats any nonzero byte as true.
        dest.writeByte((byte) (editable ? 1 : 0));
    }

    public EnumSex getSex() {
        return sex;
    }

    public void setSex(EnumSex sex) {
        this.sex = sex;
    }

    public int getIdFrom() {
        return idFrom;
    }

    public void setIdFrom(int idFrom) {
        this.idFrom = idFrom;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAnonymousType() {
        return anonymousType;
    }

    public void setAnonymousType(String anonymousType) {
        this.anonymousType = anonymousType;
    }

    public BigDecimal getQuality() {
        return quality;
    }

    public void setQuality(BigDecimal quality) {
        this.quality = quality;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getService() {
        return service;
    }

    public void setService(BigDecimal service) {
        this.service = service;
    }

    public BigDecimal getWarrantyService() {
        return warrantyService;
    }

    public void setWarrantyService(BigDecimal warrantyService) {
        this.warrantyService = warrantyService;
    }

    public BigDecimal getLocalization() {
        return localization;
    }

    public void setLocalization(BigDecimal localization) {
        this.localization = localization;
    }

    public BigDecimal getOverallRate() {
        return overallRate;
    }

    public void setOverallRate(BigDecimal overallRate) {
        this.overallRate = overallRate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * Mirrors writeToParcel step for step. The parcel's read position advances with each call.
     */
    private void readFromParcel(final Parcel source) {
        idFrom = source.readInt();
        txt = source.readString();
        time = source.readString();
        anonymousType = source.readString();
        quality = toBigDecimal(source.readString());
        price = toBigDecimal(source.readString());
        service = toBigDecimal(source.readString());
        warrantyService = toBigDecimal(source.readString());
        localization = toBigDecimal(source.readString());
        overallRate = toBigDecimal(source.readString());
        name = source.readString();
        // EnumSex's class loader lets the parcel find its creator class while unmarshalling.
        sex = source.readParcelable(EnumSex.class.getClassLoader());
        avatar = source.readString();
        editable = source.readByte() != 0;
    }

    private static BigDecimal toBigDecimal(final String value) {
        // A null string stays null, while a non-null string that is not a decimal number throws
        // NumberFormatException.
        return value != null ? new BigDecimal(value) : null;
    }
}
