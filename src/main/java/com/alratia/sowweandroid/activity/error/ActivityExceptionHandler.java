/*
 * Installs itself as the default handler for uncaught exceptions in every thread and also shows
 * form validation errors on screen. On an uncaught exception it logs the error, builds a text
 * report of the stack trace plus device and firmware build fields, sends that report in an Intent
 * to ErrorPageActivity started from the held activity, then ends the process. Validation errors
 * are shown inline on text fields or as Toasts on other views.
 */
package com.alratia.sowweandroid.activity.error;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.mobsandgeeks.saripaar.ValidationError;
import com.alratia.sowweandroid.utils.IntentKeys;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

/**
 * A class which handles validation and java exception messages.
 */
public class ActivityExceptionHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = ActivityExceptionHandler.class.getSimpleName();
    private static final String NEW_LINE = System.getProperty("line.separator");

    private Activity activity;

    /**
     * Constructing an instance replaces the process-wide default handler, so the most recently
     * constructed instance and its activity handle every later crash.
     */
    public ActivityExceptionHandler(Activity activity) {
        this.activity = activity;
        handleErrors();
    }

    public void onValidationFailed(final List<ValidationError> errors) {
        Log.i(TAG, "Validation failed: " + errors);
        // Each error is shown at its own view, so several errors on views other than EditText give
        // one Toast each.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(activity);
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
            else {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            }
        }
    }

    private void handleErrors() {
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * The stack trace is printed into a StringWriter so the whole trace, causes included, becomes
     * one string ahead of the device and firmware sections.
     */
    private String createErrorReport(Throwable ex){
        final StringWriter stackTrace = new StringWriter();
        ex.printStackTrace(new PrintWriter(stackTrace));
        return "************ CAUSE OF ERROR ************"+ NEW_LINE + NEW_LINE +
                stackTrace.toString()                                   +
                NEW_LINE + "************ DEVICE INFORMATION ***********" + NEW_LINE +
                "Brand: "        + Build.BRAND       + NEW_LINE +
                "Device: "       + Build.DEVICE      + NEW_LINE +
                "Model: "        + Build.MODEL       + NEW_LINE +
                "Id: "           + Build.ID          + NEW_LINE +
                "Product: "      + Build.PRODUCT     + NEW_LINE +
                NEW_LINE + "************ FIRMWARE ************" + NEW_LINE +
                "SDK: "          + Build.VERSION.SDK         + NEW_LINE +
                "Release: "      + Build.VERSION.RELEASE     + NEW_LINE +
                "Incremental: "  + Build.VERSION.INCREMENTAL + NEW_LINE;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e(TAG, ex.getMessage(), ex);
        // The report reaches the error page under the STACK_TRACE key.
        final Intent intent = IntentKeys.STACK_TRACE.put(createErrorReport(ex), activity, ErrorPageActivity.class);
        activity.startActivity(intent);
        // The error page is started before the process is killed, because code after killProcess
        // may never run.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }
}
