/*
 * Binds the five views of a task list row holder by resource id and later clears them. bind finds
 * each required view inside source and casts it into the matching holder field. unbind nulls the
 * same fields so the holder drops its view references.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alratia.sowweandroid.R;

public class TaskListAdapter$ViewHolder$$ViewBinder<T extends TaskListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Reused for each lookup; the cast target type comes from the holder field being assigned.
        View view;
        // The quoted field name is the description the finder uses to report the failure if no
        // view with this id exists.
        view = finder.findRequiredView(source, R.id.task_image, "field 'taskImage'");
        target.taskImage = finder.castView(view, R.id.task_image, "field 'taskImage'");
        view = finder.findRequiredView(source, R.id.task_title, "field 'taskName'");
        target.taskName = finder.castView(view, R.id.task_title, "field 'taskName'");
        view = finder.findRequiredView(source, R.id.task_shorttxt, "field 'taskShortTxt'");
        target.taskShortTxt = finder.castView(view, R.id.task_shorttxt, "field 'taskShortTxt'");
        view = finder.findRequiredView(source, R.id.task_date_to, "field 'taskDateTo'");
        target.taskDateTo = finder.castView(view, R.id.task_date_to, "field 'taskDateTo'");
        view = finder.findRequiredView(source, R.id.task_date_from, "field 'taskDateFrom'");
        target.taskDateFrom = finder.castView(view, R.id.task_date_from, "field 'taskDateFrom'");
    }

    @Override
    public void unbind(T target) {
        // Clears exactly the five fields set in bind, so the holder no longer references the row's
        // views after unbinding.
        target.taskImage = null;
        target.taskName = null;
        target.taskShortTxt = null;
        target.taskDateTo = null;
        target.taskDateFrom = null;
    }
}
