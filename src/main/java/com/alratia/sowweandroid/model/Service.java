/*
 * A firm's bookable service: its ids, its booking engine and type, display text and price, and an
 * optional employee. idEmployee is a boxed Long, so it can be null, while the primitive ids
 * default to 0.
 */
package com.alratia.sowweandroid.model;

import com.alratia.sowweandroid.model.Enums.EnumBookingEngineType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A service a firm offers; idEmployee is null when no employee is to be chosen for a booking.
 */
public class Service implements Serializable {

    private long id;
    private long profileId;
    private long bookingEngineId;
    private EnumBookingEngineType bookingType;
    private String name;
    private BigDecimal price;
    private String currency;
    private String txt;
    private String photo;
    private String logoFirm;
    private String firmName;
    private Long idEmployee;

    public long getId() {
        return id;
    }

    public long getProfileId() {
        return profileId;
    }

    public long getBookingEngineId() {
        return bookingEngineId;
    }

    public EnumBookingEngineType getBookingType() {
        return bookingType;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns text, not a number: price 30.00 with currency EUR gives "30.00 EUR", and a missing
     * price gives "null EUR".
     */
    public String getPrice() {
        return price + " " + currency;
    }

    public String getTxt() {
        return txt;
    }

    public String getPhoto() {
        return photo;
    }

    public String getLogoFirm() {
        return logoFirm;
    }

    public String getFirmName() {
        return firmName;
    }

    /**
     * May be null; unboxing it into a long without a check throws NullPointerException.
     */
    public Long getIdEmployee() {
        return idEmployee;
    }
}
