package com.adobe.creativesdk.aviary.internal.tracking;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Adobe creative SDK's analytics tracker, which no registry serves: it records
 * each event in the log and sends nothing.
 */
public class AdobeImageAnalyticsTracker {
    private static final String TAG = AdobeImageAnalyticsTracker.class.getSimpleName();
    private static AdobeImageAnalyticsTracker instance;

    public static AdobeImageAnalyticsTracker getInstance(Context context) {
        if (instance == null) {
            instance = new AdobeImageAnalyticsTracker();
        }
        return instance;
    }

    public void tagEvent(String event) {
        Log.i(TAG, event);
    }
}
