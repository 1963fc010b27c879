/*
 * Drives the login screen against the test backend and checks where each outcome leads. A good
 * login stores the session and opens the drawer home with the account's profiles, and a wrong
 * password puts the server's message on the password field. An empty field is caught before any
 * request, and opening home with no session sends the user back to login. The activities and the
 * assertions read the same application-wide SessionManager instance.
 */
package com.alratia.sowweandroid;

import android.content.Intent;
import android.widget.EditText;

import com.alratia.sowweandroid.activity.LoginActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.model.Profile;
import com.alratia.sowweandroid.rest.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends BackendTestCase {

    @Test
    public void logsInAndOpensHomeWithTheProfiles() throws Exception {
        Intent next = logIn();
        assertEquals(NavigationDrawerUserActivity.class.getName(), next.getComponent().getClassName());
        SessionManager session = SessionManager.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(session.isLoggedIn());
        assertEquals("Anna", session.getCurrentProfile().getName());

        // Home is built from the very intent login started, so it sees that session. Its profile
        // list holds two entries, with the firm profile at position 1.
        NavigationDrawerUserActivity home = Robolectric.buildActivity(NavigationDrawerUserActivity.class, next).setup().get();
        assertEquals(2, home.userProfiles.getCount());
        assertEquals("Studio Nowak", ((Profile) home.userProfiles.getItemAtPosition(1)).getName());
    }

    @Test
    public void wrongPasswordIsShownOnTheField() throws Exception {
        LoginActivity login = typeLogin(EMAIL, "wrong");
        EditText password = (EditText) login.findViewById(R.id.password);
        // The error appears only after the backend answers, so the test waits for it to become
        // non-null before reading it.
        assertEquals("Wrong email or password", await(() -> password.getError()).toString());
        assertFalse(login.isFinishing());
        assertFalse(SessionManager.getInstance(RuntimeEnvironment.getApplication()).isLoggedIn());
    }

    @Test
    public void emptyFieldIsReportedWithoutARequest() {
        LoginActivity login = typeLogin(EMAIL, "");
        assertEquals(login.getString(R.string.not_empty), ((EditText) login.findViewById(R.id.password)).getError().toString());
        assertNull(((EditText) login.findViewById(R.id.email)).getError());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void homeWithoutLoginAsksForIt() {
        // Home is built with no extras and no prior login, so it must finish itself and start
        // LoginActivity.
        NavigationDrawerUserActivity home = Robolectric.buildActivity(NavigationDrawerUserActivity.class).setup().get();
        assertTrue(home.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
