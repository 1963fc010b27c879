/*
 * Covers a firm's profile as reached from the favourites screen. Favourites are the firms that a
 * user's stored opinions mark with add_favourite. Tapping one puts a CompanyProfileFragment in
 * main_container and hides the list kept in content_container. The @Before step seeds five
 * opinions, from which the average mark, the opinion carousel and the opinions list are derived.
 * Helpers wait on fragment state because the profile fills in from several backend answers, and
 * click reports the shown opinion with its visible arrows so that one string gives the carousel's
 * position.
 */
package com.alratia.sowweandroid;

import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.alratia.sowweandroid.activity.FavouriteFirmsActivity;
import com.alratia.sowweandroid.activity.MakeReviewActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.activity.OpinionActivity;
import com.alratia.sowweandroid.activity.ServiceDetailsActivity;
import com.alratia.sowweandroid.activity.ServicesListActivity;
import com.alratia.sowweandroid.activity.VouchersListActivity;
import com.alratia.sowweandroid.fragment.CompanyProfileFragment;
import com.alratia.sowweandroid.fragment.FavouriteFirmsListFragment;
import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.model.Service;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.Profiles;
import backend.Reviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfileTest extends BackendTestCase {

    /** Opinions as Reviews stores them: Studio Nowak (2) has three, Café Rynek (5) two. */
    @Before
    public void addOpinions() {
        // Averages from these marks: firm 2 has 5.2 + 4.0 + 3.4 = 12.6 over 3, giving 4.2; firm 5
        // has 4.4 + 5.4 = 9.8 over 2, giving 4.9. The tests later find and delete the last two
        // entries as store ids 4 and 5.
        for (String opinion : new String[]{
                "{firm_id:2, id_from:3, name:'Marek Lis', txt:'Great haircut.', overall_rate:5.2, add_favourite:true}",
                "{firm_id:2, id_from:4, name:'Ewa Kos', txt:'Good, but I waited.', overall_rate:4.0}",
                "{firm_id:2, id_from:0, name:'Anonymous', anonymous_type:true, txt:'Fine.', overall_rate:3.4}",
                "{firm_id:5, id_from:1, name:'Anna Nowak', txt:'Best coffee.', overall_rate:4.4, add_favourite:true}",
                "{firm_id:5, id_from:3, name:'Marek Lis', txt:'Cosy place.', overall_rate:5.4, add_favourite:true}"}) {
            // Entries use single quotes and unquoted keys, which JsonParser reads in its lenient
            // mode.
            server.store().insert(Reviews.OPINIONS, new JsonParser().parse(opinion).getAsJsonObject());
        }
    }

    /** Marek's favourites, opened from the home screen's drawer. */
    private FavouriteFirmsActivity marekFavourites() throws Exception {
        // The account logged in here has the opinions with id_from 3. Two of them, for firms 2 and
        // 5, set add_favourite, so its list starts with two rows.
        NavigationDrawerUserActivity home = start(nextIntent(typeLogin("marek@lis.pl", "marek1234")));
        openMenu(home, R.string.menu_favourite_firms);
        return next(home);
    }

    private static FavouriteFirmsListFragment list(FavouriteFirmsActivity host) {
        return (FavouriteFirmsListFragment) host.getSupportFragmentManager().findFragmentById(R.id.content_container);
    }

    private static CompanyProfileFragment profile(FavouriteFirmsActivity host) throws Exception {
        // Once its services have come: their answer needs the profile still on screen.
        return await(() -> {
            CompanyProfileFragment profile = (CompanyProfileFragment) host.getSupportFragmentManager().findFragmentById(R.id.main_container);
            return profile != null && profile.serviceListView.getAdapter() != null ? profile : null;
        });
    }

    /** The firm's profile as the favourites list opens it, once its average mark shows. */
    private static CompanyProfileFragment openProfile(FavouriteFirmsActivity host, long firmId, String mark) throws Exception {
        // Calls the list fragment's loader directly instead of tapping a row, so the same firm can
        // be opened again. Waiting for the expected mark tells a profile filled from the fresh
        // answer apart from one still showing earlier data.
        list(host).getFirmProfileData(firmId);
        return await(() -> {
            CompanyProfileFragment profile = profile(host);
            return mark.equals(text(profile.getView(), R.id.companyAvgRate)) ? profile : null;
        });
    }

    /** Anna's favourites screen. */
    private static FavouriteFirmsActivity annaFavourites() throws Exception {
        logIn();
        // Account 1 favours only firm 5, so this screen lists a single row.
        return start(IntentKeys.PROFILE_ID.put(1L, RuntimeEnvironment.getApplication(), FavouriteFirmsActivity.class));
    }

    private static String opinion(CompanyProfileFragment profile) {
        return text(profile.getView(), R.id.userOpinionUserName);
    }

    /** The opinion shown after the click, and whether the previous and next arrows show. */
    private static String click(CompanyProfileFragment profile, int arrow) {
        profile.getView().findViewById(arrow).performClick();
        // For example "name < >" is a middle opinion with both arrows, and "name >" is the first
        // of several.
        return opinion(profile) + (profile.userOpinionPrevOpinion.getVisibility() == View.VISIBLE ? " <" : "")
                + (profile.userOpinionNextOpinion.getVisibility() == View.VISIBLE ? " >" : "");
    }

    @Test
    public void favouritesListTheFirmsReviewedAsFavouriteAndOpenOne() throws Exception {
        FavouriteFirmsActivity favourites = marekFavourites();
        ListView rows = list(favourites).getListView();
        await(() -> rows.getCount() == 2);
        View cafe = rows.getAdapter().getView(1, null, rows);
        assertEquals("Café Rynek", text(cafe, R.id.favourite_firm_name));
        assertEquals("Kraków", text(cafe, R.id.favourite_firm_city));

        cafe.findViewById(R.id.favourite_firm_remove).performClick();
        await(() -> rows.getCount() == 1);
        // Removing firm 5 clears add_favourite on opinion 5 in the store and leaves one row.
        assertFalse(server.store().find(Reviews.OPINIONS, 5).get("add_favourite").getAsBoolean());

        tapRow(rows, 0);
        // Opening the remaining row titles the activity with the firm's name and hides the list. A
        // back press followed by a looper idle shows the list again.
        profile(favourites);
        assertEquals("Studio Nowak", favourites.getTitle().toString());
        assertTrue(list(favourites).isHidden());
        favourites.onBackPressed();
        shadowOf(favourites.getMainLooper()).idle();
        assertFalse(list(favourites).isHidden());
    }

    @Test
    public void recreatedFavouritesStillListTheirProfilesFirms() throws Exception {
        logIn();
        ActivityController<FavouriteFirmsActivity> screen = Robolectric.buildActivity(FavouriteFirmsActivity.class,
                IntentKeys.PROFILE_ID.put(1L, RuntimeEnvironment.getApplication(), FavouriteFirmsActivity.class)).setup();
        // Waiting first lets the initial load finish. After recreate the list must load its single
        // row again from the same PROFILE_ID extra.
        await(() -> list(screen.get()).getListView().getCount() == 1);
        ListView rows = list(screen.recreate().get()).getListView();
        await(() -> rows.getCount() == 1);
        assertEquals("Café Rynek", text(rows.getAdapter().getView(0, null, rows), R.id.favourite_firm_name));
    }

    @Test
    public void profileShowsTheFirmAndOpensItsOpinionsVouchersServicesAndReview() throws Exception {
        // One banner row for profile 2 must give the slider exactly one child.
        server.store().insert(Profiles.BANNERS, new JsonParser().parse("{profile_id:2, url:'" + server.getUrl() + "/files/1'}").getAsJsonObject());
        FavouriteFirmsActivity favourites = marekFavourites();
        tapRow(list(favourites).getListView(), 0);
        CompanyProfileFragment profile = profile(favourites);
        View screen = profile.getView();
        assertEquals("4.2", text(screen, R.id.companyAvgRate));
        assertEquals("Kraków", text(screen, R.id.companyCity123));
        assertEquals("Długa 5", text(screen, R.id.companyAdress));
        assertEquals("12 345 67 89", text(screen, R.id.companyTelephon));
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.companySlider)).getChildCount());
        assertEquals("Studio Nowak", text(profile.headerMenu, R.id.companyHeaderName));
        assertEquals("Great haircut.", text(screen, R.id.userOpinionText));
        // The first opinion shown is the first one seeded for firm 2, with its rate as stored.
        assertEquals("Rating: 5.2", text(screen, R.id.companyProfileUserOpinionType));
        assertEquals("Ewa Kos < >", click(profile, R.id.userOpinionNextOpinion));
        assertEquals("20% off any haircut", text(screen, R.id.companyProfileVouchersText));
        assertEquals("20%", text(screen, R.id.companyProfileVoucherCompanyType));

        // The header's close button must shut the end drawer. The looper idles so the close
        // completes before the check.
        profile.drawer.openDrawer(GravityCompat.END);
        profile.headerClose.performClick();
        shadowOf(favourites.getMainLooper()).idle();
        assertFalse(profile.drawer.isDrawerOpen(GravityCompat.END));

        screen.findViewById(R.id.companyProfileOpinionShowAll).performClick();
        OpinionActivity opinions = next(favourites);
        ListView opinionRows = opinions.findViewById(android.R.id.list);
        // The opinions list holds firm 2's three opinions in seed order, with the anonymous one at
        // position 2.
        await(() -> opinionRows.getCount() == 3);
        View anonymous = opinionRows.getAdapter().getView(2, null, opinionRows);
        assertEquals("Anonymous", text(anonymous, R.id.opinions_row_publisher_name));
        assertEquals("Rating: 3.4", text(anonymous, R.id.opinions_row_rate));
        assertEquals("Fine.", text(anonymous, R.id.opinions_row_text));

        screen.findViewById(R.id.companyProfileVoucherBackground).performClick();
        // Each getNextStartedActivity call takes the next started intent off the shadow's queue,
        // so each click below is checked against its own intent.
        Intent vouchers = shadowOf(favourites).getNextStartedActivity();
        assertEquals(VouchersListActivity.class.getName(), vouchers.getComponent().getClassName());
        assertEquals(2L, (long) IntentKeys.PROFILE_ID.get(vouchers, Long.class));

        tapRow(profile.serviceListView, 0);
        Intent service = shadowOf(favourites).getNextStartedActivity();
        assertEquals(ServiceDetailsActivity.class.getName(), service.getComponent().getClassName());
        assertEquals("Haircut", IntentKeys.SERVICE_DATA.get(service, Service.class).getName());

        screen.findViewById(R.id.companyBookTerm).performClick();
        Intent services = shadowOf(favourites).getNextStartedActivity();
        assertEquals(ServicesListActivity.class.getName(), services.getComponent().getClassName());
        assertEquals(2L, (long) IntentKeys.PROFILE_ID.get(services, Long.class));

        screen.findViewById(R.id.companyAddOpinion).performClick();
        MakeReviewActivity review = next(favourites);
        assertEquals("Studio Nowak", text(review, R.id.review_firm_name));
        screen.findViewById(R.id.userOpinionAddOwnOpinion).performClick();
        Intent ownOpinion = shadowOf(favourites).getNextStartedActivity();
        // The own-opinion button forwards the whole FirmProfileResponse, whose firm id must be 2.
        assertEquals(2, IntentKeys.FIRM_PROFILE_RESPONSE.get(ownOpinion, FirmProfileResponse.class).getFirm().getId());
    }

    @Test
    public void arrowsStepThroughThreeOpinionsAndStopAtBothEnds() throws Exception {
        // Prev on the first opinion and next on the third leave the opinion unchanged. An arrow
        // shows only where a neighbour exists.
        CompanyProfileFragment profile = openProfile(annaFavourites(), 2, "4.2");
        assertEquals("Marek Lis >", click(profile, R.id.userOpinionPrevOpinion));
        assertEquals("Ewa Kos < >", click(profile, R.id.userOpinionNextOpinion));
        assertEquals("Anonymous <", click(profile, R.id.userOpinionNextOpinion));
        assertEquals("Anonymous <", click(profile, R.id.userOpinionNextOpinion));
        assertEquals("Ewa Kos < >", click(profile, R.id.userOpinionPrevOpinion));
        assertEquals("Marek Lis >", click(profile, R.id.userOpinionPrevOpinion));
    }

    @Test
    public void twoOpinionsOneAndNoneWithTheirAverageMark() throws Exception {
        FavouriteFirmsActivity host = annaFavourites();
        CompanyProfileFragment profile = openProfile(host, 5, "4.9");
        // With firm 5's two opinions, the second shows only the prev arrow and the first only the
        // next arrow.
        assertEquals("Marek Lis <", click(profile, R.id.userOpinionNextOpinion));
        assertEquals("Anna Nowak >", click(profile, R.id.userOpinionPrevOpinion));

        server.store().delete(Reviews.OPINIONS, 5);
        // After opinion 5 is deleted one opinion remains, giving a mark of 4.4. Clicking next is
        // expected to keep that opinion with the next arrow still showing.
        profile = openProfile(host, 5, "4.4");
        assertEquals("Anna Nowak >", click(profile, R.id.userOpinionNextOpinion));

        server.store().delete(Reviews.OPINIONS, 4);
        // With no opinions left the mark reads 0, the next arrow is INVISIBLE and the name field
        // is empty.
        profile = openProfile(host, 5, "0");
        assertEquals(View.INVISIBLE, profile.userOpinionNextOpinion.getVisibility());
        assertEquals("", opinion(profile));
    }
}
