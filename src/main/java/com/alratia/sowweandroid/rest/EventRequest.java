/*
 * Holds the fields of one event exchanged with the server. Each field has a plain getter and
 * setter pair with no validation, conversion or defaults beyond Java's own, so whatever a caller
 * sets is exactly what is read back.
 */
package com.alratia.sowweandroid.rest;

import com.alratia.sowweandroid.model.Enums.EnumAccountType;
import com.alratia.sowweandroid.model.Enums.EnumEventType;

/**
 * pojo for exchanging events with the server
 */
public class EventRequest {
    /**
     * The two enum fields and every String field stay null until their setters are called, and
     * nothing here checks that they are filled before the object is used.
     */
    private  EnumEventType eventType;
    private  EnumAccountType accountType;
    /**
     * The four id fields are primitive longs, so an id that is never set reads as 0 rather than
     * null, and callers cannot tell an unset id from an explicit 0.
     */
    private long accountId;
    private long idBooking;
    private long idEmployee;
    private long idBookingService;
    private String name;
    private String firmName;
    private String country;
    private String city;
    private String street;
    /**
     * Both dates are kept as raw strings: no format is parsed or checked here, and nothing
     * compares fromDate with toDate.
     */
    private String fromDate;
    private String toDate;
    private String shortTxt;
    private String txt;
    private String place;
    /**
     * The three flags read as false when never set.
     */
    private boolean isSite;
    private boolean isPublic;
    private boolean repeatable;

    public void setEventType(EnumEventType eventType){
        this.eventType = eventType;
    }

    public EnumEventType getEventType(){
        return eventType;
    }

    public void setAccountType(EnumAccountType accountType){
        this.accountType = accountType;
    }

    public EnumAccountType getAccountType(){
        return accountType;
    }

    public void setAccountId(long accountId){
        this.accountId = accountId;
    }

    public long getAccountId(){
        return accountId;
    }

    public void setIdBooking(long idBooking){
        this.idBooking = idBooking;
    }

    public long getIdBooking(){
        return idBooking;
    }

    public void setIdEmployee(long idEmployee){
        this.idEmployee = idEmployee;
    }

    public long getIdEmployee(){
        return idEmployee;
    }

    public void setIdBookingService(long idBookingService){
        this.idBookingService = idBookingService;
    }

    public long getIdBookingService(){
        return idBookingService;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setFirmName(String firmName){
        this.firmName = firmName;
    }

    public String getFirmName(){
        return firmName;
    }

    public void setCountry(String country){
        this.country = country;
    }

    public String getCountry(){
        return country;
    }

    public void setCity(String city){
        this.city = city;
    }

    public String getCity(){
        return city;
    }

    public void setStreet(String street){
        this.street = street;
    }

    public String getStreet(){
        return street;
    }

    public void setFromDate(String fromDate){
        this.fromDate = fromDate;
    }

    public String getFromDate(){
        return fromDate;
    }

    public void setToDate(String toDate){
        this.toDate = toDate;
    }

    public String getToDate(){
        return toDate;
    }

    public void setShortTxt(String shortTxt){
        this.shortTxt = shortTxt;
    }

    public String getShortTxt(){
        return shortTxt;
    }

    public void setTxt(String txt){
        this.txt = txt;
    }

    public String getTxt(){
        return txt;
    }

    public void setPlace(String place){
        this.place = place;
    }

    public String getPlace(){
        return place;
    }

    /**
     * The setter carries the "Is" prefix while the getter is plain isSite(), so the names of this
     * pair do not match; the same holds for the isPublic pair below.
     */
    public void setIsSite(boolean isSite){
        this.isSite = isSite;
    }

    public boolean isSite(){
        return isSite;
    }

    public void setIsPublic(boolean isPublic){
        this.isPublic = isPublic;
    }

    public boolean isPublic(){
        return isPublic;
    }

    /**
     * Unlike the two flags above, repeatable uses the matching setRepeatable and isRepeatable
     * pair.
     */
    public void setRepeatable(boolean repeatable){
        this.repeatable = repeatable;
    }

    public boolean isRepeatable(){
        return repeatable;
    }
}
