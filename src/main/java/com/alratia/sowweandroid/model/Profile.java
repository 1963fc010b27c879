package com.alratia.sowweandroid.model;

import com.alratia.sowweandroid.model.Enums.EnumSex;

import java.io.Serializable;
import java.util.Date;

/**
 * A user or firm profile: the fields User and Firm share. LoginResponse lists the profiles of the
 * logged-in account; a firm profile has sex FIRM.
 */
public class Profile implements Serializable {

    protected long id;
    protected String name;
    protected String surname;
    protected String email;
    protected Date created;
    protected EnumSex sex;
    protected String city;
    protected String street;
    protected String postcode;
    protected String tel;
    protected int countryId;
    protected int cityId;
    protected long recommendBy;
    protected String photo;
    protected boolean isCustomer;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getEmail() {
        return email;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public EnumSex getSex() {
        return sex;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getTel() {
        return tel;
    }

    public String getPhoto() {
        return photo;
    }

    /**
     * Whether this profile is a customer of what it came with (e.g. of a voucher: not its firm).
     */
    public boolean getIsCustomer() {
        return isCustomer;
    }
}
