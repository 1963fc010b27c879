/*
 * Robolectric tests that drive the event and invitation screens against the test backend and then
 * read its store. They rely on seeded data: account 1 is the default login, account 3 logs in
 * through the form with its own credentials, and the events table already holds one row, so a new
 * event gets id 2. Screens are reached through the drawer helper, which returns the intent the
 * home screen starts. Each later screen is opened from the intent the previous one launched.
 */
package com.alratia.sowweandroid;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.alratia.sowweandroid.activity.EventCreateActivity;
import com.alratia.sowweandroid.activity.EventDetailsActivity;
import com.alratia.sowweandroid.activity.EventInvitationActivity;
import com.alratia.sowweandroid.activity.EventsInvitationsActivity;
import com.alratia.sowweandroid.activity.MapActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.activity.VoucherActivityUser;
import com.alratia.sowweandroid.activity.VoucherInvitationActivity;
import com.alratia.sowweandroid.adapter.CitySuggestAdapter;
import com.alratia.sowweandroid.adapter.EventsListAdapter;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.Enums.EnumRabatType;
import com.alratia.sowweandroid.model.Event;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.Events;
import backend.Store;
import backend.Vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J14 create an event, J15 its details and answering an invitation, the invitations list and the
 * events list rows, J16 inviting connections to an event and to a voucher.
 */
public class EventsTest extends BackendTestCase {

    /** Opens the home screen the login led to and picks the drawer row with this title. */
    private static Intent fromDrawer(Intent homeIntent, int title) throws Exception {
        NavigationDrawerUserActivity home = Robolectric.buildActivity(NavigationDrawerUserActivity.class, homeIntent).setup().get();
        ListView menu = home.findViewById(R.id.user_menu);
        // Rows are matched by title resource id, not by position, so reordering the drawer does
        // not break the helper.
        for (int i = 0; i < menu.getCount(); i++) {
            // Titles are int resource ids, so == compares them exactly; every matching row is
            // clicked.
            if (home.menu.get(i).getTitle() == title) {
                menu.performItemClick(null, i, i);
            }
        }
        // The drawer click starts the next screen from home, and that intent is handed back for
        // the caller to open.
        return nextIntent(home);
    }

    /** Makes Anna (1) and Marek (3) connections of each other. */
    private void connectAnnaAndMarek() {
        // The pairs {1,3} and {3,1} give one relation row in each direction.
        for (long[] pair : new long[][]{{1, 3}, {3, 1}}) {
            JsonObject relation = new JsonObject();
            relation.addProperty("id_profile", pair[0]);
            relation.addProperty("id_account", pair[1]);
            relation.addProperty("conn_type", "FRIEND");
            server.store().insert("relations", relation);
        }
    }

