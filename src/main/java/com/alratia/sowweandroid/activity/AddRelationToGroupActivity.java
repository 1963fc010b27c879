/*
 * Manages which of the current profile's connections belong to which group. onCreate fills the
 * person spinner with the connections. onResume refills the group spinner, so a group made in
 * AddGroupActivity shows up on return. Adding or removing a member posts to the service, and on
 * success reloadMembers fetches that group's members again into the member spinner.
 * removeUserFromGroup reads the stored selectedGroup and selectedGroupMember.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Group;
import com.alratia.sowweandroid.model.GroupMemberForm;
import com.alratia.sowweandroid.model.ProfileConnection;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.HonaroService;
import com.alratia.sowweandroid.service.ServiceGenerator;

import java.util.List;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * Groups of the current profile's relations: pick a group, add one of the relations to it or
 * remove one of its members; "+" makes a new group.
 */
public class AddRelationToGroupActivity extends BaseActivity {
    Spinner chooseGroup;
    Spinner choosePerson;
    Spinner chooseGroupMember;
    TextView addToGroupTV;
    TextView removeUserFromGroup;
    ImageView addNewGroup;
    Group selectedGroup;
    ProfileConnection selectedUser;
    ProfileConnection selectedGroupMember;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_relation_to_group);
        ButterKnife.bind(this);
        chooseGroup.setOnItemSelectedListener(new GroupSpinnerListener(this));
        choosePerson.setOnItemSelectedListener(new AddRelationToGroupActivity$7(this));
        chooseGroupMember.setOnItemSelectedListener(new AddRelationToGroupActivity$8(this));
        addToGroupTV.setOnClickListener(new AddRelationToGroupActivity$9(this));
        // Needs a current profile in the session; its id decides whose connections are listed.
        long profileId = SessionManager.getInstance(getApplicationContext()).getCurrentProfile().getId();
        service().getProfileConnections(profileId, new RestCallback<List<ProfileConnection>>(this) {
            @Override
            public void success(List<ProfileConnection> connections, Response response) {
                choosePerson.setAdapter(new ArrayAdapter<>(AddRelationToGroupActivity.this, R.layout.spinner_item, connections));
            }
        });
    }

    /**
     * Also after a new group was made.
     */
    @Override
    protected void onResume() {
        super.onResume();
        service().getProfileGroups(new RestCallback<List<Group>>(this) {
            @Override
            public void success(List<Group> groups, Response response) {
                chooseGroup.setAdapter(new ArrayAdapter<>(AddRelationToGroupActivity.this, R.layout.spinner_item, groups));
            }
        });
    }

    void addNewGroup() {
        startActivity(new Intent(this, AddGroupActivity.class));
    }

    void getGroupMembers(int groupId) {
        service().getGroupMembers(groupId, new RestCallback<List<ProfileConnection>>(this) {
            @Override
            public void success(List<ProfileConnection> members, Response response) {
                chooseGroupMember.setAdapter(new ArrayAdapter<>(AddRelationToGroupActivity.this, R.layout.spinner_item, members));
                // Read right after the new adapter is set, so it matches the first member shown.
                // For a group with no members it becomes null, and removeUserFromGroup then does
                // nothing.
                selectedGroupMember = (ProfileConnection) chooseGroupMember.getSelectedItem();
            }
        });
    }

    /**
     * Does nothing unless both a group and a user are given; that group's members are reloaded
     * once the service accepts.
     */
    void addUserToGroup(final Group group, ProfileConnection user) {
        if (group == null || user == null) {
            return;
        }
        // The form carries the group id and the user's account id.
        service().addUserToGroup1(new GroupMemberForm(group.getId(), user.getAccountId()), reloadMembers(group));
    }

    /**
     * Works on the stored selections rather than on arguments; if either is null, nothing is sent.
     */
    void removeUserFromGroup() {
        if (selectedGroup == null || selectedGroupMember == null) {
            return;
        }
        service().removeGroupMember(selectedGroup.getId(), selectedGroupMember.getAccountId(), reloadMembers(selectedGroup));
    }

    /**
     * Every request of this screen goes through this getter.
     */
    private HonaroService service() {
        return ServiceGenerator.getHonaroService(getApplicationContext());
    }

    /**
     * The group is captured when the request starts, so the reload targets that group even if
     * another group is picked while the request runs.
     */
    private RestCallback<String> reloadMembers(final Group group) {
        return new RestCallback<String>(this) {
            @Override
            public void success(String answer, Response response) {
                getGroupMembers(group.getId());
            }
        };
    }
}
