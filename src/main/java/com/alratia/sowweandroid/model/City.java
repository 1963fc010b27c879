package com.alratia.sowweandroid.model;

/**
 * A city suggested while its name is typed.
 */
public class City {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
