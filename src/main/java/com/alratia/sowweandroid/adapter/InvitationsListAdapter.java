/*
 * Pages of received invitations come from the service's getInvitations, INVITATIONS_PER_PAGE at a
 * time. Each row's ViewHolder keeps the invitation it shows. Its accept and delete send the sender
 * id, connection type, account type and invitation id to acceptRelation or rejectRelation. The
 * callback from answered then removes that invitation from the adapter when the call succeeds.
 * getView resets the holder's invitation on every bind, so a recycled row answers for the
 * invitation it currently displays.
 */
package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Invitation;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.HonaroService;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * The relation invitations the current profile received, page by page; each row accepts or
 * rejects its invitation and then leaves the list.
 */
public class InvitationsListAdapter extends BaseListAdapter<Invitation> {

    public InvitationsListAdapter(ListFragment listFragment) {
        super(listFragment, Constants.INVITATIONS_PER_PAGE);
    }

    @Override
    public void getData(int page, int limit, RestCallback<RestListResponse<Invitation>> callback) {
        // page and limit go to the service unchanged, and the caller's callback receives the page.
        ServiceGenerator.getHonaroService(getContext()).getInvitations(page, limit, callback);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        // A holder is made and bound only for a freshly inflated row; a recycled row brings its
        // own in the tag.
        if (rowView == null) {
            rowView = LayoutInflater.from(getContext()).inflate(R.layout.invitations_list_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, rowView);
            rowView.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) rowView.getTag();
        Invitation invitation = getItem(position);
        // Must be set on every bind, because accept and delete read it; otherwise a recycled
        // holder would still point to the invitation it showed before.
        holder.invitation = invitation;
        holder.title.setText(invitation.getTitle());
        holder.senderAvatar.setAvatar(invitation.getPhoto(), invitation.getName(), invitation.getSurname());
        return rowView;
    }

    /**
     * Not static: accept and delete call the adapter's service() and answered().
     */
    class ViewHolder {
        TextView title;
        Avatar senderAvatar;
        Invitation invitation;

        /**
         * accept and delete differ only in the service method they call; both remove the row once
         * the server answers with success.
         */
        void accept() {
            service().acceptRelation(invitation.getSenderId(), invitation.getConnectionType(), invitation.getAccountType(), invitation.getId(), answered(invitation));
        }

        void delete() {
            service().rejectRelation(invitation.getSenderId(), invitation.getConnectionType(), invitation.getAccountType(), invitation.getId(), answered(invitation));
        }
    }

    private HonaroService service() {
        return ServiceGenerator.getHonaroService(getContext());
    }

    /**
     * Removal depends only on reaching success, not on the Boolean value received.
     */
    private RestCallback<Boolean> answered(final Invitation invitation) {
        return new RestCallback<Boolean>(listFragment.getActivity()) {
            @Override
            public void success(Boolean answered, Response response) {
                remove(invitation);
            }
        };
    }
}
