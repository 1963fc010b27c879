/*
 * Checks the tasks screens against the backend that BackendTestCase supplies, using BookingTest's
 * helpers to start the drawer activity after logging in and to follow each started intent. The
 * first test opens the user's first task and compares its detail fields with the seeded task. The
 * second switches the drawer's profile spinner to the second profile and expects that profile's
 * first task instead.
 */
package com.alratia.sowweandroid;

import android.widget.ListView;

import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.activity.TaskDetailsActivity;
import com.alratia.sowweandroid.activity.TasksListActivity;

import org.junit.Test;

import static com.alratia.sowweandroid.BookingTest.next;
import static com.alratia.sowweandroid.BookingTest.openMenu;
import static com.alratia.sowweandroid.BookingTest.start;
import static com.alratia.sowweandroid.BookingTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class TasksTest extends BackendTestCase {

    /**
     * Each next() opens the activity that the previous screen started, so the steps must run in
     * this order: menu entry, then list, then tapping row 0 for the details screen.
     */
    private static TaskDetailsActivity openFirstTask(NavigationDrawerUserActivity drawer) throws Exception {
        openMenu(drawer, R.string.menu_tasks);
        TasksListActivity tasks = next(drawer);
        tapRow((ListView) tasks.findViewById(R.id.tasks_list), 0);
        return next(tasks);
    }

    @Test
    public void aTaskOfTheUserOpensFromTheList() throws Exception {
        TaskDetailsActivity task = openFirstTask(start(logIn()));
        assertEquals("Try the new studio", text(task, R.id.task_name));
        assertEquals("Book a haircut", text(task, R.id.task_details_short_text));
        assertEquals("Book a haircut at Studio Nowak and rate it.", text(task, R.id.task_details_tasks));
        assertEquals("2016-03-01", text(task, R.id.task_details_date_from));
        assertEquals("2016-03-31", text(task, R.id.task_details_date_to));
    }

    @Test
    public void aFirmProfileListsTheFirmsTasks() throws Exception {
        NavigationDrawerUserActivity drawer = start(logIn());
        drawer.userProfiles.setSelection(1);
        // Idling the main looper runs the spinner's selection handling before the tasks list is
        // opened, so the list loads for the newly chosen profile.
        shadowOf(drawer.getMainLooper()).idle();
        assertEquals("Order hair oil", text(openFirstTask(drawer), R.id.task_name));
    }
}
