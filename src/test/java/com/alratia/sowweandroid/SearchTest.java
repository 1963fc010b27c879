/*
 * Exercises the search screen against the seeded backend. Before each test, SearchActivity is
 * opened from the home drawer. find fills the name and city fields, triggers a search of the
 * chosen type and waits for a newly loaded list with the expected row count. The tests cover which
 * list fragment each type and input produce, what tapping a row opens, category suggestions, the
 * rating filter's round trip through FirmFilterActivity, paging, one-letter logos, and filling the
 * city from a location. The Geocoder shadow answers Kraków for every reverse lookup.
 */
package com.alratia.sowweandroid;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.alratia.sowweandroid.activity.EventDetailsActivity;
import com.alratia.sowweandroid.activity.FirmFilterActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.activity.SearchActivity;
import com.alratia.sowweandroid.activity.ServiceDetailsActivity;
import com.alratia.sowweandroid.activity.VoucherActivityUser;
import com.alratia.sowweandroid.components.CustomRatingBar;
import com.alratia.sowweandroid.fragment.CompanyProfileFragment;
import com.alratia.sowweandroid.fragment.EventsListFragment;
import com.alratia.sowweandroid.fragment.FirmsListFragment;
import com.alratia.sowweandroid.fragment.ServicesListFragment;
import com.alratia.sowweandroid.fragment.SuggestedFirmsListFragment;
import com.alratia.sowweandroid.fragment.UsersListFragment;
import com.alratia.sowweandroid.fragment.VouchersListFragment;
import com.alratia.sowweandroid.model.Firm;
import com.alratia.sowweandroid.model.Rating;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import backend.Account;
import backend.Reviews;
import backend.Store;

import static com.alratia.sowweandroid.BookingTest.next;
import static com.alratia.sowweandroid.BookingTest.openMenu;
import static com.alratia.sowweandroid.BookingTest.start;
import static com.alratia.sowweandroid.BookingTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J5 search with each search type and J6 the firm filter. Seed firms: Studio Nowak (2), Café Rynek
 * (5) and Salon Róża (6, Hairdresser) in Kraków, Salon Anke (7, Hairdresser) in Berlin.
 */
@Config(shadows = SearchTest.KrakowGeocoder.class)
public class SearchTest extends BackendTestCase {
    /**
     * Reassigned when the filter flow starts a new SearchActivity; the helpers read whichever
     * instance it currently holds.
     */
    private SearchActivity search;

