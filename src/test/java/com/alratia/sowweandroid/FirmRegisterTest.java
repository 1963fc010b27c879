/*
 * Robolectric tests of registering a firm profile from the home drawer against the test backend.
 * The form needs its country and branch lists loaded before use. Cities are looked up by name
 * within the chosen country, and a chosen logo is uploaded to the backend. The stored profile is
 * then read back from the store and checked through a fresh login. Validation errors are placed on
 * the matching fields, and nothing is stored.
 */
package com.alratia.sowweandroid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;

import com.alratia.sowweandroid.activity.FirmRegisterActivity;
import com.alratia.sowweandroid.activity.LoginActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.model.Profile;
import com.alratia.sowweandroid.rest.SessionManager;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.Account;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FirmRegisterTest extends BackendTestCase {

    private static NavigationDrawerUserActivity home() throws Exception {
        // Made visible so that the auto-complete popups can show.
        return Robolectric.buildActivity(NavigationDrawerUserActivity.class, logIn()).setup().visible().get();
    }

    /** Picks the drawer row with this title. */
    private static void drawer(NavigationDrawerUserActivity home, int title) {
        ListView menu = (ListView) home.findViewById(R.id.user_menu);
        for (int i = 0; i < menu.getCount(); i++) {
            if (home.menu.get(i).getTitle() == title) {
                menu.performItemClick(null, i, i);
            }
        }
    }

    /** Opens the firm form from the home drawer, with its countries and branches loaded. */
    private static FirmRegisterActivity openForm(NavigationDrawerUserActivity home) throws Exception {
        drawer(home, R.string.menu_register_firm);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(FirmRegisterActivity.class.getName(), intent.getComponent().getClassName());
        FirmRegisterActivity form = Robolectric.buildActivity(FirmRegisterActivity.class, intent).setup().visible().get();
        // The branch field only gets its adapter once the lists have arrived, so this wait marks
        // the form as ready to fill.
        await(() -> field(form, R.id.firmBranch).getAdapter());
        return form;
    }

    private static AutoCompleteTextView field(Activity form, int id) {
        return (AutoCompleteTextView) form.findViewById(id);
    }

    private static String error(Activity form, int id) {
        CharSequence error = ((EditText) form.findViewById(id)).getError();
        // Returns null when the field shows no error, so tests can assert that an error is absent.
        return error != null ? error.toString() : null;
    }

    @Test
    public void registersAFirmFromTheDrawerAndSwitchesToItAtTheNextLogin() throws Exception {
        NavigationDrawerUserActivity home = home();
        FirmRegisterActivity form = openForm(home);
        type(form, R.id.firmName, "Salon Anna");
        // Country index 0 shows as Polska and is stored as "pl".
        choose(field(form, R.id.firmCountry), 0);
        assertEquals("Polska", field(form, R.id.firmCountry).getText().toString());
        AutoCompleteTextView city = field(form, R.id.firmCity);
        city.setText("Kra");
        // "Kra" must both load suggestions and open the popup before a row can be chosen.
        await(() -> city.getAdapter() != null && city.isPopupShowing());
        choose(city, 0);
        assertEquals("Kraków", city.getText().toString());
        type(form, R.id.firmStreet, "Floriańska 3");
        // Branch row 1 reads Hairdresser and is stored as branch 1001.
        choose(field(form, R.id.firmBranch), 1);
        assertEquals("Hairdresser", field(form, R.id.firmBranch).getText().toString());

        form.findViewById(R.id.firmLogo).performClick();
        // The pick intent is only sent after the main looper runs, hence the idle before it is
        // read.
        shadowOf(form.getMainLooper()).idle();
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File logo = File.createTempFile("logo", ".png");
        // A three-byte temp file is returned as the picked content. Its upload later shows up as a
        // photo URL under the server's /files/ path.
        Files.write(logo.toPath(), new byte[]{1, 2, 3});
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(logo)));

        form.findViewById(R.id.firmRegister).performClick();
        await(form::isFinishing);
        assertEquals(form.getString(R.string.firm_register_done, "Salon Anna"), ShadowToast.getTextOfLatestToast());
        JsonObject firm = server.store().where(Account.PROFILES, p -> "Salon Anna".equals(Store.getString(p, "name"))).get(0);
        assertEquals("FIRM", Store.getString(firm, "account_type"));
        assertEquals(1, Store.getLong(firm, "owner_id"));
        assertEquals("pl", Store.getString(firm, "country"));
        // City id 1 comes from the Kraków suggestion chosen above.
        assertEquals(1, Store.getLong(firm, "city_id"));
        assertEquals(1001, Store.getLong(firm, "branch_id"));
        assertTrue(Store.getString(firm, "photo").startsWith(server.getUrl() + "/files/"));

        // Logging out from the same home screen returns to login; the next login then builds a
        // fresh home screen.
        drawer(home, R.string.menu_logout);
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home = home();
        // There are now three profiles, with the new firm at position 2. Idling after the
        // selection lets the listener switch the session's current profile.
        assertEquals(3, home.userProfiles.getCount());
        home.userProfiles.setSelection(2);
        shadowOf(home.getMainLooper()).idle();
        assertEquals("Salon Anna", ((Profile) home.userProfiles.getSelectedItem()).getName());
        assertEquals(Store.getLong(firm, "id"), SessionManager.getInstance(home).getCurrentProfile().getId());
    }

    @Test
    public void citiesAreSuggestedAtThreeCharactersInTheChosenCountry() throws Exception {
        FirmRegisterActivity form = openForm(home());
        choose(field(form, R.id.firmCountry), 1);
        AutoCompleteTextView city = field(form, R.id.firmCity);
        city.setText("Kr");
        // Two letters must not trigger a lookup. The sleep and the idle give any delayed request
        // time to land, yet no adapter is set.
        Thread.sleep(200);
        shadowOf(form.getMainLooper()).idle();
        assertNull(city.getAdapter());
        city.setText("Kra");
        // Kraków is in Polska, not in the chosen Deutschland.
        assertEquals(0, await(city::getAdapter).getCount());
    }

    @Test
    public void serverErrorsLandOnTheirFields() throws Exception {
        FirmRegisterActivity form = openForm(home());
        // The profile count before the attempt, compared at the end to prove that nothing was
        // stored.
        int profiles = server.store().table(Account.PROFILES).size();
        choose(field(form, R.id.firmCountry), 0);
        // The city is typed rather than chosen from the suggestions, and the name and branch are
        // left empty.
        type(form, R.id.firmCity, "Kraków");
        form.findViewById(R.id.firmRegister).performClick();
        // The branch error is awaited. By then the name error is set too, while the typed city
        // gets none.
        assertEquals("Choose a branch", await(() -> error(form, R.id.firmBranch)));
        assertEquals("Fill in this field", error(form, R.id.firmName));
        assertNull(error(form, R.id.firmCity));
        assertFalse(form.isFinishing());
        assertEquals(profiles, server.store().table(Account.PROFILES).size());
    }
}
