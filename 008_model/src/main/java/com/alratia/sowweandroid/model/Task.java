package com.alratia.sowweandroid.model;

/**
 * A task of a firm or user, as listed by getFirmTasks and getUserTasks.
 */
public class Task {
}
