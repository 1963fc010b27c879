package com.alratia.sowweandroid.rest;

import android.app.Activity;

/**
 * Callback for form screens: validation errors go to the form's fields.
 */
public abstract class Callback<T> extends HonaroFormCallback<T> {

    public Callback(Activity activity) {
        super(activity);
    }
}
