/*
 * A task with its name, short and full text, photo and date range; dateFrom and dateTo stay
 * Strings, so they come back unparsed, in whatever format they were set.
 */
package com.alratia.sowweandroid.model;

import java.io.Serializable;

/**
 * A task of a firm or user, as listed by getFirmTasks and getUserTasks.
 */
public class Task implements Serializable {

    private String name;
    private String shortTxt;
    private String txt;
    private String dateFrom;
    private String dateTo;
    private String photo;

    public String getName() {
        return name;
    }

    public String getShortTxt() {
        return shortTxt;
    }

    public String getTxt() {
        return txt;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public String getPhoto() {
        return photo;
    }
}