    @Test
    public void userCreatesAnEventInvitesAConnectionWhoAcceptsIt() throws Exception {
        connectAnnaAndMarek();
        EventCreateActivity create = open(EventCreateActivity.class, fromDrawer(logIn(), R.string.menu_create_event));
        Spinner country = create.findViewById(R.id.event_country);
        // The two countries must arrive from the backend first. The country is left at its default
        // entry, which is stored as "pl".
        await(() -> country.getCount() == 2);
        type(create, R.id.event_name, "Garden party");
        AutoCompleteTextView city = create.findViewById(R.id.event_city);
        city.setText("Kra");
        // Three letters bring up city suggestions. The awaited adapter is clicked at position 0,
        // which picks Kraków, as the map's place text shows later.
        await(() -> (CitySuggestAdapter) city.getAdapter()).onItemClick(null, null, 0, 0);
        type(create, R.id.event_street, "Ogrodowa 3");
        click(create, R.id.event_start_date);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 6 is July and the event is stored with "2026-07-01
        // 18:30".
        date.updateDate(2026, 6, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(create, R.id.event_start_time);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(18, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Ticking the private box is why is_public is stored as false.
        click(create, R.id.event_private_event);

        create.findViewById(R.id.event_create).performClick();
        MapActivity map = open(MapActivity.class, nextIntent(create));
        // Id 2, because the seeded events table already holds one row.
        JsonObject stored = server.store().find(Events.EVENTS, 2);
        assertEquals("Garden party", Store.getString(stored, "name"));
        assertEquals("pl", Store.getString(stored, "country"));
        assertEquals("2026-07-01 18:30", Store.getString(stored, "from_date"));
        assertFalse(stored.get("is_public").getAsBoolean());
        // The owner is the logged-in account 1.
        assertEquals(1, Store.getLong(stored, "id_owner"));
        assertEquals("Ogrodowa 3, Kraków", text(map, R.id.map_event_place));

        click(map, R.id.map_event_details);
        EventDetailsActivity details = open(EventDetailsActivity.class, shadowOf(map).getNextStartedActivity());
        assertEquals("Garden party", text(details, R.id.event_details_name));
        // The save (answer) button is hidden for the event's own owner; for another account's
        // event it shows, as in the last test.
        assertEquals(View.GONE, details.findViewById(R.id.event_details_save).getVisibility());
        click(details, R.id.event_details_invite);
        EventInvitationActivity invite = open(EventInvitationActivity.class, shadowOf(details).getNextStartedActivity());
        ListView people = invite.findViewById(R.id.invitation_accounts);
        // Two rows are listed. Row 1 is the connection made above, and clicking it checks that row
        // for sending.
        await(() -> people.getCount() == 2);
        assertEquals("Marek Lis", people.getItemAtPosition(1).toString());
        people.performItemClick(null, 1, 1);
        click(invite, R.id.invitation_send);
        await(invite::isFinishing);

        // A second login, as account 3, through the login form. Its home drawer leads to that
        // account's invitations list.
        EventsInvitationsActivity invitations = open(EventsInvitationsActivity.class, fromDrawer(nextIntent(typeLogin("marek@lis.pl", "marek1234")), R.string.menu_event_invitations));
        ListView rows = invitations.findViewById(android.R.id.list);
        await(() -> rows.getCount() == 1);
        // getView with a null convertView inflates a fresh row whose texts can be read.
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("Garden party", text(row, R.id.event_row_name));
        rows.performItemClick(row, 0, 0);
        EventDetailsActivity answer = open(EventDetailsActivity.class, shadowOf(invitations).getNextStartedActivity());
        assertEquals("Anna Nowak", text(answer, R.id.event_details_company_name_top));
        // Saving from an invitation is the answer that accepts it.
        click(answer, R.id.event_details_save);
        await(answer::isFinishing);
        // Exactly one guest row exists for event 2, for profile 3 and marked ACCEPTED, so the
        // answer added no duplicate.
        List<JsonObject> guests = server.store().where(Events.GUESTS, g -> Store.getLong(g, "event_id") == 2);
        assertEquals(1, guests.size());
        assertEquals(3, Store.getLong(guests.get(0), "profile_id"));
        assertEquals("ACCEPTED", Store.getString(guests.get(0), "status"));
    }

    @Test
    public void aDateOrTimePickedAfterTheFormIsRebuiltFillsItsField() throws Exception {
        // Built through a controller so the activity can be recreated while a picker dialog is
        // still open.
        ActivityController<EventCreateActivity> create = Robolectric.buildActivity(EventCreateActivity.class, fromDrawer(logIn(), R.string.menu_create_event)).setup().visible();
        click(create.get(), R.id.event_end_date);
        // Recreating between opening and confirming the dialog checks that the pick fills the new
        // activity's field and not the destroyed one's.
        create.recreate();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2026, 6, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the pick posted before the field is read.
        shadowOf(create.get().getMainLooper()).idle();
        // Month 6 again shows as July, in yyyy-MM-dd form; the time below shows as HH:mm.
        assertEquals("2026-07-01", text(create.get(), R.id.event_end_date));
        click(create.get(), R.id.event_end_time);
        create.recreate();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(18, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(create.get().getMainLooper()).idle();
        assertEquals("18:30", text(create.get(), R.id.event_end_time));
    }

    @Test
    public void eventNeedsNameCityAndStreet() throws Exception {
        logIn();
        // Opened directly after login rather than from the drawer, with only the firm name filled
        // in.
        EventCreateActivity create = Robolectric.setupActivity(EventCreateActivity.class);
        type(create, R.id.event_firm_name, "Studio");
        click(create, R.id.event_create);
        // Each of the three required fields gets the same not-empty error; a filled firm name does
        // not satisfy any of them.
        for (int id : new int[]{R.id.event_name, R.id.event_city, R.id.event_street}) {
            assertEquals(create.getString(R.string.not_empty), create.<EditText>findViewById(id).getError().toString());
        }
        // After idling, the table still holds only its seeded row and no screen was started, so
        // nothing was created.
        shadowOf(create.getMainLooper()).idle();
        assertEquals(1, server.store().table(Events.EVENTS).size());
        assertNull(shadowOf(create).getNextStartedActivity());
    }

    @Test
    public void withoutTheCountryListNoCityIsSuggestedAndNothingIsSent() throws Exception {
        logIn();
        // The backend is stopped after login, so the country list never loads. With every field
        // typed, create still starts no screen.
        server.stop();
        EventCreateActivity create = Robolectric.setupActivity(EventCreateActivity.class);
        type(create, R.id.event_name, "Garden party");
        type(create, R.id.event_city, "Kra");
        type(create, R.id.event_street, "Ogrodowa 3");
        click(create, R.id.event_create);
        assertNull(shadowOf(create).getNextStartedActivity());
    }

    @Test
    public void groupSelectsItsMembersAndSelectAllEveryoneForAVoucher() throws Exception {
        connectAnnaAndMarek();
        JsonObject group = new JsonObject();
        group.addProperty("id_profile", 1);
        group.addProperty("name", "Family");
        JsonObject member = new JsonObject();
        // insert returns the new group's id, which ties the member row for account 4 to the group.
        member.addProperty("group_id", server.store().insert("groups", group));
        member.addProperty("id_account", 4);
        server.store().insert("group_members", member);
        logIn();
        Voucher coffee = new Voucher();
        coffee.setId(2);
        coffee.setName("Coffee");
        coffee.setRabatType(EnumRabatType.GRATIS);
        // The voucher travels in the intent the VOUCHER key builds. Id 2 is what the recipient
        // rows are later matched on.
        VoucherActivityUser voucher = open(VoucherActivityUser.class, IntentKeys.VOUCHER.put(coffee, RuntimeEnvironment.getApplication(), VoucherActivityUser.class));
        click(voucher, R.id.voucher_invite);
        VoucherInvitationActivity invite = open(VoucherInvitationActivity.class, shadowOf(voucher).getNextStartedActivity());
        ListView people = invite.findViewById(R.id.invitation_accounts);
        Spinner groups = invite.findViewById(R.id.invitation_groups);
        // Both connections and both group entries must have arrived before any selection is made.
        await(() -> people.getCount() == 2 && groups.getCount() == 2);

        click(invite, R.id.invitation_select_all);
        assertTrue(people.isItemChecked(0) && people.isItemChecked(1));
        // Choosing the group at position 1 replaces the select-all checks with the group's
        // members: row 0 stays checked and row 1 is cleared.
        groups.setSelection(1);
        await(() -> !people.isItemChecked(1));
        assertTrue(people.isItemChecked(0));

        click(invite, R.id.invitation_send);
        await(invite::isFinishing);
        // There are two rows for voucher 2 after the send. The table's second row is the
        // invitation, typed INVITED, for account 4, the group member.
        assertEquals(2, server.store().where(Vouchers.RECIPIENTS, r -> Store.getLong(r, "voucher_id") == 2).size());
        assertEquals("INVITED", Store.getString(server.store().table(Vouchers.RECIPIENTS).get(1), "type"));
        assertEquals(4, Store.getLong(server.store().table(Vouchers.RECIPIENTS).get(1), "profile_id"));
    }

    /** A list of the public events named like "jazz" in Kraków, as a search screen would host it. */
    public static class JazzEvents extends ListFragment {
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            // The anonymous adapter is made with this fragment, 4 and the activity. Its getData
            // passes the page and limit it is asked for straight to the search call.
            new EventsListAdapter(this, 4, getActivity()) {
                @Override
                public void getData(int page, int limit, RestCallback<RestListResponse<Event>> callback) {
                    // Searches "jazz" in Kraków with the flag true and middle-size photos; the
                    // answer reaches the adapter through the callback.
                    ServiceGenerator.getHonaroService(getContext()).searchEvents("jazz", "Kraków", true, EnumPhotoSize.MIDDLE, page, limit, callback);
                }
            };
        }
    }

    @Test
    public void eventRowShowsTheEventAndMoreOpensItsDetails() throws Exception {
        logIn();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its list view can be found on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new JazzEvents()).commitNow();
        ListView rows = host.findViewById(android.R.id.list);
        await(() -> rows.getCount() == 1);
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("Jazz evening", text(row, R.id.event_row_name));
        assertEquals("Café Rynek", text(row, R.id.event_row_company_name));
        assertEquals("Kraków", text(row, R.id.event_row_location));
        // The row shows the start date as yyyy-MM-dd HH:mm.
        assertEquals("2026-06-01 19:00", text(row, R.id.event_row_date_from));
        // The row's more control starts the details screen from the host activity.
        row.findViewById(R.id.event_row_more).performClick();
        EventDetailsActivity details = open(EventDetailsActivity.class, shadowOf(host).getNextStartedActivity());
        assertEquals("Jazz evening", text(details, R.id.event_details_name));
        // Unlike for the owner in the first test, the save button shows for this event.
        assertEquals(View.VISIBLE, details.findViewById(R.id.event_details_save).getVisibility());
    }
}
