/*
 * Acts as both the adapter and the selection listener of a spinner of profiles. Each row shows a
 * profile's avatar and its name, in the closed spinner and in its drop-down alike. Choosing a
 * position other than the session's current profile index switches the session's profile and
 * reports the change to the server through changeProfile. On success, the Notification that comes
 * back is passed to the host NavigationDrawerUserActivity.
 */
package com.alratia.sowweandroid.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Notification;
import com.alratia.sowweandroid.model.Profile;
import com.alratia.sowweandroid.model.User;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.ServiceGenerator;

import java.util.ArrayList;
import java.util.LinkedList;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * The session's profiles in the drawer's spinner; picking one makes it the current profile.
 */
public abstract class UserProfilesAdapter extends ArrayAdapter implements AdapterView.OnItemSelectedListener {
    /**
     * Used for the session, the service and the callback; it must be a
     * NavigationDrawerUserActivity, because the success handler casts it.
     */
    protected Activity activity;

    public UserProfilesAdapter(Context context, Activity activity, LinkedList profiles) {
        // The raw list goes to ArrayAdapter, and getItem reads from it; every element must be a
        // Profile, because getView casts each one.
        super(context, R.layout.user_profile_item, profiles);
        this.activity = activity;
    }

    public abstract void getData(RestCallback<ArrayList<User>> callback);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // The holder is bound once per inflated row and is found through the tag when the row
            // is recycled.
            row = LayoutInflater.from(getContext()).inflate(R.layout.user_profile_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, row);
            row.setTag(holder);
        }
        Profile profile = (Profile) getItem(position);
        ViewHolder holder = (ViewHolder) row.getTag();
        holder.avatar.setAvatar(profile.getPhoto(), profile.getName(), profile.getSurname());
        // A null surname shows the name alone; otherwise the name, a space and the surname appear,
        // so X and Y give "X Y".
        holder.name.setText(profile.getSurname() == null ? profile.getName() : profile.getName() + " " + profile.getSurname());
        return row;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows reuse getView, so the open list looks like the closed spinner.
        return getView(position, convertView, parent);
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        SessionManager sessionManager = SessionManager.getInstance(activity.getApplicationContext());
        // Choosing the profile that is already current does nothing. A spinner also reports its
        // initial selection, which stops here when it matches the current index.
        if (position == sessionManager.getCurrentProfileIndex()) {
            return;
        }
        // The session switches locally before the server call, so it already points at the new
        // profile even if the call then fails.
        Profile profile = sessionManager.changeProfile(position);
        // The service is built from the application context, while the callback gets the activity
        // itself.
        ServiceGenerator.getHonaroService(activity.getApplicationContext()).changeProfile(profile.getId(), new RestCallback<Notification>(activity) {
            @Override
            public void success(Notification notification, Response response) {
                ((NavigationDrawerUserActivity) activity).showNotifications(notification);
            }
        });
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
        //the current profile stays
    }

    /**
     * Static: it only carries views and needs nothing from the adapter.
     */
    static class ViewHolder {
        Avatar avatar;
        TextView name;
    }
}
