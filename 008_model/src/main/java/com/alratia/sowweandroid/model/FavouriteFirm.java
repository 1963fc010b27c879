package com.alratia.sowweandroid.model;

/**
 * A firm on a user's favourites list.
 */
public class FavouriteFirm {

    private long id;

    public long getId() {
        return id;
    }
}
