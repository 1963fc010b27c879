/*
 * Shows an AlertDialog with an icon, a title, a message and an OK button whose null listener only
 * dismisses it. showError packs the three values into the fragment's arguments under private keys,
 * and onCreateDialog reads them back. Because the values live in the arguments, the framework can
 * rebuild the dialog when it recreates the fragment.
 */
package com.alratia.sowweandroid.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

/**
 * A popup with an icon, a title and a message, e.g. for an error.
 */
public class AlratiaPopupDialog extends DialogFragment {
    public static final String TAG = "AlratiaPopupDialog";
    private static final String TITLE = "title";
    private static final String MESSAGE = "message";
    private static final String ICON = "icon";

    public static void showError(String title, String message, int iconRes, FragmentManager fragmentManager) {
        Bundle arguments = new Bundle();
        arguments.putString(TITLE, title);
        arguments.putString(MESSAGE, message);
        arguments.putInt(ICON, iconRes);
        AlratiaPopupDialog dialog = new AlratiaPopupDialog();
        dialog.setArguments(arguments);
        // Adds the dialog to the given manager under TAG.
        dialog.show(fragmentManager, TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Expects the arguments set by showError, which are read here on every creation.
        return new AlertDialog.Builder(getActivity())
                .setIcon(getArguments().getInt(ICON))
                .setTitle(getArguments().getString(TITLE))
                .setMessage(getArguments().getString(MESSAGE))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
