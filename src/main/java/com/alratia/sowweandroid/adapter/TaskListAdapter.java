/*
 * Fills task_item rows for a list without paging. It is built on BaseListNoPaginatorAdapter from
 * an Activity rather than a ListFragment. Each row shows the task's photo through Picasso, its
 * name, its short text and its start and end dates.
 */
package com.alratia.sowweandroid.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Task;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * The tasks of a user or a firm.
 */
public abstract class TaskListAdapter extends BaseListNoPaginatorAdapter<Task> {

    public TaskListAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // The holder is bound once per inflated row and is found through the tag when the row is
        // recycled.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.task_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, row);
            row.setTag(holder);
        }
        Task task = getItem(position);
        ViewHolder holder = (ViewHolder) row.getTag();
        // fit().centerCrop() scales the photo to fill the image view and crops what overflows.
        Picasso.with(getContext()).load(task.getPhoto()).fit().centerCrop().into(holder.taskImage);
        holder.taskName.setText(task.getName());
        holder.taskShortTxt.setText(task.getShortTxt());
        // The dates are shown just as the model returns them; no formatting happens here.
        holder.taskDateFrom.setText(task.getDateFrom());
        holder.taskDateTo.setText(task.getDateTo());
        return row;
    }

    /**
     * Static: it only carries views and needs nothing from the adapter.
     */
    static class ViewHolder {
        ImageView taskImage;
        TextView taskName;
        TextView taskShortTxt;
        TextView taskDateTo;
        TextView taskDateFrom;
    }
}
