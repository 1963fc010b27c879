package com.alratia.sowweandroid.model;

import java.io.Serializable;

/**
 * A service a firm offers; idEmployee is null when no employee is to be chosen for a booking.
 */
public class Service implements Serializable {

    private Long idEmployee;

    public Long getIdEmployee() {
        return idEmployee;
    }
}
