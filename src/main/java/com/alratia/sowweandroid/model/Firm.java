/*
 * Holds a firm record extending Profile: BigDecimal scores and coordinates, an int site id and
 * branch id, a one-character type, and several string fields. Gson can fill it from JSON, with the
 * key "ids" going to siteId, and Android can pass it between components as a Parcelable.
 * writeToParcel and the Parcel constructor must agree field by field on order and encoding.
 * FirmCreator, exposed as CREATOR, calls that constructor. Each BigDecimal travels as a plain
 * string, and a null one travels as a null string.
 */
package com.alratia.sowweandroid.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class Firm extends Profile implements Serializable, Parcelable {

    /**
     * Android finds a Parcelable's creator through this static field named CREATOR, so it must
     * stay public and keep this name.
     */
    public static final Parcelable.Creator<Firm> CREATOR = new FirmCreator();

    /**
     * Gson reads the JSON key "ids" into this field instead of "siteId".
     */
    @SerializedName("ids") private int siteId;
    /**
     * Parcelled as an int holding the char's UTF-16 code, so 'A' travels as 65 and is cast back on
     * read.
     */
    private char type;
    private BigDecimal quality;
    private BigDecimal warrantyService;
    private BigDecimal localization;
    private BigDecimal price;
    private BigDecimal service;
    private int branchId;
    private BigDecimal latitude;
    private BigDecimal longitude;
    private BigDecimal avgMark;
    private String tags;
    private String siteName;
    private String shortTxt;
    private String txt;
    private String pathBranch;
    private String logoFirm;
    private String banner;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. If a field is added,
     * removed or moved in one method and not the other, every later read picks up another field's
     * bytes.
     */
    public Firm(Parcel input) {
        siteId = input.readInt();
        type = (char) input.readInt();
        // Each BigDecimal is one string slot handled by readBigDecimal, keeping the sequence
        // aligned even when the value was null.
        quality = readBigDecimal(input);
        warrantyService = readBigDecimal(input);
        localization = readBigDecimal(input);
        price = readBigDecimal(input);
        service = readBigDecimal(input);
        branchId = input.readInt();
        latitude = readBigDecimal(input);
        longitude = readBigDecimal(input);
        avgMark = readBigDecimal(input);
        tags = input.readString();
        siteName = input.readString();
        shortTxt = input.readString();
        txt = input.readString();
        pathBranch = input.readString();
        logoFirm = input.readString();
        banner = input.readString();
    }

    /* Null values are written as null strings so the field order stays aligned */
    private static BigDecimal readBigDecimal(Parcel input) {
        // The string comes from toPlainString, so it has no exponent and parses directly. For
        // example, "4.50" becomes 4.50 with scale 2.
        String value = input.readString();
        return value != null ? new BigDecimal(value) : null;
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the contract the Parcel constructor reads back, so both must change
        // together.
        parcel.writeInt(siteId);
        // The char widens to an int, which the constructor narrows back.
        parcel.writeInt(type);
        // toPlainString keeps the numeric value but may change the scale: 1E+3 is written as
        // "1000" and comes back with scale 0.
        parcel.writeString(quality != null ? quality.toPlainString() : null);
        parcel.writeString(warrantyService != null ? warrantyService.toPlainString() : null);
        parcel.writeString(localization != null ? localization.toPlainString() : null);
        parcel.writeString(price != null ? price.toPlainString() : null);
        parcel.writeString(service != null ? service.toPlainString() : null);
        parcel.writeInt(branchId);
        parcel.writeString(latitude != null ? latitude.toPlainString() : null);
        parcel.writeString(longitude != null ? longitude.toPlainString() : null);
        parcel.writeString(avgMark != null ? avgMark.toPlainString() : null);
        // Strings are written as-is, and readString returns a written null as null.
        parcel.writeString(tags);
        parcel.writeString(siteName);
        parcel.writeString(shortTxt);
        parcel.writeString(txt);
        parcel.writeString(pathBranch);
        parcel.writeString(logoFirm);
        parcel.writeString(banner);
    }

    /** ---------------- Getters and Setters of the Object bellow ---------------- */

    public int getSiteId() {
        return this.siteId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

    public char getType() {
        return this.type;
    }

    public void setType(char type) {
        this.type = type;
    }

    public BigDecimal getQuality() {
        return this.quality;
    }

    /**
     * Setters do no checks. A null set here reaches writeToParcel as a null string and is restored
     * as null.
     */
    public void setQuality(BigDecimal quality) {
        this.quality = quality;
    }

    public BigDecimal getWarrantyService() {
        return this.warrantyService;
    }

    public void setWarrantyService(BigDecimal warrantyService) {
        this.warrantyService = warrantyService;
    }

    public BigDecimal getLocalization() {
        return this.localization;
    }

    public void setLocalization(BigDecimal localization) {
        this.localization = localization;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getService() {
        return this.service;
    }

    public void setService(BigDecimal service) {
        this.service = service;
    }

    public int getBranchId() {
        return this.branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public BigDecimal getLatitude() {
        return this.latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public BigDecimal getAvgMark() {
        return this.avgMark;
    }

    public void setAvgMark(BigDecimal avgMark) {
        this.avgMark = avgMark;
    }

    public String getTags() {
        return this.tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public BigDecimal getLongitude() {
        return this.longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getShortTxt() {
        return this.shortTxt;
    }

    public void setShortTxt(String shortTxt) {
        this.shortTxt = shortTxt;
    }

    public String getTxt() {
        return this.txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getPathBranch() {
        return this.pathBranch;
    }

    public void setPathBranch(String pathBranch) {
        this.pathBranch = pathBranch;
    }

    public String getLogoFirm() {
        return this.logoFirm;
    }

    public void setLogoFirm(String logoFirm) {
        this.logoFirm = logoFirm;
    }

    public String getBanner() {
        return this.banner;
    }

    /**
     * Like the other setters, this accepts null, which survives a parcel round trip unchanged.
     */
    public void setBanner(String banner) {
        this.banner = banner;
    }

}
