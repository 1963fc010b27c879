/*
 * Walks the booking path from a studio's service list through its details, the employee choice,
 * the day calendar and the hour list to the thank-you screen, checking what each screen shows and
 * what the backend stores. Each screen is started from the intent the one before it fired. The
 * calendar helpers reach views by child position: the header at child 0, with its previous arrow
 * at 0 and next arrow at 2, and week rows of seven cells from child 2 on. Free days are found only
 * by their background color.
 */
package com.alratia.sowweandroid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.ListFragment;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alratia.sowweandroid.activity.BookingDayActivity;
import com.alratia.sowweandroid.activity.BookingEmployeesListActivity;
import com.alratia.sowweandroid.activity.BookingHourActivity;
import com.alratia.sowweandroid.activity.BookingThankYouActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.activity.ServiceDetailsActivity;
import com.alratia.sowweandroid.activity.ServicesListActivity;
import com.alratia.sowweandroid.components.CustomCalendar;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BookingTest extends BackendTestCase {
    private Intent home;

    @Before
    public void logInFirst() throws Exception {
        // The drawer intent the login fires; only the first test starts it, but every test runs
        // after this login.
        home = logIn();
    }

    static ListView fragmentList(ServicesListActivity services) {
        // The service rows live in a ListFragment, so they are reached through the fragment rather
        // than through a list id in the activity.
        return ((ListFragment) services.getSupportFragmentManager().findFragmentById(R.id.services_list_container)).getListView();
    }

    private ServiceDetailsActivity openStudioService(int position) throws Exception {
        // Skips the drawer and opens the service list for profile 2 directly, with the id put as a
        // Serializable long extra.
        ServicesListActivity services = start(IntentKeys.PROFILE_ID.put(2L, RuntimeEnvironment.getApplication(), ServicesListActivity.class));
        tapRow(fragmentList(services), position);
        return next(services);
    }

    private static CustomCalendar calendar(Activity day) {
        return (CustomCalendar) day.findViewById(R.id.booking_day_calendar);
    }

    /** The calendar of the haircut with Ewa, moved two months ahead: every day of that grid is still to come. */
    private BookingDayActivity openCalendar() throws Exception {
        ServiceDetailsActivity haircut = openStudioService(0);
        haircut.findViewById(R.id.service_details_booking_button).performClick();
        BookingEmployeesListActivity employees = next(haircut);
        tapRow((ListView) employees.findViewById(R.id.booking_employees_list), 0);
        BookingDayActivity day = next(employees);
        nextMonthArrow(day).performClick();
        nextMonthArrow(day).performClick();
        return day;
    }

    private static TextView nextMonthArrow(Activity day) {
        return (TextView) ((ViewGroup) calendar(day).getChildAt(0)).getChildAt(2);
    }

    private static TextView cell(Activity day, int index) {
        // Cells run row by row, seven per week row: index 15 is child 4 (2 + 15 / 7) at column 1
        // (15 % 7), the Tuesday of the third week.
        return (TextView) ((LinearLayout) calendar(day).getChildAt(2 + index / 7)).getChildAt(index % 7);
    }

    private static int color(TextView view) {
        // Cell backgrounds are plain colors; any other drawable would fail this cast.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static BookingHourActivity openFirstFreeDay(BookingDayActivity day) throws Exception {
        int available = day.getResources().getColor(Constants.AVAILABLE_DAY_BACKGROUND);
        // Day states arrive from the backend after the calendar is drawn, so the grid is scanned
        // again on each looper turn until some cell carries the free color. performClick returns
        // true when a listener took the click, which ends the wait; false or null keeps it going.
        await(() -> {
            for (int i = 0; i < 42; i++) {
                if (color(cell(day, i)) == available) {
                    return cell(day, i).performClick();
                }
            }
            return null;
        });
        return next(day);
    }

    private static TextView hour(BookingHourActivity hours, int index) {
        return (TextView) ((ViewGroup) hours.findViewById(R.id.booking_hours)).getChildAt(index);
    }

    private List<JsonObject> bookings() {
        return server.store().table("bookings");
    }

    @Test
    public void booksAFreeHourAndSeesTheThankYou() throws Exception {
        NavigationDrawerUserActivity drawer = start(home);
        openMenu(drawer, R.string.menu_services);
        ServicesListActivity services = next(drawer);
        tapRow(fragmentList(services), 0);
        ServiceDetailsActivity haircut = next(services);
        assertEquals("Haircut", text(haircut, R.id.service_name));
        assertEquals("60 PLN", text(haircut, R.id.service_details_price));
        assertEquals("Studio Nowak", text(haircut, R.id.service_details_company_name));

        haircut.findViewById(R.id.service_details_booking_button).performClick();
        BookingEmployeesListActivity employees = next(haircut);
        ListView employeeList = (ListView) employees.findViewById(R.id.booking_employees_list);
        // The second employee is picked, and the stored employee_id below is checked against that
        // choice.
        tapRow(employeeList, 1);
        assertEquals("Jan Wrona", employeeList.getItemAtPosition(1).toString());
        BookingDayActivity day = next(employees);
        nextMonthArrow(day).performClick();
        nextMonthArrow(day).performClick();
        BookingHourActivity hours = openFirstFreeDay(day);
        assertEquals("10:00", hour(hours, 0).getText().toString());
        assertEquals("14:00", hour(hours, 1).getText().toString());

        // The second offered hour is booked; the stored timestamp must equal the one the hour
        // screen computed for it.
        hour(hours, 1).performClick();
        hours.findViewById(R.id.booking_hour_confirm).performClick();
        BookingThankYouActivity thanks = next(hours);
        // The bookings table starts empty, so its first entry is the booking just made.
        JsonObject booking = bookings().get(0);
        assertEquals((long) hours.bookingTimestamp, Store.getLong(booking, "timestamp"));
        assertEquals(2, Store.getLong(booking, "employee_id"));
        assertEquals(1, Store.getLong(booking, "user_id"));

        thanks.findViewById(R.id.booking_thank_you_back).performClick();
        assertTrue(thanks.isFinishing());
        // ButterKnife's click debouncing is let go again on the looper; tests after this one click too.
        shadowOf(thanks.getMainLooper()).idle();
        assertEquals(NavigationDrawerUserActivity.class.getName(), shadowOf(thanks).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBookedHourIsNoLongerOffered() throws Exception {
        BookingHourActivity hours = openFirstFreeDay(openCalendar());
        String booked = hour(hours, 0).getText().toString();
        hour(hours, 0).performClick();
        hours.findViewById(R.id.booking_hour_confirm).performClick();
        // Waiting for the thank-you intent makes sure the first booking is stored before the same
        // confirm is sent again.
        next(hours);

        // Booked again from the same screen: refused.
        hours.findViewById(R.id.booking_hour_confirm).performClick();
        assertEquals("This term is no longer free", await(ShadowToast::getTextOfLatestToast));
        // The refusal leaves the table at the single booking.
        assertEquals(1, bookings().size());

        // A fresh calendar reloads the day states, so the hour list now comes without the booked
        // hour and holds three entries.
        BookingHourActivity again = openFirstFreeDay(openCalendar());
        assertEquals(3, ((ViewGroup) again.findViewById(R.id.booking_hours)).getChildCount());
        assertFalse(booked.equals(hour(again, 0).getText().toString()));
    }

    @Test
    public void calendarShowsTheMonthFromMondayWithItsDayStates() throws Exception {
        BookingDayActivity day = openCalendar();
        LocalDate first = LocalDate.now().withDayOfMonth(1).plusMonths(2);
        LocalDate shown = first.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // first is the first of the month shown after two forward steps, and the grid starts at
        // the Monday on or before it. rows counts the week rows the month needs: a 31-day month
        // starting on a Wednesday has 2 leading days, and ceil(33 / 7) gives 5 rows; one starting
        // on a Sunday needs ceil(37 / 7), 6 rows.
        int rows = (int) Math.ceil((shown.until(first).getDays() + first.lengthOfMonth()) / 7.0);
        int available = day.getResources().getColor(Constants.AVAILABLE_DAY_BACKGROUND);
        // Cell 0 is always a Monday, which is not a Sunday, so it turns the free color once the
        // day states have loaded.
        await(() -> color(cell(day, 0)) == available);
        for (int i = 0; i < 42; i++, shown = shown.plusDays(1)) {
            // Week rows past the month are hidden rather than removed, so all six rows exist and
            // only the needed ones are shown.
            assertEquals(i < rows * 7, calendar(day).getChildAt(2 + i / 7).isShown());
            if (i >= rows * 7) {
                continue;
            }
            assertEquals(String.valueOf(shown.getDayOfMonth()), cell(day, i).getText().toString());
            // Ewa works from Monday to Saturday.
            int state = shown.getDayOfWeek() != DayOfWeek.SUNDAY ? Constants.AVAILABLE_DAY_BACKGROUND
                    : shown.getMonth() == first.getMonth() ? Constants.OCCUPIED_DAY_BACKGROUND : Constants.OTHER_MONTH_DAY_BACKGROUND;
            assertEquals("cell " + i, day.getResources().getColor(state), color(cell(day, i)));
        }
        // From this month up to twelve months ahead.
        for (int month = 2; month < Constants.MAX_AVAILABLE_FUTURE_MONTHS; month++) {
            // Counting starts at 2 because openCalendar has already moved two months, so the
            // calendar ends MAX_AVAILABLE_FUTURE_MONTHS ahead of this month.
            nextMonthArrow(day).performClick();
        }
        // At that limit the next arrow is disabled while the previous arrow stays enabled.
        assertFalse(nextMonthArrow(day).isEnabled());
        assertTrue(((TextView) ((ViewGroup) calendar(day).getChildAt(0)).getChildAt(0)).isEnabled());
    }

    @Test
    public void noEmployeeStepWhenTheServiceHasNone() throws Exception {
        // The studio's second service has no employees, so its booking button starts no screen at
        // all.
        ServiceDetailsActivity advice = openStudioService(1);
        assertEquals("Style advice", text(advice, R.id.service_name));
        advice.findViewById(R.id.service_details_booking_button).performClick();
        assertNull(shadowOf(advice).getNextStartedActivity());
    }
}
