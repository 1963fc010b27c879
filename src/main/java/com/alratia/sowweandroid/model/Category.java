package com.alratia.sowweandroid.model;

/**
 * A firm category; pid is the id of its parent category.
 */
public class Category {

    private int id;
    private int pid;
    private String name;

    /**
     * A category known by its name only, as the suggestions name it.
     */
    public Category(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
