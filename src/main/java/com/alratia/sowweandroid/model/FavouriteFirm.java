/*
 * Has only getters; nothing in the class assigns id, name, city or logoFirm, so each stays at its
 * default unless set from outside.
 */
package com.alratia.sowweandroid.model;

/**
 * A firm on a user's favourites list.
 */
public class FavouriteFirm {

    private long id;
    private String name;
    private String city;
    private String logoFirm;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getLogoFirm() {
        return logoFirm;
    }
}
