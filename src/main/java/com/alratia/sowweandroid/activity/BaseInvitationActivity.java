/*
 * Lets the user pick connections of the current profile and hands their account ids to a subclass.
 * onCreate loads the connections into a multiple-choice list and the groups into a spinner headed
 * by a prompt entry. Each connection's selected flag mirrors the list's check state: a tap copies
 * the state from the list, setSelected writes both, and sendButtonClicked reads only the flags. A
 * successful send shows a toast and closes the screen.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Group;
import com.alratia.sowweandroid.model.ProfileConnection;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.HonaroService;
import com.alratia.sowweandroid.service.ServiceGenerator;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * Invites connections of the current profile to something: each is picked in the list, all at
 * once, or those of a group; send hands their account ids to the subclass.
 */
public abstract class BaseInvitationActivity extends BaseActivity {
    ListView accountsList;
    Button selectAll;
    Spinner groupsSpinner;
    /**
     * Starts empty and is replaced by the loaded list, so select-all does nothing before the load
     * finishes. Positions here match list positions because the adapter is built from this same
     * list.
     */
    List<ProfileConnection> connections = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invitation);
        ButterKnife.bind(this);
        accountsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // By the time this runs, the list has already applied the tap to its check state,
                // so the flag copies the new value.
                connections.get(position).setSelected(accountsList.isItemChecked(position));
            }
        });
        groupsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Group group = (Group) parent.getItemAtPosition(position);
                // The first entry is the prompt, no group.
                if (group.getId() != 0) {
                    selectGroup(group.getId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        long profileId = SessionManager.getInstance(getApplicationContext()).getCurrentProfile().getId();
        service().getProfileConnections(profileId, new RestCallback<List<ProfileConnection>>(this) {
            @Override
            public void success(List<ProfileConnection> list, Response response) {
                connections = list;
                accountsList.setAdapter(new ArrayAdapter<>(BaseInvitationActivity.this, android.R.layout.simple_list_item_multiple_choice, list));
            }
        });
        service().getProfileGroups(new RestCallback<List<Group>>(this) {
            @Override
            public void success(List<Group> groups, Response response) {
                // The prompt is inserted at position 0 of the returned list itself, so the spinner
                // opens on it and no group is applied at the start.
                groups.add(0, new Group(getString(R.string.invitation_choose_group)));
                groupsSpinner.setAdapter(new ArrayAdapter<>(BaseInvitationActivity.this, R.layout.spinner_item, groups));
            }
        });
    }

    /**
     * Selects exactly the connections that are members of the group.
     */
    void selectGroup(int groupId) {
        service().getGroupMembers(groupId, new RestCallback<List<ProfileConnection>>(this) {
            @Override
            public void success(List<ProfileConnection> members, Response response) {
                // For example, members with accounts 5 and 9 against connections 5, 7 and 9 check
                // the first and third and uncheck the second. Earlier picks outside the group are
                // cleared.
                List<Long> memberIds = new ArrayList<>();
                for (ProfileConnection member : members) {
                    memberIds.add(member.getIdAccount());
                }
                for (int i = 0; i < connections.size(); i++) {
                    setSelected(i, memberIds.contains(connections.get(i).getIdAccount()));
                }
            }
        });
    }

    void selectButonClicked() {
        // Checks every loaded connection; nothing is unchecked here.
        for (int i = 0; i < connections.size(); i++) {
            setSelected(i, true);
        }
    }

    void sendButtonClicked() {
        // Only flagged connections are collected, in list order. With none flagged, an empty list
        // is still passed to send.
        List<Long> ids = new ArrayList<>();
        for (ProfileConnection connection : connections) {
            if (connection.isSelected()) {
                ids.add(connection.getIdAccount());
            }
        }
        send(ids, new RestCallback<String>(this) {
            @Override
            public void success(String answer, Response response) {
                Toast.makeText(BaseInvitationActivity.this, R.string.invitation_sent, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    /**
     * Sends the invitations to the profiles with these account ids.
     */
    abstract void send(List<Long> ids, RestCallback<String> callback);

    HonaroService service() {
        return ServiceGenerator.getHonaroService(getApplicationContext());
    }

    /**
     * Sets the model flag and the list check together so the two stay in step.
     */
    private void setSelected(int position, boolean selected) {
        connections.get(position).setSelected(selected);
        accountsList.setItemChecked(position, selected);
    }
}
