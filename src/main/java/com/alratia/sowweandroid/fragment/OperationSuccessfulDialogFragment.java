/*
 * newInstance stores a message and a Serializable voucher in the fragment's arguments.
 * onCreateDialog reads both back and builds an AlertDialog titled with the voucher's name, showing
 * the message and an OK button whose null listener only dismisses it.
 */
package com.alratia.sowweandroid.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * Tells that an operation on a voucher went through: the voucher's name and the message.
 */
public class OperationSuccessfulDialogFragment extends DialogFragment {
    public static String TAG = "OperationSuccessfulDialogFragment";
    private static final String MESSAGE = "message";

    public static OperationSuccessfulDialogFragment newInstance(String message, Voucher voucher) {
        Bundle arguments = new Bundle();
        arguments.putString(MESSAGE, message);
        // Keyed by IntentKeys.VOUCHER's key, which onCreateDialog uses to find the voucher again.
        arguments.putSerializable(IntentKeys.VOUCHER.getKey(), voucher);
        OperationSuccessfulDialogFragment fragment = new OperationSuccessfulDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The voucher must be non-null, because getName is called on it for the title.
        Voucher voucher = (Voucher) getArguments().getSerializable(IntentKeys.VOUCHER.getKey());
        return new AlertDialog.Builder(getActivity())
                .setTitle(voucher.getName())
                .setMessage(getArguments().getString(MESSAGE))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
