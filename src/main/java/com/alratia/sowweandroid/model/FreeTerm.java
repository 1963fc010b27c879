package com.alratia.sowweandroid.model;

import java.io.Serializable;

/**
 * A bookable term of an employee, as listed by getBookingDays: its start as a unix timestamp in
 * seconds.
 */
public class FreeTerm implements Serializable {

    private int timestamp;

    public int getTimestamp() {
        return timestamp;
    }
}
