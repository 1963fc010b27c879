/*
 * Tests registration in two parts. The first form is opened from the login screen and submitted to
 * the backend, then checked for a created USER profile that can log in and for server errors
 * placed on the matching EditText. The step-two screen is tested on its own for its birth-date
 * spinners, sex buttons, photo pick and move to ReviewActivity. The register helper returns right
 * after the submit click, so callers wait for the asynchronous outcome themselves.
 */
package com.alratia.sowweandroid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.alratia.sowweandroid.activity.LoginActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.activity.RegisterActivity;
import com.alratia.sowweandroid.activity.RegisterStep2Activity;
import com.alratia.sowweandroid.activity.ReviewActivity;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.Upload;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.util.List;

import backend.Account;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RegisterTest extends BackendTestCase {

    private static RegisterActivity register(String firstName, String surname, String email, String password) {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.login_register).performClick();
        RegisterActivity register = next(login, RegisterActivity.class);
        type(register, R.id.firstName, firstName);
        type(register, R.id.surname, surname);
        type(register, R.id.email, email);
        type(register, R.id.password, password);
        register.findViewById(R.id.register_button).performClick();
        return register;
    }

    private static String error(Activity screen, int id) {
        CharSequence error = ((EditText) screen.findViewById(id)).getError();
        // Returns null when the field has no error, so tests can assert that a field was left
        // alone.
        return error != null ? error.toString() : null;
    }

    @Test
    public void registersFromTheLoginScreenThenLogsIn() throws Exception {
        RegisterActivity register = register("Jan", "Kowal", "jan@kowal.pl", "jan12345");
        await(register::isFinishing);
        assertEquals(register.getString(R.string.register_done), ShadowToast.getTextOfLatestToast());
        List<JsonObject> stored = server.store().where(Account.PROFILES, p -> "jan@kowal.pl".equals(Store.getString(p, "email")));
        assertEquals("USER", stored.get(0).get("account_type").getAsString());
        // A new user profile owns itself: its owner_id equals its own id.
        assertEquals(stored.get(0).get("id"), stored.get(0).get("owner_id"));

        LoginActivity login = typeLogin("jan@kowal.pl", "jan12345");
        // Login must start the drawer home, and the session's current profile must be the one just
        // registered.
        Intent home = await(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(NavigationDrawerUserActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("Kowal", SessionManager.getInstance(RuntimeEnvironment.getApplication()).getCurrentProfile().getSurname());
    }

    @Test
    public void serverErrorsLandOnTheirFields() throws Exception {
        int profiles = server.store().table(Account.PROFILES).size();
        // EMAIL belongs to an existing account, so the server rejects it, while the first name is
        // left empty.
        RegisterActivity register = register("", "Nowak", EMAIL, "anna1234");
        // The form is sent despite the local check; the server's messages replace its errors.
        assertEquals(register.getString(R.string.not_empty), error(register, R.id.firstName));
        assertEquals("This email is already registered", await(() -> error(register, R.id.email)));
        // The server's own text for the first name replaces the local not_empty error, and the
        // filled-in surname stays without an error.
        assertEquals("Fill in this field", error(register, R.id.firstName));
        assertEquals(null, error(register, R.id.surname));
        assertFalse(register.isFinishing());
        // A refused form stores nothing, so the profile count must not change.
        assertEquals(profiles, server.store().table(Account.PROFILES).size());
    }

    @Test
    public void malformedFieldsAreRefusedByTheServerToo() throws Exception {
        int profiles = server.store().table(Account.PROFILES).size();
        RegisterActivity register = register("Tomasz", "Lis", "tomasz.lis(at)poczta.pl", "abc");
        // The local check's errors go, so that the server's answer shows.
        ((EditText) register.findViewById(R.id.email)).setError(null);
        ((EditText) register.findViewById(R.id.password)).setError(null);
        // The server rejects the malformed email and the three-character password with its own
        // messages.
        assertEquals("Enter a valid email address", await(() -> error(register, R.id.email)));
        assertEquals("Use at least 6 characters", error(register, R.id.password));
        assertFalse(register.isFinishing());
        assertEquals(profiles, server.store().table(Account.PROFILES).size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void stepTwoShowsTheWholeBirthDate() {
        // NATIVE graphics and visible() give the spinners a real layout, so the selected view's
        // text can be measured. One line means the value is not wrapped.
        RegisterStep2Activity step2 = Robolectric.buildActivity(RegisterStep2Activity.class).setup().visible().get();
        for (int id : new int[]{R.id.register_day, R.id.register_month, R.id.register_year}) {
            assertEquals(1, ((TextView) ((Spinner) step2.findViewById(id)).getSelectedView()).getLineCount());
        }
    }

    @Test
    public void stepTwoDaysFollowMonthAndLeapYear() {
        RegisterStep2Activity step2 = Robolectric.setupActivity(RegisterStep2Activity.class);
        Spinner year = (Spinner) step2.findViewById(R.id.register_year);
        Spinner month = (Spinner) step2.findViewById(R.id.register_month);
        Spinner day = (Spinner) step2.findViewById(R.id.register_day);
        // Year 2000, a leap year, is chosen by value through the adapter; day index 30 is the
        // 31st.
        year.setSelection(((ArrayAdapter<Integer>) year.getAdapter()).getPosition(2000));
        day.setSelection(30);
        shadowOf(step2.getMainLooper()).idle();
        assertEquals(31, day.getCount());
        // Month index 1 is February, so in 2000 the list must shrink to 29 days and the chosen
        // 31st must fall back to 29. Each idle lets the spinner listeners run before counting.
        month.setSelection(1);
        shadowOf(step2.getMainLooper()).idle();
        assertEquals(29, day.getCount());
        assertEquals(29, day.getSelectedItem());
        // 2001 is not a leap year, so February drops to 28 days; month index 3, April, then gives
        // 30.
        year.setSelection(((ArrayAdapter<Integer>) year.getAdapter()).getPosition(2001));
        shadowOf(step2.getMainLooper()).idle();
        assertEquals(28, day.getCount());
        month.setSelection(3);
        shadowOf(step2.getMainLooper()).idle();
        assertEquals(30, day.getCount());
    }

    @Test
    public void stepTwoSexPhotoAndNext() {
        RegisterStep2Activity step2 = Robolectric.setupActivity(RegisterStep2Activity.class);
        // The two sex buttons act as a pair: selecting one deselects the other.
        step2.findViewById(R.id.register_male).performClick();
        assertTrue(step2.findViewById(R.id.register_male).isSelected());
        assertFalse(step2.findViewById(R.id.register_female).isSelected());
        step2.findViewById(R.id.register_female).performClick();
        assertFalse(step2.findViewById(R.id.register_male).isSelected());
        assertTrue(step2.findViewById(R.id.register_female).isSelected());

        step2.findViewById(R.id.register_photo).performClick();
        Intent picker = shadowOf(step2).getNextStartedActivityForResult().intent;
        // The photo button starts a picker for a result, using the image MIME type from Constants.
        assertEquals(Constants.INTENT_IMAGE_TYPE, picker.getType());
        Uri picked = Uri.parse("content://gallery/photo/7");
        // The content resolver is given a stream for the picked Uri so the activity can read it.
        // The result is then delivered as if the picker returned RESULT_OK.
        shadowOf(step2.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(step2).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        // The activity's private upload field must now hold the picked Uri.
        assertEquals(picked, ((Upload) ReflectionHelpers.getField(step2, "upload")).getFileUri());

        step2.findViewById(R.id.register_step2_next).performClick();
        next(step2, ReviewActivity.class);
    }
}