    /** Every address is in Kraków. */
    @Implements(Geocoder.class)
    public static class KrakowGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Ignores the coordinates and maxResults and returns a single address whose locality
            // is Kraków.
            Address address = new Address(Locale.getDefault());
            address.setLocality("Kraków");
            return Collections.singletonList(address);
        }
    }

    @Before
    public void openSearchFromTheDrawer() throws Exception {
        // The drawer's search entry starts SearchActivity, and next builds it from that intent.
        NavigationDrawerUserActivity home = start(logIn());
        openMenu(home, R.string.menu_search);
        search = next(home);
    }

    private ListFragment shownList() {
        return (ListFragment) search.getSupportFragmentManager().findFragmentById(R.id.search_fragment_container);
    }

    /** Searches with the type, name and city as the user would, and waits for that many rows of the new list it loads. */
    private ListFragment find(int type, String name, String city, int rows) throws Exception {
        // Remembered so the wait accepts only a fragment created by this search, not an old list
        // that may already have the same row count.
        Fragment before = shownList();
        search.searchCategory.setText(name);
        search.searchLocation.setText(city);
        // If the type is already checked, the search is started with the keyboard's search action
        // on the city field; otherwise clicking the type's button starts it.
        if (search.radioGroup.getCheckedRadioButtonId() == type) {
            search.searchLocation.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        } else {
            search.findViewById(type).performClick();
        }
        return await(() -> {
            ListFragment list = shownList();
            // Returns null until the new list's view exists and holds exactly the expected number
            // of rows, which keeps await polling.
            return list != before && list.getView() != null && list.getListView().getCount() == rows ? list : null;
        });
    }

    private static String name(ListFragment list, int position) {
        return ((Firm) list.getListView().getItemAtPosition(position)).getName();
    }

    private static CompanyProfileFragment profile(SearchActivity search) throws Exception {
        // The profile fragment goes into activityLayout; await polls until it is there.
        return await(() -> (CompanyProfileFragment) search.getSupportFragmentManager().findFragmentById(R.id.activityLayout));
    }

    /**
     * Stores an opinion with the given quality and overall rate for a firm; the filter test reads
     * these values.
     */
    private void addOpinion(long firmId, int quality, double overall) {
        server.store().insert(Reviews.OPINIONS, new JsonParser().parse(
                "{firm_id:" + firmId + ", name:'Marek Lis', quality:" + quality + ", overall_rate:" + overall + "}").getAsJsonObject());
    }

    @Test
    public void eachSearchTypeLoadsItsListByNameAndCity() throws Exception {
        // An empty name with Kraków lists 2 vouchers, and the city reaches the fragment under
        // VOUCHER_LIST.
        ListFragment vouchers = find(R.id.rb_search_vouchers, "", "Kraków", 2);
        assertTrue(vouchers instanceof VouchersListFragment);
        assertEquals("Kraków", vouchers.getArguments().getString(VouchersListFragment.VOUCHER_LIST));

        // An empty name lists the three Kraków firms, with Salon Róża third; the filter button is
        // visible for firms and becomes invisible after the event search.
        ListFragment firms = find(R.id.rb_search_car, "", "Kraków", 3);
        assertEquals(FirmsListFragment.class, firms.getClass());
        assertEquals("", firms.getArguments().getString("category"));
        assertEquals("Kraków", firms.getArguments().getString("city"));
        assertEquals("Salon Róża", name(firms, 2));
        assertEquals(View.VISIBLE, search.searchFilter.getVisibility());

        // A non-empty name switches to SuggestedFirmsListFragment. "salon" finds one salon in each
        // city.
        ListFragment named = find(R.id.rb_search_car, "salon", "Kraków", 1);
        assertTrue(named instanceof SuggestedFirmsListFragment);
        assertEquals("salon", named.getArguments().getString("name"));
        assertEquals("Salon Róża", name(named, 0));
        assertEquals("Salon Anke", name(find(R.id.rb_search_car, "salon", "Berlin", 1), 0));

        // "hair" finds one service and "jazz" finds one event in Kraków.
        assertTrue(find(R.id.rb_search_store, "hair", "Kraków", 1) instanceof ServicesListFragment);
        assertTrue(find(R.id.rb_search_event, "jazz", "Kraków", 1) instanceof EventsListFragment);
        assertEquals(View.INVISIBLE, search.searchFilter.getVisibility());

        ListFragment users = find(R.id.rb_search_user, "lis", "Kraków", 1);
        assertTrue(users instanceof UsersListFragment);
        // Builds row 0's view straight from the adapter to reach its add-relation button.
        View marek = users.getListView().getAdapter().getView(0, null, users.getListView());
        assertEquals("Marek Lis", text(marek, R.id.users_list_name));
        marek.findViewById(R.id.users_list_add_relation).performClick();
        await(() -> ShadowToast.getTextOfLatestToast());
        // The button sends an invitation from user 1 to account 3.
        List<JsonObject> invitations = server.store().where("invitations", i -> Store.getLong(i, "id_for") == 3);
        assertEquals(1, Store.getLong(invitations.get(0), "sender_id"));
    }

    @Test
    public void aFoundRowOpensItsScreen() throws Exception {
        // Row 2 is Salon Róża. Its profile opens as a fragment in the same activity, and the
        // activity title is set to the firm name.
        tapRow(find(R.id.rb_search_car, "", "Kraków", 3).getListView(), 2);
        CompanyProfileFragment salon = profile(search);
        assertEquals("Floriańska 3", ((TextView) salon.getView().findViewById(R.id.companyAdress)).getText().toString());
        assertEquals("Salon Róża", search.getTitle().toString());
        // Waits for the profile's services to load before leaving.
        await(() -> salon.servicesList);
        search.findViewById(R.id.back_button).performClick();
        // Idling lets the pending fragment removal finish before the check.
        shadowOf(search.getMainLooper()).idle();
        assertNull(search.getSupportFragmentManager().findFragmentById(R.id.activityLayout));

        // A name alone, with no city, finds Studio Nowak.
        tapRow(find(R.id.rb_search_car, "nowak", "", 1).getListView(), 0);
        await(() -> "Studio Nowak".equals(search.getTitle().toString()));
        profile(search);

        // Vouchers, services and events each open their own activity instead of a fragment.
        tapRow(find(R.id.rb_search_vouchers, "", "Kraków", 2).getListView(), 1);
        assertEquals(VoucherActivityUser.class.getName(), await(() -> shadowOf(search).getNextStartedActivity()).getComponent().getClassName());
        tapRow(find(R.id.rb_search_store, "hair", "Kraków", 1).getListView(), 0);
        assertEquals(ServiceDetailsActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
        tapRow(find(R.id.rb_search_event, "jazz", "", 1).getListView(), 0);
        assertEquals(EventDetailsActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSuggestedCategorySearchesTheFirmsOfThatCategoryInTheCity() throws Exception {
        // "hair" matches no firm name in Kraków, so the list is empty but offers categories;
        // tapping the first clears the name and searches Hairdresser firms.
        ListFragment named = find(R.id.rb_search_car, "hair", "Kraków", 0);
        ListView categories = named.getView().findViewById(R.id.firmsFragmentCategories);
        tapRow(categories, 0);
        assertEquals("", search.searchCategory.getText().toString());
        // Polls shownList instead of calling find, because the tap, not a radio button, starts
        // this search.
        ListFragment firms = await(() -> shownList().getClass() == FirmsListFragment.class && shownList().getListView().getCount() == 1 ? shownList() : null);
        assertEquals("Hairdresser", firms.getArguments().getString("category"));
        assertEquals("Salon Róża", name(firms, 0));
    }

    @Test
    public void theFilterKeepsFirmsWithTheMinimumRatingsUntilItIsCleared() throws Exception {
        // Salon Róża gets quality 5 and Studio Nowak quality 2; Café Rynek has no opinions.
        addOpinion(6, 5, 4.5);
        addOpinion(2, 2, 3.0);
        find(R.id.rb_search_car, "", "Kraków", 3);
        // The filter button finishes this search screen and starts FirmFilterActivity; applying or
        // clearing the filter starts a new SearchActivity.
        search.searchFilter.performClick();
        assertTrue(search.isFinishing());
        FirmFilterActivity filter = next(search);
        CustomRatingBar quality = filter.findViewById(R.id.firm_filter_quality);
        assertEquals(0, quality.getByteValue());
        // Child 3 is the fourth star, which sets quality 4, echoed as "4.0" in a toast.
        quality.getChildAt(3).performClick();
        assertEquals("4.0", ShadowToast.getTextOfLatestToast());
        filter.findViewById(R.id.firm_filter_apply).performClick();
        assertTrue(filter.isFinishing());

        search = next(filter);
        // Only quality was set, so the average minimum stays 0. Róża (5) passes; Nowak (2) and
        // Café Rynek (no opinions) do not.
        Rating minimum = FirmFilterActivity.getMinRating(search.getIntent());
        assertEquals(4, minimum.getQuality());
        assertEquals(0, minimum.getAverage());
        assertEquals("Kraków", search.searchLocation.getText().toString());
        ListFragment narrowed = await(() -> shownList() != null && shownList().getListView().getCount() == 1 ? shownList() : null);
        assertEquals("Salon Róża", name(narrowed, 0));
        // The minimum still applies to a later name search with no city.
        assertEquals("Salon Róża", name(find(R.id.rb_search_car, "salon", "", 1), 0));

        search.searchFilter.performClick();
        filter = next(search);
        // The reopened filter shows the saved minimum of 4.
        assertEquals(4, ((CustomRatingBar) filter.findViewById(R.id.firm_filter_quality)).getByteValue());
        filter.findViewById(R.id.firm_filter_clear).performClick();
        search = next(filter);
        assertNull(IntentKeys.RATING.get(search.getIntent(), Rating.class));
        assertEquals("salon", search.searchCategory.getText().toString());
        // With the rating cleared, "salon" and no city match both salons again.
        await(() -> shownList() != null && shownList().getListView().getCount() == 2);
    }

    @Test
    public void firmsArePagedToTheEnd() throws Exception {
        // Four more Kraków firms bring the total to seven.
        for (int i = 0; i < 4; i++) {
            JsonObject firm = new JsonParser().parse("{account_type:'FIRM', name:'Firm " + i + "', city:'Kraków'}").getAsJsonObject();
            server.store().insert(Account.PROFILES, firm);
        }
        // The first page shows four of the seven rows.
        ListView rows = find(R.id.rb_search_car, "", "Kraków", 4).getListView();
        rows.setSelection(3);
        // Selecting the last loaded row loads the next page, bringing the count to 7.
        await(() -> rows.getCount() == 7);
        rows.setSelection(6);
        // At the end, selecting the last row loads nothing more, so the count stays 7 and Firm 3
        // comes last.
        shadowOf(search.getMainLooper()).idle();
        assertEquals(7, rows.getCount());
        assertEquals("Firm 3", ((Firm) rows.getItemAtPosition(6)).getName());
    }

    @Test
    public void aOneLetterFirmNameIsItsLogo() throws Exception {
        // "X" becomes the fourth Kraków firm, at row 3.
        server.store().insert(Account.PROFILES, new JsonParser().parse("{account_type:'FIRM', name:'X', city:'Kraków'}").getAsJsonObject());
        ListView rows = find(R.id.rb_search_car, "", "Kraków", 4).getListView();
        ViewGroup logo = rows.getAdapter().getView(3, null, rows).findViewById(R.id.firm_row_logo);
        // The logo's second child shows the one-letter name itself.
        assertEquals("X", ((TextView) logo.getChildAt(1)).getText().toString());
        tapRow(rows, 3);
        await(() -> "X".equals(search.getTitle().toString()));
    }

    @Test
    public void theLocationButtonFillsTheCityFromALocationFix() throws Exception {
        View locate = search.findViewById(R.id.location_button_parent);
        locate.performClick();
        // Without location permission or an enabled GPS provider, the button only shows this
        // toast.
        assertEquals(search.getString(R.string.gps_not_active_search), ShadowToast.getTextOfLatestToast());

        // Grants location permission, enables GPS and sets a last known location, so the second
        // click can read it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) search.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(50.06);
        here.setLongitude(19.94);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        locate.performClick();
        // The shadow geocoder turns the location into Kraków, and the city change also starts a
        // firm search showing the three Kraków firms.
        assertEquals("Kraków", search.searchLocation.getText().toString());
        await(() -> shownList() instanceof FirmsListFragment && shownList().getListView().getCount() == 3);
    }
}
