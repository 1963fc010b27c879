package com.alratia.sowweandroid.utils;

import android.content.Context;

import com.alratia.sowweandroid.model.User;

/**
 * State shared by the screens; currentUser is the user the screens were loaded for, if any.
 */
public class LoadingState {

    private static LoadingState instance;

    public User currentUser;

    public static LoadingState getInstance(Context context) {
        if (instance == null) {
            instance = new LoadingState();
        }
        return instance;
    }
}
