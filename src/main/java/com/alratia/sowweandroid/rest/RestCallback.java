package com.alratia.sowweandroid.rest;

import android.app.Activity;
import android.content.Context;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Callback for the REST services. A subclass overrides success(T, Response) or one of the hooks
 * it calls; errors go to RestErrorHandler.
 */
public abstract class RestCallback<T> implements retrofit.Callback<T> {

    protected Activity activity;

    public RestCallback(Activity activity) {
        this.activity = activity;
    }

    public Context getContext() {
        return activity;
    }

    @Override
    public void success(T t, Response response) {
        success(t);
        onSuccess(t);
        onSuccessExtra(t);
        onValidResponse(t);
    }

    public void success(T t) {
    }

    public void onSuccess(T t) {
    }

    public void onSuccessExtra(T t) {
    }

    protected void onValidResponse(T t) {
    }

    @Override
    public void failure(RetrofitError error) {
        new RestErrorHandler(activity).handleError(error);
    }
}
