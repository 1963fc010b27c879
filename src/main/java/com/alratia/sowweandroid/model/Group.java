package com.alratia.sowweandroid.model;

/**
 * A group of relations of the current profile, as chosen in a spinner.
 */
public class Group {

    private int id;
    private String name;

    public Group(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
