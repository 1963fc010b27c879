/*
 * Pages of notifications, carried as Message objects, come from the service's getNotifications,
 * NOTIFICATIONS_PER_PAGE at a time. getView shows the sender's full name and avatar, then chooses
 * the title by the message's type.
 */
package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Message;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;

import butterknife.ButterKnife;

/**
 * The current profile's notifications, page by page; a relation request says so.
 */
public class NotificationsListAdapter extends BaseListAdapter<Message> {

    public NotificationsListAdapter(ListFragment listFragment) {
        super(listFragment, Constants.NOTIFICATIONS_PER_PAGE);
    }

    @Override
    public void getData(int page, int limit, RestCallback<RestListResponse<Message>> callback) {
        // page and limit go to the service unchanged, and the caller's callback receives the page.
        ServiceGenerator.getHonaroService(getContext()).getNotifications(page, limit, callback);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // The holder is created and bound only for an inflated row; recycled rows reuse the one in
        // their tag.
        if (rowView == null) {
            rowView = LayoutInflater.from(getContext()).inflate(R.layout.notifications_list_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, rowView);
            rowView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) rowView.getTag();
        Message message = getItem(position);
        holder.sender.setText(message.getFullName());
        holder.senderAvatar.setAvatar(message.getPhoto(), message.getName(), message.getSurname());
        // NEW_RELATION shows a fixed localised text in place of the message's own title; every
        // other type shows getTitle(). A null type throws a NullPointerException here, as any
        // switch on a null enum does.
        switch (message.getType()) {
            case NEW_RELATION:
                holder.title.setText(R.string.notification_new_relation);
                break;
            default:
                holder.title.setText(message.getTitle());
        }
        return rowView;
    }

    /**
     * Static: it only carries views and needs nothing from the adapter.
     */
    static class ViewHolder {
        TextView sender;
        TextView title;
        Avatar senderAvatar;
    }
}
