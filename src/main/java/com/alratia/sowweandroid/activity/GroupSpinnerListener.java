/*
 * Responds to a selection in a group spinner by storing the chosen Group on the activity and
 * asking the activity to load that group's members by id.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.alratia.sowweandroid.model.Group;

class GroupSpinnerListener implements AdapterView.OnItemSelectedListener {
    private final AddRelationToGroupActivity activity;

    GroupSpinnerListener(AddRelationToGroupActivity activity) {
        this.activity = activity;
    }

    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // Remember the chosen group and load its members
        activity.selectedGroup = (Group) parent.getAdapter().getItem(pos);
        activity.getGroupMembers(activity.selectedGroup.getId());
    }

    /**
     * When the selection is cleared, selectedGroup keeps its last value.
     */
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
