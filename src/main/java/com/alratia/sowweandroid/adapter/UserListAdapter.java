/*
 * Fills user_list_item rows with a user's city, full name and avatar. Each row's ViewHolder keeps
 * the User it shows, so its addRelation sends a relation request for that user through the
 * service's addRelationWithUser. On success a long toast names the user.
 */
package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.User;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;

import butterknife.ButterKnife;

/**
 * Users found by a search, page by page; a row's button asks the user for a relation.
 */
public abstract class UserListAdapter extends BaseListAdapter<User> {

    public UserListAdapter(ListFragment listFragment, int limit) {
        super(listFragment, limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // The holder is bound once per inflated row and is found through the tag when the row is
        // recycled.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.user_list_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, row);
            row.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) row.getTag();
        User user = getItem(position);
        // Set on every bind, so addRelation on a recycled row targets the user it now displays.
        holder.user = user;
        holder.city.setText(user.getCity());
        holder.name.setText(user.getFullName());
        holder.avatar.setAvatar(user.getPhoto(), user.getName(), user.getSurname());
        return row;
    }

    /**
     * Inner, not static: addRelation uses the adapter's getContext() and listFragment.
     */
    public class ViewHolder {
        TextView city;
        TextView name;
        Avatar avatar;
        User user;

        public void addRelation() {
            // The name is captured before the call, so the toast names the requested user even if
            // the holder is rebound to someone else before the answer arrives.
            final String fullName = user.getFullName();
            ServiceGenerator.getHonaroService(getContext()).addRelationWithUser(user.getId(), new RestCallback<String>(listFragment.getActivity()) {
                @Override
                public void onSuccess(String result) {
                    Toast.makeText(getContext(), getContext().getString(R.string.search_relation_requested, fullName), Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
