/*
 * A firm's product with its text, its photo, and the firm's name and logo; getPrice joins the
 * amount and the currency into one display string.
 */
package com.alratia.sowweandroid.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A product of a firm, as listed by searchProducts and getFirmProducts.
 */
public class Product implements Serializable {

    private String name;
    private String txt;
    private BigDecimal price;
    private String currency;
    private String photo;
    private String logoFirm;
    private String firmName;

    public String getName() {
        return name;
    }

    public String getTxt() {
        return txt;
    }

    /**
     * Concatenates the two, so price 12.50 with currency EUR gives "12.50 EUR"; a null price or
     * currency appears as the word null.
     */
    public String getPrice() {
        return price + " " + currency;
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
}
