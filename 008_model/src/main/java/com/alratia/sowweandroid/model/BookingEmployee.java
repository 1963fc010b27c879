package com.alratia.sowweandroid.model;

/**
 * An employee who can be booked for a service, as listed by getBookingEmployees.
 */
public class BookingEmployee {
}
