/*
 * Every service row comes from the static getServiceView, which both this paged adapter and
 * ServiceAdapter call, so the two lists share the service_item layout and its holder.
 * getServiceView inflates and binds a holder only when no row is recycled. It then sets the
 * service name, loads the photo through Picasso and sets the firm's logo as an avatar.
 */
package com.alratia.sowweandroid.adapter;

import android.content.Context;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Service;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * Services, page by page: a firm's or those found by a search.
 */
public abstract class ServiceListAdapter extends BaseListAdapter<Service> {

    public ServiceListAdapter(ListFragment listFragment, int limit) {
        super(listFragment, limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Hands off to the static method, so the row logic sits in one place that needs only a
        // Context.
        return getServiceView(getContext(), getItem(position), convertView, parent);
    }

    /**
     * The row of a service; ServiceAdapter shows the same rows.
     */
    static View getServiceView(Context context, Service service, View convertView, ViewGroup parent) {
        View row = convertView;
        // A holder is created only for a newly inflated row; a recycled row keeps its holder in
        // the tag.
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.service_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, row);
            row.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) row.getTag();
        holder.serviceName.setText(service.getName());
        // fit().centerCrop() scales the photo to the view and crops what overflows; a reused row's
        // pending load is cancelled by Picasso.
        Picasso.with(context).load(service.getPhoto()).fit().centerCrop().into(holder.serviceImage);
        holder.companyLogo.setAvatar(service.getLogoFirm(), service.getFirmName(), null);
        return row;
    }

    /**
     * Static so that the static getServiceView can create it without an adapter instance.
     */
    static class ViewHolder {
        TextView serviceName;
        ImageView serviceImage;
        Avatar companyLogo;
    }
}
