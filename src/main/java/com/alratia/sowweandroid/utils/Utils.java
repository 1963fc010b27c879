package com.alratia.sowweandroid.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

public class Utils {

    /**
     * Shows a short toast just above the anchor view, e.g. the score over a rating bar.
     */
    public static void displayToastAboveButton(View anchor, Context context, String text) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP | Gravity.START, location[0], location[1] - anchor.getHeight());
        toast.show();
    }
}
