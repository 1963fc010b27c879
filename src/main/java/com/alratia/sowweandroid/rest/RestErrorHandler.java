/*
 * Network failures are checked first, then the HTTP status. A subclass can override
 * handleForbiddenError to treat a 403 differently while keeping the other branches.
 */
package com.alratia.sowweandroid.rest;

import android.app.Activity;
import android.widget.Toast;

import com.alratia.sowweandroid.R;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Default handling of failed REST calls: 403 goes to handleForbiddenError, 401 back to the login
 * screen, anything else is shown in a toast.
 */
public class RestErrorHandler {

    protected Activity activity;

    public RestErrorHandler(Activity activity) {
        this.activity = activity;
    }

    public void handleError(RetrofitError error) {
        // Network failures carry no response, so they are caught before the status is read.
        if (error.getKind() == RetrofitError.Kind.NETWORK) {
            showToast(R.string.error_no_connection);
            return;
        }
        Response response = error.getResponse();
        // A missing response maps to status 0, which falls through to the generic server-error
        // toast.
        int status = response != null ? response.getStatus() : 0;
        if (status == 403) {
            handleForbiddenError(error);
        } else if (status == 401) {
            // A 401 clears the stored session and opens the login screen, and no toast is shown.
            SessionManager.getInstance(activity.getApplicationContext()).logoutUser();
        } else {
            showToast(R.string.error_server);
        }
    }

    public void handleForbiddenError(RetrofitError error) {
        showToast(R.string.error_forbidden);
    }

    private void showToast(int messageId) {
        Toast.makeText(activity.getApplicationContext(), messageId, Toast.LENGTH_LONG).show();
    }
}
