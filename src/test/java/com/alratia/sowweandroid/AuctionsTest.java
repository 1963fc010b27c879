/*
 * Drives the add-auction form from the drawer of a logged-in session, then checks both the record
 * the backend stored and the row the auctions list shows for it. The helpers run the main looper
 * while waiting for suggestion lists and date dialogs, since the screens fill these from answers
 * posted there.
 */
package com.alratia.sowweandroid;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import com.alratia.sowweandroid.activity.AddAuctionActivity;
import com.alratia.sowweandroid.activity.AuctionsActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Search;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * J20: an auction added from the drawer shows in the auctions list.
 */
public class AuctionsTest extends BackendTestCase {

    /** Taps a row of the field's drop-down list once its suggestions are there. */
    private static void pick(AddAuctionActivity form, int id, int position) throws Exception {
        AutoCompleteTextView field = form.findViewById(id);
        // Suggestions come from a backend call answered on the main looper, so the wait lasts
        // until the list holds the wanted row; choosing earlier would index past the adapter.
        await(() -> field.getAdapter() != null && field.getAdapter().getCount() > position);
        choose(field, position);
    }

    private static void pickDate(AddAuctionActivity form, int id, int day) {
        // The click opens the date dialog through a posted step, so the looper is run before the
        // dialog is fetched.
        form.findViewById(id).performClick();
        shadowOf(form.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 8 is September, which the stored date_to check
        // below reads as month 09.
        picker.updateDate(2026, 8, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the looper after the confirm lets ButterKnife take the next click, so the second
        // date field's click is not dropped.
        shadowOf(form.getMainLooper()).idle();
    }

    @Test
    public void anAuctionAddedFromTheDrawerShowsInTheAuctionsList() throws Exception {
        NavigationDrawerUserActivity home = start(logIn());
        openMenu(home, R.string.menu_add_auction);
        AddAuctionActivity form = next(home);
        pick(form, R.id.country, 0);
        pick(form, R.id.branch_id, 1);
        type(form, R.id.city, "Kra");
        pick(form, R.id.city, 0);
        type(form, R.id.street, "Długa 5");
        type(form, R.id.name, "Chairs for the studio");
        type(form, R.id.description, "Twelve chairs");
        pickDate(form, R.id.date_begin, 1);
        pickDate(form, R.id.date_end, 30);
        form.findViewById(R.id.confirm).performClick();
        // The form finishes only after the backend has accepted the auction, so the toast and the
        // stored record are read after this wait.
        await(() -> form.isFinishing());
        assertEquals(form.getString(R.string.auction_added), ShadowToast.getTextOfLatestToast());
        JsonObject stored = server.store().find(Search.AUCTIONS, 2);
        assertEquals("pl", Store.getString(stored, "country"));
        assertEquals(1001, Store.getLong(stored, "branch_id"));
        assertEquals(1, Store.getLong(stored, "city_id"));
        assertEquals("2026-09-30", Store.getString(stored, "date_to"));
        assertEquals(1, Store.getLong(stored, "id_firm"));

        openMenu(home, R.string.menu_auctions);
        AuctionsActivity auctions = next(home);
        ListView rows = auctions.findViewById(android.R.id.list);
        await(() -> rows.getCount() == 2);
        // The row view is built straight from the adapter so its text fields can be read; the list
        // itself is awaited at two rows and the new auction is the second.
        View added = rows.getAdapter().getView(1, null, rows);
        assertEquals("Chairs for the studio", text(added, R.id.auction_row_title));
        assertEquals("Anna", text(added, R.id.auction_row_firm_name));
        assertEquals("Kraków", text(added, R.id.auction_row_city));
        assertEquals("2026-09-01", text(added, R.id.auction_row_date_from));
        assertEquals("2026-09-30", text(added, R.id.auction_row_date_to));
    }

    @Test
    public void aFormWithoutACountrySuggestsEveryCountrysCitiesAndIsSentWithoutOne() throws Exception {
        NavigationDrawerUserActivity home = start(logIn());
        openMenu(home, R.string.menu_add_auction);
        AddAuctionActivity form = next(home);
        type(form, R.id.city, "Gda");
        pick(form, R.id.city, 0);
        form.findViewById(R.id.confirm).performClick();
        // Without a country or dates the form is still sent: the stored country is then null while
        // the city picked from the suggestions is kept.
        await(() -> form.isFinishing());
        JsonObject stored = server.store().find(Search.AUCTIONS, 2);
        assertEquals(null, Store.getString(stored, "country"));
        assertEquals(4, Store.getLong(stored, "city_id"));
    }
}
