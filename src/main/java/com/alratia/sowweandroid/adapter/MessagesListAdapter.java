/*
 * Pages of messages come from the service's getMessages, MESSAGES_PER_PAGE at a time. getView
 * fills each messages_list_item row with the sender's full name, the title and an avatar built
 * from photo, name and surname.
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
 * The current profile's messages, page by page: sender and title.
 */
public class MessagesListAdapter extends BaseListAdapter<Message> {

    public MessagesListAdapter(ListFragment listFragment) {
        super(listFragment, Constants.MESSAGES_PER_PAGE);
    }

    @Override
    public void getData(int page, int limit, RestCallback<RestListResponse<Message>> callback) {
        // page and limit go to the service unchanged, and the caller's callback receives the page.
        ServiceGenerator.getHonaroService(getContext()).getMessages(page, limit, callback);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // The holder is created and bound once, when the row is inflated; after that it is found
        // through the row's tag.
        if (rowView == null) {
            rowView = LayoutInflater.from(getContext()).inflate(R.layout.messages_list_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, rowView);
            rowView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) rowView.getTag();
        Message message = getItem(position);
        holder.sender.setText(message.getFullName());
        holder.title.setText(message.getTitle());
        holder.senderAvatar.setAvatar(message.getPhoto(), message.getName(), message.getSurname());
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
