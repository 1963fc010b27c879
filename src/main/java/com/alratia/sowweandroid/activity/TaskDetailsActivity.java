/*
 * Fills the task detail views from the Task carried in the intent's TASK extra and loads its photo
 * with Picasso, scaled to fit and center-cropped.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Task;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * A task: its name, dates, short text, whole text and photo.
 */
public class TaskDetailsActivity extends BaseActivity {
    TextView taskDetailDateFrom;
    TextView taskDetailDateTo;
    TextView taskDetailsTasks;
    TextView taskName;
    ImageView taskPhoto;
    TextView taskDetailsShortText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_details);
        // setContentView must come first, because the views bound here are looked up in the layout
        // it sets.
        ButterKnife.bind(this);
        // The caller must put a Task under TASK; with none, the first setText call fails on null.
        Task task = IntentKeys.TASK.get(getIntent(), Task.class);
        taskName.setText(task.getName());
        taskDetailDateFrom.setText(task.getDateFrom());
        taskDetailDateTo.setText(task.getDateTo());
        taskDetailsShortText.setText(task.getShortTxt());
        taskDetailsTasks.setText(task.getTxt());
        Picasso.with(this).load(task.getPhoto()).fit().centerCrop().into(taskPhoto);
    }
}
