/*
 * Walks the group screens as the logged-in account. A group is created on the add screen, then a
 * connection is added to it and removed again on the relation screen. Each step is checked against
 * the backend's group_members table. The relation screen is paused and resumed after the group is
 * made so that it lists the group. A second test covers the empty-name error.
 */
package com.alratia.sowweandroid;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.alratia.sowweandroid.activity.AddGroupActivity;
import com.alratia.sowweandroid.activity.AddRelationToGroupActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J23 groups: a new group, then a relation joins it and leaves it again.
 */
public class GroupsTest extends BackendTestCase {

    private static String item(Spinner spinner) {
        // String.valueOf turns an empty selection into "null" instead of throwing.
        return String.valueOf(spinner.getSelectedItem());
    }

    @Test
    public void aGroupGetsAMember() throws Exception {
        NavigationDrawerUserActivity home = Robolectric.buildActivity(NavigationDrawerUserActivity.class, logIn()).setup().get();
        // Drawer row 1, picked by position, opens the relation-to-group screen.
        home.<ListView>findViewById(R.id.user_menu).performItemClick(null, 1, 1);
        // The controller is kept so the screen can be paused and resumed later.
        ActivityController<AddRelationToGroupActivity> controller = Robolectric.buildActivity(AddRelationToGroupActivity.class, nextIntent(home)).setup();
        AddRelationToGroupActivity groups = controller.get();
        groups.findViewById(R.id.group_add_new).performClick();

        AddGroupActivity addGroup = Robolectric.buildActivity(AddGroupActivity.class, nextIntent(groups)).setup().get();
        type(addGroup, R.id.add_group_name, "Family");
        addGroup.findViewById(R.id.add_group_button).performClick();
        Spinner added = addGroup.findViewById(R.id.add_group_spinner);
        // The lambda returns null until the spinner has an item, so the wait lasts until the saved
        // group is listed.
        assertEquals("Family", await(() -> added.getCount() > 0 ? item(added) : null));

        controller.pause().resume();
        Spinner group = groups.findViewById(R.id.group_choose_group);
        Spinner person = groups.findViewById(R.id.group_choose_person);
        Spinner members = groups.findViewById(R.id.group_choose_member);
        // All three spinners must be filled before adding, or the click would find no group or
        // person to use.
        await(() -> group.getCount() > 0 && person.getCount() > 0 && members.getAdapter() != null);
        assertEquals("Ewa Kos", item(person));
        groups.findViewById(R.id.group_add_member).performClick();
        assertEquals("Ewa Kos", await(() -> members.getCount() > 0 ? item(members) : null));
        // The member row stores account 4, the person shown in the person spinner.
        assertEquals(4, server.store().table("group_members").get(0).get("id_account").getAsLong());

        groups.findViewById(R.id.group_remove_member).performClick();
        // Removing empties the member spinner and also deletes the backend row.
        await(() -> members.getCount() == 0);
        assertTrue(server.store().table("group_members").isEmpty());
    }

    @Test
    public void groupNeedsAName() throws Exception {
        logIn();
        AddGroupActivity addGroup = Robolectric.setupActivity(AddGroupActivity.class);
        addGroup.findViewById(R.id.add_group_button).performClick();
        EditText name = addGroup.findViewById(R.id.add_group_name);
        assertEquals(addGroup.getString(R.string.not_empty), name.getError().toString());
    }
}
