/*
 * Loads the current session profile's event invitations page by page with middle-size photos and
 * renders each in the event row layout: name, firm avatar, banner and dates. Paging comes from
 * BaseListAdapter, which calls getData with the page and the limit. Each ViewHolder binds its own
 * views when a new row is inflated.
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
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.Event;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * The events the current profile is invited to, in the rows of the events list.
 */
public class EventsInvitationsListAdapter extends BaseListAdapter<Event> {

    public EventsInvitationsListAdapter(ListFragment listFragment, int limit, Activity activity) {
        super(listFragment, limit);
    }

    @Override
    public void getData(int page, int limit, RestCallback<RestListResponse<Event>> callback) {
        // getData first runs from the base constructor, before this class's constructor body; it
        // relies only on getContext, which the ArrayAdapter constructor has already set. The
        // profile is read anew for each page.
        long profileId = SessionManager.getInstance(getContext()).getCurrentProfile().getId();
        ServiceGenerator.getHonaroService(getContext()).getProfileEventsInvitations(profileId, page, limit, EnumPhotoSize.MIDDLE, callback);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.event_list_item, parent, false);
            // The holder binds its views in its own constructor, so it is built only for a newly
            // inflated row.
            row.setTag(new ViewHolder(row));
        }
        ViewHolder holder = (ViewHolder) row.getTag();
        Event event = getItem(position);
        holder.promotionText.setText(event.getName());
        holder.companyLogo.setAvatar(event.getLogoFirm(), event.getFullOwnerName(), null);
        // Picasso cancels an earlier load into the same ImageView, so a recycled row does not end
        // up with the previous event's banner.
        Picasso.with(getContext()).load(event.getBanner()).into(holder.banner);
        holder.fromDate.setText(event.getFromDate());
        holder.toDate.setText(event.getToDate());
        return row;
    }

    public static class ViewHolder {
        TextView promotionText;
        Avatar companyLogo;
        ImageView banner;
        TextView fromDate;
        TextView toDate;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
