package com.alratia.sowweandroid.model;

import java.io.Serializable;

/**
 * An employee who can be booked for a service, as listed by getBookingEmployees.
 */
public class BookingEmployee implements Serializable {

    private long id;
    private String name;
    private String surname;

    public long getId() {
        return id;
    }

    /**
     * The full name, as the employees list shows it.
     */
    @Override
    public String toString() {
        return name + " " + surname;
    }
}
