/*
 * Voucher holds one voucher offer: its place, dates, prices, firm details and discount, plus
 * fields for a single request (recipient, task, asking profile). Its fields are read and written
 * through plain getters and setters, and Gson maps JSON keys onto them. Two methods derive values
 * from the discount fields: getNewPrice works out the discounted price and getDiscountValue builds
 * the label text for the discount. Both branch on rabatType, so price, rabatValue, rabatPercent
 * and gratis only count when they match the current discount type.
 */
package com.alratia.sowweandroid.model;

import com.google.gson.annotations.SerializedName;
import com.alratia.sowweandroid.model.Enums.EnumRabatType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Voucher implements Serializable {
    private long accountId;
    private int amount;
    private int amountForUser;
    private String city;
    @SerializedName("id_city")
    private long cityId;
    private String conditions;
    private String country;
    private String countryFor;
    private String currency;
    /**
     * The start, end and reception-end dates stay as the raw strings they arrive as, with no
     * parsing here, while timestamp is held as a Date.
     */
    private String dateEnd;
    private String dateReceptionEnd;
    private String dateStart;
    @SerializedName("id_firm")
    private long firmId;
    private VoucherAvailability forWho;
    /**
     * Holds free text rather than a flag; getDiscountValue returns it as the whole label when
     * rabatType is GRATIS, and it may be null.
     */
    private String gratis;
    private long id;
    private boolean isPublic;
    private String keywords;
    private String language;
    private String languageFor;
    /**
     * Coordinates are BigDecimal, so decimal places from the JSON are kept without floating-point
     * rounding.
     */
    private BigDecimal latitude;
    private BigDecimal longitude;
    private String name;
    private String placeAnyText;
    private String postcode;
    private BigDecimal price;

    private BigDecimal priceFrom;
    private String shortTxt;
    @SerializedName("id_site")
    private int siteId;
    private String street;
    private Date timestamp;
    private String txt;
    private BigDecimal voucherPrice;
    private int zoom;

    private String photo;


    private String logoFirm;
    private String firmName;
    private String firmPhone;

    /**
     * Only one of rabatValue and rabatPercent counts at a time, chosen by rabatType: VALUE uses
     * the amount, PERCENT uses the whole-number percent, and GRATIS uses neither.
     */
    private BigDecimal rabatValue;
    private int rabatPercent;
    private EnumRabatType rabatType;

    /**
     * The no-argument constructor leaves every object field null and every number zero until a
     * setter or Gson fills them.
     */
    public Voucher() {
    }

    /**
     * The price after the discount: PERCENT takes rabatPercent percent off, GRATIS makes it 0, and
     * VALUE subtracts rabatValue (price 100.00 minus 15.5 gives 84.50, taking the larger scale).
     * It throws NullPointerException when price, or rabatValue for VALUE, is null.
     */
    public BigDecimal getNewPrice(){
        if (rabatType == EnumRabatType.PERCENT)
            return price.subtract(price.multiply(new BigDecimal(rabatPercent)).divide(new BigDecimal(100)));
        if (rabatType == EnumRabatType.GRATIS)
            return BigDecimal.ZERO;
        // Any rabatType other than PERCENT or GRATIS ends up here, and that includes null, so a
        // voucher with no type set is treated as a VALUE discount.
        return price.subtract(rabatValue);
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getAmountForUser() {
        return amountForUser;
    }

    public void setAmountForUser(int amountForUser) {
        this.amountForUser = amountForUser;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryFor() {
        return countryFor;
    }

    public void setCountryFor(String countryFor) {
        this.countryFor = countryFor;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getDateReceptionEnd() {
        return dateReceptionEnd;
    }

    public void setDateReceptionEnd(String dateReceptionEnd) {
        this.dateReceptionEnd = dateReceptionEnd;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public long getFirmId() {
        return firmId;
    }

    public void setFirmId(long firmId) {
        this.firmId = firmId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public VoucherAvailability getForWho() {
        return forWho;
    }

    public void setForWho(VoucherAvailability forWho) {
        this.forWho = forWho;
    }

    public String getGratis() {
        return gratis;
    }

    public void setGratis(String gratis) {
        this.gratis = gratis;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public void setIsPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguageFor() {
        return languageFor;
    }

    public void setLanguageFor(String languageFor) {
        this.languageFor = languageFor;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlaceAnyText() {
        return placeAnyText;
    }

    public void setPlaceAnyText(String placeAnyText) {
        this.placeAnyText = placeAnyText;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPriceFrom() {
        return priceFrom;
    }

    public void setPriceFrom(BigDecimal priceFrom) {
        this.priceFrom = priceFrom;
    }

    public EnumRabatType getRabatType() {
        return rabatType;
    }

    public void setRabatType(EnumRabatType rabatType) {
        this.rabatType = rabatType;
    }

    public int getRabatPercent() {
        return rabatPercent;
    }

    public void setRabatPercent(int rabatPercent) {
        this.rabatPercent = rabatPercent;
    }

    public BigDecimal getRabatValue() {
        return rabatValue;
    }

    public void setRabatValue(BigDecimal rabatValue) {
        this.rabatValue = rabatValue;
    }

    public String getShortTxt() {
        return shortTxt;
    }

    public void setShortTxt(String shortTxt) {
        this.shortTxt = shortTxt;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public BigDecimal getVoucherPrice() {
        return voucherPrice;
    }

    public void setVoucherPrice(BigDecimal voucherPrice) {
        this.voucherPrice = voucherPrice;
    }

    public int getZoom() {
        return zoom;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getLogoFirm() {
        return logoFirm;
    }

    public void setLogoFirm(String logoFirm) {
        this.logoFirm = logoFirm;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }


    public String getFirmPhone() {
        return firmPhone;
    }

    public void setFirmPhone(String firmPhone) {
        this.firmPhone = firmPhone;
    }


    /**
     * Builds the display text for the discount. VALUE gives the amount and the currency, such as
     * "15.5 EUR". PERCENT gives the number followed by a percent sign, such as "25%". GRATIS gives
     * the gratis text. The switch throws NullPointerException when rabatType is null, because Java
     * cannot switch on a null enum.
     */
    public String getDiscountValue(){
        switch (getRabatType()){
            case VALUE:
                // Uses BigDecimal.toString, so the amount keeps the scale it arrived with ("15.50"
                // stays "15.50"). String concatenation turns a null currency into the word "null".
                // A null rabatValue throws NullPointerException.
                return getRabatValue().toString() + " " + getCurrency();

            case PERCENT:
                return getRabatPercent()+"%";

            case GRATIS:
                // Returns gratis exactly as stored, so the label is null when no gratis text was
                // set.
                return getGratis();

            default:
                // Reached for any EnumRabatType constant not listed above, which makes the label
                // empty.
                return "";
        }
    }

    /**
     * These request fields sit beside the offer fields in the same object; ticsNum has a setter
     * but no getter here.
     */
    private long recipientId;
    private long taskId;
    private int ticsNum;
    /**
     * The asking profile, as the server sends it with a single voucher.
     */
    private Profile profile;

    public void setTicsNum(int ticsNum) {
        this.ticsNum = ticsNum;
    }

    /**
     * Profile has no setter in this class; Gson writes fields directly, so the value comes only
     * from parsed JSON or Java deserialization.
     */
    public Profile getProfile() {
        return profile;
    }

    public long getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(long recipientId) {
        this.recipientId = recipientId;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }
}
