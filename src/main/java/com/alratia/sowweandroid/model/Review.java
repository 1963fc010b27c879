/*
 * A mutable data holder that Gson fills from JSON and writes back to JSON, and that Java
 * serialization can pass around whole. Snake-case JSON keys such as relation_type, opinion_text
 * and id_from are mapped onto camel-case fields by @SerializedName. Every other field uses its own
 * name as its key. Each getter and setter pair reads or writes one field on its own, so there is
 * no shared state and no call order to keep.
 */
package com.alratia.sowweandroid.model;

import com.google.gson.annotations.SerializedName;
import com.alratia.sowweandroid.model.Enums.EnumAccountType;
import com.alratia.sowweandroid.model.Enums.EnumOpinionType;
import com.alratia.sowweandroid.model.Enums.EnumRelationStatus;
import com.alratia.sowweandroid.model.Enums.EnumRelationType;
import com.alratia.sowweandroid.model.Enums.EnumSex;

import java.io.Serializable;
import java.util.List;

/**
 * Gson reads and writes these fields directly by reflection, not through the accessors below, so
 * the setters matter only to code that builds or changes an instance by hand.
 */
@SuppressWarnings("unused")
public class Review implements Serializable {
    /**
     * With no annotation, these two are read from and written to the JSON keys "avatar" and
     * "name". A missing key leaves them null.
     */
    private String avatar, name;

    @SerializedName("relation_type")
    private EnumRelationType relationType;

    @SerializedName("opinion_type")
    private EnumOpinionType opinionType;

    @SerializedName("sel_lang")
    private String language;

    @SerializedName("opinion_text")
    private String text;

    /**
     * A primitive, so a JSON object without anonymous_type yields false rather than null.
     */
    @SerializedName("anonymous_type")
    private boolean anonymousType;


    /**
     * These three have no annotation, so their JSON keys are the camel-case field names. Each
     * defaults to false when its key is absent.
     */
    private boolean addFavourite;
    private boolean addRecommended;
    private boolean addFollow;

    /**
     * Stored as byte, so each score must fit in -128..127.
     */
    private byte localization;
    private byte quality;
    private byte price;
    private byte service;

    /**
     * Kept as a String even though the other scores are numbers, so it is carried as the raw text
     * of the overall_rate value.
     */
    @SerializedName("overall_rate")
    private String overallRate;

    private String txt;
    private String time;
    private String type;


    /**
     * Primitive ints default to 0 when their key is missing, so 0 cannot be told apart from an
     * absent id.
     */
    private int profileId;
    private int firmId;
    @SerializedName("id_from")
    private int idFrom;

    /**
     * sex, editable, relationStatus and swots also use their field names as JSON keys.
     */
    private EnumSex sex;
    private boolean editable;

    @SerializedName("account_type")
    private EnumAccountType accountType;

    /**
     * Also a byte score, so the same -128..127 range applies.
     */
    private byte warrantyService;

    private EnumRelationStatus relationStatus;

    /**
     * When a Review goes through Java serialization, this list and each of its elements must be
     * serializable too. Otherwise writing the object throws NotSerializableException.
     */
    private List<Swot> swots;

    /**
     * A no-argument constructor lets Gson create the instance before it sets fields. Every field
     * starts at its default: null, 0 or false.
     */
    public Review() {
    }


    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOverallRate() {
        return overallRate;
    }

    public boolean isAddFavourite() {
        return addFavourite;
    }

    public void setAddFavourite(boolean addFavourite) {
        this.addFavourite = addFavourite;
    }

    public boolean isAddFollow() {
        return addFollow;
    }

    public void setAddFollow(boolean addFollow) {
        this.addFollow = addFollow;
    }

    public boolean isAddRecommended() {
        return addRecommended;
    }

    public void setAddRecommended(boolean addRecommended) {
        this.addRecommended = addRecommended;
    }

    public boolean isAnonymousType() {
        return anonymousType;
    }

    public void setAnonymousType(boolean anonymousType) {
        this.anonymousType = anonymousType;
    }

    public int getFirmId() {
        return firmId;
    }

    public void setFirmId(int firmId) {
        this.firmId = firmId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public byte getLocalization() {
        return localization;
    }

    public void setLocalization(byte localization) {
        this.localization = localization;
    }

    public byte getPrice() {
        return price;
    }

    public void setPrice(byte price) {
        this.price = price;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public byte getQuality() {
        return quality;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public EnumOpinionType getOpinionType() {
        return opinionType;
    }

    public void setOpinionType(EnumOpinionType opinionType) {
        this.opinionType = opinionType;
    }

    public EnumRelationType getRelationType() {
        return relationType;
    }

    public void setRelationType(EnumRelationType relationType) {
        this.relationType = relationType;
    }

    public byte getService() {
        return service;
    }

    public void setService(byte service) {
        this.service = service;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<Swot> getSwots() {
        return swots;
    }

    public void setSwots(List<Swot> swots) {
        this.swots = swots;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public byte getWarrantyService() {
        return warrantyService;
    }

    public void setWarrantyService(byte warrantyService) {
        this.warrantyService = warrantyService;
    }

    public EnumRelationStatus getRelationStatus() {
        return relationStatus;
    }

    public void setRelationStatus(EnumRelationStatus relationStatus) {
        this.relationStatus = relationStatus;
    }

    public void setOverallRate(String overallRate) {
        this.overallRate = overallRate;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public EnumSex getSex() {
        return sex;
    }

    public void setSex(EnumSex sex) {
        this.sex = sex;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public EnumAccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(EnumAccountType accountType) {
        this.accountType = accountType;
    }



    /**
     * Lists all fields, starting with profileId and firmId. Strings are wrapped in single quotes,
     * so a null name prints as name='null'. Enums print through their toString, and swots prints
     * through the list's toString, which calls each element's toString.
     */
    @Override
    public String toString() {
        return "Review{" +
                "profileId=" + profileId +
                ", firmId=" + firmId +
                ", avatar='" + avatar + '\'' +
                ", name='" + name + '\'' +
                ", relationType=" + relationType +
                ", opinionType=" + opinionType +
                ", language='" + language + '\'' +
                ", text='" + text + '\'' +
                ", anonymousType=" + anonymousType +
                ", addFavourite=" + addFavourite +
                ", addRecommended=" + addRecommended +
                ", addFollow=" + addFollow +
                ", localization=" + localization +
                ", quality=" + quality +
                ", price=" + price +
                ", service=" + service +
                ", warrantyService=" + warrantyService +
                ", overallRate='" + overallRate + '\'' +
                ", idFrom=" + idFrom +
                ", txt='" + txt + '\'' +
                ", time='" + time + '\'' +
                ", type='" + type + '\'' +
                ", sex=" + sex +
                ", editable=" + editable +
                ", accountType=" + accountType +
                ", relationStatus=" + relationStatus +
                ", swots=" + swots +
                '}';
    }
}
