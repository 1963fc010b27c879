package com.alratia.sowweandroid.activity;

import android.widget.Toast;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.rest.HonaroFormCallback;

import retrofit.client.Response;

/**
 * The answer to registerUser: the new user's id. The user goes back to the login screen to log
 * in; the server's field errors go on the inputs (HonaroFormCallback).
 */
public class RegisterActivity$1$1 extends HonaroFormCallback<Long> {
    public RegisterActivity$1$1(RegisterActivity$1 listener, RegisterActivity activity) {
        super(activity);
    }

    @Override
    public void success(Long id, Response response) {
        Toast.makeText(activity.getApplicationContext(), R.string.register_done, Toast.LENGTH_LONG).show();
        activity.finish();
    }
}
