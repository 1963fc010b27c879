package com.alratia.sowweandroid.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.alratia.sowweandroid.model.Service;

import java.util.List;

/**
 * A list of services already loaded, such as a firm profile's, in ServiceListAdapter's rows.
 */
public class ServiceAdapter extends ArrayAdapter<Service> {

    public ServiceAdapter(Activity activity, List<Service> services) {
        super(activity, 0, services);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return ServiceListAdapter.getServiceView(getContext(), getItem(position), convertView, parent);
    }
}
