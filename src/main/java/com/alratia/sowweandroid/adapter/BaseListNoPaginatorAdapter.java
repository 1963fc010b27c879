package com.alratia.sowweandroid.adapter;

import android.app.Activity;
import android.widget.ArrayAdapter;

import com.alratia.sowweandroid.rest.RestCallback;

import java.util.List;

/**
 * Adapter of a list that the server sends whole: it is loaded once, when the adapter is made.
 */
public abstract class BaseListNoPaginatorAdapter<T> extends ArrayAdapter<T> {

    public BaseListNoPaginatorAdapter(Activity activity) {
        super(activity, 0);
        getData(new BaseListNoPaginatorAdapter$1(this, activity));
    }

    /**
     * Asks the server for the list; the callback adds it.
     */
    public abstract void getData(RestCallback<List<T>> callback);
}
