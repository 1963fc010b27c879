package com.alratia.sowweandroid.model;

/**
 * The body of addAuction: a new auction, with the form's country (short name), branch and city.
 */
public class Auctions extends Auction {
    private String country;
    private int branchId;
    private int cityId;

    public void setCountry(String country) {
        this.country = country;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }
}
