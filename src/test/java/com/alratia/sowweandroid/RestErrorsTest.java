/*
 * Checks how failed backend calls reach the user. Live calls to the test server go through
 * RestCallback, whose default handling shows a toast or returns to the login screen. For form
 * errors, hand-built RetrofitErrors are fed straight into HonaroFormErrorHandler. The
 * LoginActivity field provides the context for toasts and navigation, and its email and password
 * fields are the targets for per-field violations.
 */
package com.alratia.sowweandroid;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alratia.sowweandroid.activity.LoginActivity;
import com.alratia.sowweandroid.model.Notification;
import com.alratia.sowweandroid.rest.HonaroFormErrorHandler;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.HonaroService;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.converter.GsonConverter;
import retrofit.mime.TypedString;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * How RestErrorHandler and HonaroFormErrorHandler report failed calls.
 */
public class RestErrorsTest extends BackendTestCase {
    /**
     * Created again for each test; the login form supplies the email and password fields that the
     * violation test inspects.
     */
    private final Activity activity = Robolectric.setupActivity(LoginActivity.class);

    private HonaroService service() {
        return ServiceGenerator.getHonaroService(RuntimeEnvironment.getApplication());
    }

    /**
     * The empty anonymous subclass keeps RestCallback's default failure handling, so the only
     * visible result is a toast; await polls until one exists.
     */
    private String toastAfterStats() throws Exception {
        service().getNotifications(new RestCallback<Notification>(activity) {
        });
        return await(() -> ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unauthorizedCallLogsOutToTheLoginScreen() throws Exception {
        // Without logIn the call is unauthorized, and the callback sends the user to
        // LoginActivity.
        service().getNotifications(new RestCallback<Notification>(activity) {
        });
        Intent next = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void otherStatusIsAGeneralError() throws Exception {
        logIn();
        // Profile 99 is not in the store; this failure is neither unauthorized nor a lost
        // connection, so the generic server error toast is shown.
        service().changeProfile(99, new RestCallback<Notification>(activity) {
        });
        assertEquals(activity.getString(R.string.error_server), await(() -> ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void missingServerIsNoConnection() throws Exception {
        // With the server stopped, the call gets no HTTP response at all, which is reported as no
        // connection.
        server.stop();
        assertEquals(activity.getString(R.string.error_no_connection), toastAfterStats());
    }

    @Test
    public void forbiddenWithoutViolationsIsTheForbiddenToast() {
        // A 403 with a null body has no violations to parse, so the handler falls back to the
        // forbidden toast.
        Response response = new Response("http://127.0.0.1/users", 403, "Forbidden", Collections.<Header>emptyList(), null);
        new HonaroFormErrorHandler(activity).handleError(RetrofitError.httpError("http://127.0.0.1/users", response, new GsonConverter(new GsonBuilder().create()), Object.class));
        assertEquals(activity.getString(R.string.error_forbidden), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void violationsGoOnTheirFieldsAndTheRestInAToast() {
        // Two field violations plus one with an empty field_id. The login screen has an email
        // field, so "Taken" goes there; "Too short" and "Try later" are joined with a newline into
        // one toast, in body order.
        String body = "[{\"field_id\":\"email\",\"message\":\"Taken\"},{\"field_id\":\"nick_name\",\"message\":\"Too short\"},"
                + "{\"field_id\":\"\",\"message\":\"Try later\"}]";
        Response response = new Response("http://127.0.0.1/users", 403, "Forbidden", Collections.<Header>emptyList(), new TypedString(body));
        RetrofitError error = RetrofitError.httpError("http://127.0.0.1/users", response,
                new GsonConverter(new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()), Object.class);
        new HonaroFormErrorHandler(activity).handleError(error);
        assertEquals("Taken", ((EditText) activity.findViewById(R.id.email)).getError().toString());
        // Password had no violation, so its error stays null.
        assertNull(((EditText) activity.findViewById(R.id.password)).getError());
        assertEquals("Too short\nTry later", ShadowToast.getTextOfLatestToast());
    }
}
