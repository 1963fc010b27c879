/*
 * Looks up six views in the layout by resource id and stores each, cast to its field's type, in
 * the matching field of the target activity. Unbind sets the same six fields back to null. Because
 * every lookup is required, bind only succeeds once the source holds all six ids, and a failure is
 * reported with the quoted field description.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.alratia.sowweandroid.R;

public class TaskDetailsActivity$$ViewBinder<T extends TaskDetailsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {

    View view;
    // The source is the object the finder searches, such as the activity itself. The quoted string
    // names the field, so a failed lookup or cast can say which binding broke.
    view = finder.findRequiredView(source, R.id.task_details_date_from, "field 'taskDetailDateFrom'");
    target.taskDetailDateFrom = finder.castView(view, R.id.task_details_date_from, "field 'taskDetailDateFrom'");
    view = finder.findRequiredView(source, R.id.task_details_date_to, "field 'taskDetailDateTo'");
    target.taskDetailDateTo = finder.castView(view, R.id.task_details_date_to, "field 'taskDetailDateTo'");
    view = finder.findRequiredView(source, R.id.task_details_tasks, "field 'taskDetailsTasks'");
    target.taskDetailsTasks = finder.castView(view, R.id.task_details_tasks, "field 'taskDetailsTasks'");
    view = finder.findRequiredView(source, R.id.task_name, "field 'taskName'");
    target.taskName = finder.castView(view, R.id.task_name, "field 'taskName'");
    view = finder.findRequiredView(source, R.id.task_details_photo, "field 'taskPhoto'");
    target.taskPhoto = finder.castView(view, R.id.task_details_photo, "field 'taskPhoto'");
    view = finder.findRequiredView(source, R.id.task_details_short_text, "field 'taskDetailsShortText'");
    target.taskDetailsShortText = finder.castView(view, R.id.task_details_short_text, "field 'taskDetailsShortText'");
  }

  @Override public void unbind(T target) {
    target.taskDetailDateFrom = null;
    target.taskDetailDateTo = null;
    target.taskDetailsTasks = null;
    target.taskName = null;
    target.taskPhoto = null;
    target.taskDetailsShortText = null;
  }
}
