package com.alratia.sowweandroid.activity.popup;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a time, starting from now, and writes it into the target view as HH:mm.
 */
public class TimeDialog extends DialogFragment implements TimePickerDialog.OnTimeSetListener {
    private static final String TARGET_ID = "targetId";
    private View target;

    public TimeDialog() {
    }

    public TimeDialog(View target) {
        this.target = target;
        // A dialog rebuilt after a configuration change finds its field again by this id.
        Bundle arguments = new Bundle();
        arguments.putInt(TARGET_ID, target.getId());
        setArguments(arguments);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar now = Calendar.getInstance();
        return new TimePickerDialog(getActivity(), this, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        if (target == null) {
            target = getActivity().findViewById(getArguments().getInt(TARGET_ID));
        }
        ((TextView) target).setText(String.format(Locale.ROOT, "%02d:%02d", hourOfDay, minute));
    }
}
