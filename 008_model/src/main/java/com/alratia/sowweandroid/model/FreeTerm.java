package com.alratia.sowweandroid.model;

/**
 * A bookable term of an employee, as listed by getBookingDays.
 */
public class FreeTerm {
}
