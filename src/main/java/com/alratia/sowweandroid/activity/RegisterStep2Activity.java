/*
 * Second registration step: year, month and day spinners for the birth date, two sex buttons and a
 * photo picked through Upload. The year and month listeners are set only after the spinners are
 * filled, and setDaySpinner rebuilds the day list from the chosen year and month. A picked image
 * comes back in onActivityResult, which stores its Uri in upload and shows it.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.Upload;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Step 2 of the registration: birth date, sex and photo; next opens ReviewActivity
 * (RegisterStep2Activity$6).
 */
public class RegisterStep2Activity extends BaseActivity {
    /**
     * How many years are offered, counting back from the current year: in year Y the list runs
     * from Y down to Y-99.
     */
    private static final int YEARS = 100;

    Spinner yearSpinner, monthSpinner, daySpinner;
    Button male, female;
    ImageView photo;
    private Upload upload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_step2);
        yearSpinner = (Spinner) findViewById(R.id.register_year);
        monthSpinner = (Spinner) findViewById(R.id.register_month);
        daySpinner = (Spinner) findViewById(R.id.register_day);
        male = (Button) findViewById(R.id.register_male);
        female = (Button) findViewById(R.id.register_female);
        photo = (ImageView) findViewById(R.id.register_photo);
        upload = new Upload(this);

        List<Integer> years = new ArrayList<>();
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        // Descending, so the current year is first and selected by default.
        for (int year = thisYear; year > thisYear - YEARS; year--) {
            years.add(year);
        }
        yearSpinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, years));
        // Month position 0 to 11 doubles as Calendar's zero-based month in setDaySpinner, so
        // register_months must start with January.
        monthSpinner.setAdapter(ArrayAdapter.createFromResource(this, R.array.register_months, R.layout.spinner_item));
        // Called after both adapters are set, because it reads their selected items.
        setDaySpinner(yearSpinner, monthSpinner, daySpinner);

        yearSpinner.setOnItemSelectedListener(new RegisterStep2Activity$1(this));
        monthSpinner.setOnItemSelectedListener(new RegisterStep2Activity$2(this));
        photo.setOnClickListener(new RegisterStep2Activity$3(this));
        male.setOnClickListener(new RegisterStep2Activity$4(this));
        female.setOnClickListener(new RegisterStep2Activity$5(this));
        findViewById(R.id.register_step2_next).setOnClickListener(new RegisterStep2Activity$6(this));
        findViewById(R.id.register_step2_back).setOnClickListener(new RegisterStep2Activity$7(this));
    }

    /**
     * Fills the day spinner with the days of the chosen month (February of a leap year has 29),
     * keeping the chosen day where the month has it.
     */
    void setDaySpinner(Spinner year, Spinner month, Spinner day) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields, so only the year, the month and day 1 set next
        // count.
        calendar.clear();
        calendar.set((Integer) year.getSelectedItem(), month.getSelectedItemPosition(), 1);
        // For example, February (position 1) gives 29 in a leap year and 28 otherwise, and April
        // (position 3) gives 30.
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<Integer> items = new ArrayList<>();
        for (int i = 1; i <= days; i++) {
            items.add(i);
        }
        // Clamps the old position to the new month: -1 when nothing was chosen becomes 0, and day
        // 31 (position 30) in a 30-day month becomes position 29. It is read before setAdapter,
        // which resets the selection.
        int selected = Math.min(Math.max(day.getSelectedItemPosition(), 0), days - 1);
        day.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item, items));
        day.setSelection(selected);
    }

    /**
     * Marks the chosen sex button and unmarks the other.
     */
    void changeButtonState(Button selected, Button other) {
        selected.setSelected(true);
        other.setSelected(false);
    }

    /**
     * Gives code outside this class the activity's Upload instance.
     */
    static Upload access$000(RegisterStep2Activity activity) {
        return activity.upload;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick for PICK_IMAGE_REQUEST that carries a Uri is taken; a cancelled
        // pick keeps the earlier photo.
        if (requestCode == Constants.PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            upload.setFileUri(data.getData());
            photo.setImageURI(data.getData());
        }
    }
}
