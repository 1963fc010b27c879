/*
 * Renders events on top of BaseListAdapter's paging; subclasses supply getData. getView reuses
 * rows through a ViewHolder kept in the row's tag and stores the shown event in it, so the
 * holder's more method starts EventDetailsActivity with that event under DETAILS.
 */
package com.alratia.sowweandroid.adapter;

import android.app.Activity;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.EventDetailsActivity;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Event;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * Events page by page; the list's host says where they come from (getData). A row's "more"
 * opens the event's details.
 */
public abstract class EventsListAdapter extends BaseListAdapter<Event> {

    public EventsListAdapter(ListFragment listFragment, int limit, Activity activity) {
        super(listFragment, limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Only a new row is inflated and bound; a recycled row brings its holder in its tag.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.event_list_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, row);
            row.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) row.getTag();
        Event event = getItem(position);
        // Set on every call, so that more on a reused row opens the event it now shows, not the
        // one it showed before.
        holder.event = event;
        Picasso.with(getContext()).load(event.getBanner()).into(holder.eventBanner);
        holder.companyLogo.setAvatar(event.getLogoFirm(), event.getFullOwnerName(), null);
        holder.eventLocation.setText(event.getCity());
        holder.companyName.setText(event.getFullOwnerName());
        holder.eventName.setText(event.getName());
        holder.dateFrom.setText(event.getFromDate());
        holder.dateTo.setText(event.getToDate());
        return row;
    }

    /**
     * An inner class, not a static one, so that more can reach the adapter's getContext.
     */
    public class ViewHolder {
        ImageView eventBanner;
        Avatar companyLogo;
        TextView eventLocation;
        TextView companyName;
        TextView eventName;
        TextView dateTo;
        TextView dateFrom;
        Event event;

        public void more() {
            // The event goes under DETAILS, the key EventDetailsActivity is expected to read.
            getContext().startActivity(IntentKeys.DETAILS.put(event, getContext(), EventDetailsActivity.class));
        }
    }
}
