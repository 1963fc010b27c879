/*
 * A date picker fragment that opens on today's date and, once a date is set, formats it with
 * Constants.HAPI_DATE_FORMAT and writes it into the target TextView. The target comes from the
 * constructor; when the framework has recreated the fragment through the no-argument constructor,
 * onDateSet looks it up again in the activity by the id saved in the arguments.
 */
package com.alratia.sowweandroid.activity.popup;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.alratia.sowweandroid.utils.Constants;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Picks a date, starting from today, and writes it into the target view as yyyy-MM-dd.
 */
public class DateDialog extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    private static final String TARGET_ID = "targetId";
    private View target;

    /**
     * Used by the framework to recreate the fragment; target is then null until onDateSet finds it
     * again.
     */
    public DateDialog() {
    }

    public DateDialog(View target) {
        this.target = target;
        // A dialog rebuilt after a configuration change finds its field again by this id.
        Bundle arguments = new Bundle();
        arguments.putInt(TARGET_ID, target.getId());
        setArguments(arguments);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so January is passed as 0.
        return new DatePickerDialog(getActivity(), this, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar date = Calendar.getInstance();
        // The month stays zero-based both ways: 2 from the picker means March, and set keeps it as
        // March.
        date.set(year, month, dayOfMonth);
        if (target == null) {
            // The target view needs an id and must still be in the activity's layout, or
            // findViewById returns null.
            target = getActivity().findViewById(getArguments().getInt(TARGET_ID));
        }
        ((TextView) target).setText(new SimpleDateFormat(Constants.HAPI_DATE_FORMAT).format(date.getTime()));
    }
}
