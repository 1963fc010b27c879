package com.alratia.sowweandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alratia.sowweandroid.activity.LoginActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.config.AppConfig;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.HonaroService;
import com.alratia.sowweandroid.service.ServiceGenerator;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

import backend.HonaroServer;
import butterknife.internal.DebouncingOnClickListener;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app against the stand-in backend, started afresh from stubs/seed.json for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTestCase {
    public static final String EMAIL = "anna@nowak.pl";
    public static final String PASSWORD = "anna1234";

    protected HonaroServer server;

    @Before
    public void startBackend() {
        server = HonaroServer.start("stubs/seed.json");
        AppConfig.BASE_URL = server.getUrl();
        // Both singletons would keep the previous test's backend and login.
        ReflectionHelpers.setStaticField(ServiceGenerator.class, "honaroService", null);
        ReflectionHelpers.setStaticField(SessionManager.class, "instance", null);
        // A ButterKnife click on a view outside a window never turns its static debounce back on.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void stopBackend() throws Exception {
        server.stop();
        // A call still under way would answer while the next test sets up, before it has an
        // application to show the answer's toast in: its answer is taken here.
        awaitCalls();
        // BaseActivity installs ActivityExceptionHandler, which would end the test JVM.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** Waits for the app's calls under way and runs their answers. */
    public static void awaitCalls() throws Exception {
        HonaroService service = ReflectionHelpers.getStaticField(ServiceGenerator.class, "honaroService");
        if (service != null) {
            ThreadPoolExecutor calls = ReflectionHelpers.getField(ReflectionHelpers.getField(Proxy.getInvocationHandler(service), "this$0"), "httpExecutor");
            await(() -> calls.getActiveCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
        }
    }

    /**
     * Runs the main looper, where Retrofit posts its callbacks, until the value is there.
     */
    public static <T> T await(Callable<T> value) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.call();
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    public static LoginActivity typeLogin(String email, String password) {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        type(login, R.id.email, email);
        type(login, R.id.password, password);
        login.findViewById(R.id.login_button).performClick();
        return login;
    }

    /**
     * Logs the seed user in through the login screen and returns the intent it starts next.
     */
    public static Intent logIn() throws Exception {
        return nextIntent(typeLogin(EMAIL, PASSWORD));
    }

    public static Intent nextIntent(Activity from) throws Exception {
        return await(() -> shadowOf(from).getNextStartedActivity());
    }

    /** Starts the activity the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    public static <T extends Activity> T next(Activity from) throws Exception {
        return start(nextIntent(from));
    }

    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /** Taps a row of a list once it has loaded that many rows. */
    public static void tapRow(ListView list, int position) throws Exception {
        await(() -> list.getCount() > position);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** The drawer row with this title. */
    public static void openMenu(NavigationDrawerUserActivity drawer, int title) throws Exception {
        for (int position = 0; position < drawer.menu.size(); position++) {
            if (drawer.menu.get(position).getTitle() == title) {
                tapRow((ListView) drawer.findViewById(R.id.user_menu), position);
            }
        }
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static void type(Activity form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    /** Clicks a view and runs what the click posts (ButterKnife's click listeners take one click at a time until then). */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    /** Taps a row of the field's drop-down list. */
    public static void choose(AutoCompleteTextView field, int position) {
        if (!field.isPopupShowing()) {
            field.showDropDown();
        }
        ListView list = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }
}
