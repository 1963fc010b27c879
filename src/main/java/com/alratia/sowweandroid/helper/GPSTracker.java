/*
 * canGetLocation must come first. It checks the coarse location permission and asks an activity
 * context for the permission when it is missing. Otherwise it stores in location the newest
 * last-known fix among the enabled providers, which getLatitude and getLongitude then read.
 */
package com.alratia.sowweandroid.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * The device's last location fix, from whichever location provider is switched on.
 */
public class GPSTracker {
    private final Context context;
    private Location location;

    public GPSTracker(Context context) {
        this.context = context;
    }

    /**
     * Whether a fix is at hand. Without a location permission it asks for one and answers false.
     */
    public boolean canGetLocation() {
        // Only the coarse permission is checked here, though both permissions are requested below.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                // The request uses code 0. The activity gets the answer later, and this call still
                // returns false.
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
            }
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Cleared first, so a fix from an earlier call is dropped when no provider has one now.
        location = null;
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            // Keeps the fix with the largest time: fixes stamped 1000 and 2000 leave the one at
            // 2000.
            if (last != null && (location == null || last.getTime() > location.getTime())) {
                location = last;
            }
        }
        return location != null;
    }

    public double getLatitude() {
        // Needs the last canGetLocation call to have returned true, since location is null
        // otherwise.
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }
}
