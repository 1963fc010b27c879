package com.alratia.sowweandroid.rest;

import android.app.Activity;

import retrofit.RetrofitError;

/**
 * generic callback to be implemented when using the honaro rest services
 * add error handling to form validation errors
 */
public abstract class HonaroFormCallback<T> extends RestCallback<T>{

    public HonaroFormCallback(Activity activity){
        super(activity);
    }

    /**
     * default error handling for wrapping validation errors to form
     */
    @Override
    public void failure(RetrofitError error) {
        // Each failure makes a new handler for this callback's activity, so field errors land on
        // that screen.
        new HonaroFormErrorHandler(activity).handleError(error);
    }
}
