/*
 * Keeps the app's login session as one shared instance. It tracks whether someone is logged in,
 * the profile list from the login response, the profile currently chosen, and a User built from
 * the first profile. getInstance creates the instance once; the constructor opens and clears the
 * shared preferences, then derives the logged-in flag from the stored LOGIN_USER JSON. logIn fills
 * the profiles and changeProfile switches among them, and both persist the chosen profile as JSON
 * under LOGIN_USER. logoutUser wipes the preferences and the state, and both it and checkLogin
 * send a logged-out user to LoginActivity. Each method first forwards to the $change patch when
 * one is installed.
 */
package com.alratia.sowweandroid.helper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.alratia.sowweandroid.activity.LoginActivity;
import com.alratia.sowweandroid.model.LoginResponse;
import com.alratia.sowweandroid.model.Profile;
import com.alratia.sowweandroid.model.User;

import java.util.LinkedList;

public class SessionManager {
    private static final String TAG = SessionManager.class.getSimpleName();
    /**
     * Preference key for the JSON of the chosen profile; addProfileToSession writes it and the
     * constructor reads it.
     */
    public static final String LOGIN_USER = "loginUser";

    // Instant Run patch hook, looked up by name by the runtime
    public transient static volatile IncrementalChange $change;
    /**
     * Created lazily by getInstance and never reset, so logoutUser clears the fields but keeps the
     * same instance.
     */
    private static SessionManager instance;

    /**
     * Context from the first getInstance call; it opens the preferences and starts LoginActivity.
     */
    private Context context;
    private Gson gson;

    private SharedPreferences pref;
    /**
     * A single editor, created in the constructor, is reused by every write below.
     */
    private SharedPreferences.Editor editor;

    private User userProfile;
    private boolean loggedIn;

    /**
     * rootIntent and returnIntent are only stored and handed back here. checkLogin(Intent) sets
     * both to the same intent, while setReturnIntent and setRootIntent change one each.
     */
    private Intent rootIntent;
    private Intent returnIntent;
    /**
     * Null until logIn succeeds and null again after logoutUser; changeProfile and
     * getCurrentProfileIndex need it set.
     */
    private LinkedList<Profile> profiles;
    private Profile currentProfile;

    private SessionManager(Context context) {
        IncrementalChange localIncrementalChange = $change;
        // With a patch, init$args may replace the context argument, and init$body then runs
        // instead of the local initialisation.
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = context;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", arrayOfObject);
            context = (Context)arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/helper/SessionManager;Landroid/content/Context;)V", new Object[]{this, context});
        } else {
            this.context = context;
            // Mode 0 is Context.MODE_PRIVATE, which opens a preference file private to the app.
            pref = context.getSharedPreferences("BowweSharedPreferences", 0);
            editor = pref.edit();
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the read below already sees the cleared state.
            editor.clear().apply();
            gson = new Gson();
            String userProfile = pref.getString(LOGIN_USER, null);
            // A missing or empty string leaves loggedIn false. Otherwise the JSON is parsed as a
            // User and the session counts as logged in.
            if (userProfile != null && !userProfile.isEmpty()) {
                this.userProfile = gson.fromJson(userProfile, User.class);
                loggedIn = true;
            } else {
                loggedIn = false;
            }
        }
    }

    public static SessionManager getInstance(Context context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (SessionManager)localIncrementalChange.access$dispatch("getInstance.(Landroid/content/Context;)Lcom/alratia/sowweandroid/helper/SessionManager;", new Object[]{context});
        }
        // Built on the first call only; the contexts passed to later calls are not used.
        if (instance == null) {
            instance = new SessionManager(context);
        }
        return instance;
    }

    public void logIn(LoginResponse response) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("logIn.(Lcom/alratia/sowweandroid/model/LoginResponse;)V", new Object[]{this, response});
        } else if ((response.getUser() != null) && (response.getUser().getId() != 0L)) {
            loggedIn = true;
            setStartProfiles(response);
        }
    }

    private void setStartProfiles(LoginResponse response) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setStartProfiles.(Lcom/alratia/sowweandroid/model/LoginResponse;)V", new Object[]{this, response});
            return;
        }
        // All of these read the first entry of the response's profile list, and an empty
        // LinkedList makes getFirst throw NoSuchElementException before anything is set.
        // setCurrentProfile must run before addProfileToSession, which persists whatever
        // getCurrentProfile returns.
        setUserProfile(response.getProfiles().getFirst());
        setCurrentProfile(response.getProfiles().getFirst());
        setProfiles(response.getProfiles());
        addProfileToSession(getCurrentProfile());
    }

    private void setUserProfile(Profile startProfile) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setUserProfile.(Lcom/alratia/sowweandroid/model/Profile;)V", new Object[]{this, startProfile});
            return;
        }
        // The User copies name, surname and email and takes the profile's id; its fourth
        // constructor argument is null.
        userProfile = new User(startProfile.getName(), startProfile.getSurname(), startProfile.getEmail(), null);
        userProfile.setId(startProfile.getId());
    }

    public Profile changeProfile(int profileNumber) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Profile)localIncrementalChange.access$dispatch("changeProfile.(I)Lcom/alratia/sowweandroid/model/Profile;", new Object[]{this, profileNumber});
        }
        // profileNumber is a position in the list, so for three profiles 0 to 2 are valid and 3
        // throws IndexOutOfBoundsException. A null list, before logIn or after logoutUser, throws
        // NullPointerException. The new current profile is persisted before it is returned.
        setCurrentProfile(getProfiles().get(profileNumber));
        addProfileToSession(getCurrentProfile());
        return currentProfile;
    }

    public void checkLogin(Intent returnIntent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("checkLogin.(Landroid/content/Intent;)V", new Object[]{this, returnIntent});
            return;
        }
        // Both intents are set before the check, so getRootIntent and getReturnIntent return this
        // intent afterwards whether or not the login screen opens.
        this.returnIntent = returnIntent;
        rootIntent = returnIntent;
        checkLogin();
    }

    private void addProfileToSession(Profile chosenProfile) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("addProfileToSession.(Lcom/alratia/sowweandroid/model/Profile;)V", new Object[]{this, chosenProfile});
            return;
        }
        // Replaces any earlier value; commit() writes synchronously, so the JSON is on disk when
        // this returns.
        editor.putString(LOGIN_USER, gson.toJson(chosenProfile));
        editor.commit();
    }

    public boolean isLoggedIn() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange.access$dispatch("isLoggedIn.()Z", new Object[] { this })).booleanValue();
        }
        return loggedIn;
    }

    public Intent getReturnIntent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Intent)localIncrementalChange.access$dispatch("getReturnIntent.()Landroid/content/Intent;", new Object[] { this });
        }
        return returnIntent;
    }

    public Intent setReturnIntent(Intent returnIntent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Intent)localIncrementalChange.access$dispatch("setReturnIntent.(Landroid/content/Intent;)Landroid/content/Intent;", new Object[] { this, returnIntent });
        }
        this.returnIntent = returnIntent;
        return this.returnIntent;
    }

    public void checkLogin() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("checkLogin.()V", new Object[] { this });
            return;
        }
        // A logged-in session returns with no action; only a logged-out one is redirected.
        if (!loggedIn) {
            redirectToLoginActivity();
        }
    }

    public void logoutUser() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("logoutUser.()V", new Object[] { this });
            return;
        }
        // clear() then commit() removes every key in the preference file, not only LOGIN_USER. The
        // in-memory fields are reset afterwards, and the redirect comes last.
        editor.clear();
        editor.commit();
        loggedIn = false;
        userProfile = null;
        profiles = null;
        currentProfile = null;
        redirectToLoginActivity();
    }

    private void redirectToLoginActivity() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("redirectToLoginActivity.()V", new Object[] { this });
            return;
        }
        Intent i = new Intent(context, LoginActivity.class);

        // FLAG_ACTIVITY_NEW_TASK is needed because the stored context need not be an Activity.
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing LoginActivity in the
        // task instead of stacking a new copy.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    public int getCurrentProfileIndex() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange.access$dispatch("getCurrentProfileIndex.()I", new Object[] { this })).intValue();
        }
        // indexOf compares with equals and returns -1 when no element matches currentProfile; a
        // null list throws NullPointerException.
        return profiles.indexOf(currentProfile);
    }

    public User getUserProfile() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (User)localIncrementalChange.access$dispatch("getUserProfile.()Lcom/alratia/sowweandroid/model/User;", new Object[] { this });
        }
        return userProfile;
    }

    public LinkedList<Profile> getProfiles() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (LinkedList)localIncrementalChange.access$dispatch("getProfiles.()Ljava/util/LinkedList;", new Object[] { this });
        }
        return profiles;
    }

    public void setProfiles(LinkedList<Profile> profiles) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setProfiles.(Ljava/util/LinkedList;)V", new Object[] { this, profiles });
            return;
        }
        this.profiles = profiles;
    }

    public Profile getCurrentProfile() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Profile)localIncrementalChange.access$dispatch("getCurrentProfile.()Lcom/alratia/sowweandroid/model/Profile;", new Object[] { this });
        }
        return currentProfile;
    }

    public void setCurrentProfile(Profile currentProfile) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setCurrentProfile.(Lcom/alratia/sowweandroid/model/Profile;)V", new Object[] { this, currentProfile });
            return;
        }
        this.currentProfile = currentProfile;
    }

    public Intent getRootIntent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Intent)localIncrementalChange.access$dispatch("getRootIntent.()Landroid/content/Intent;", new Object[] { this });
        }
        return rootIntent;
    }

    public void setRootIntent(Intent rootIntent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("setRootIntent.(Landroid/content/Intent;)V", new Object[] { this, rootIntent });
            return;
        }
        this.rootIntent = rootIntent;
    }

    // Lets patched code reach the methods inherited from Object
    public static Object access$super(SessionManager manager, String method, Object... args) {
        try {
            Object result;
            // Same dispatch as in the click listener: the hash of the method string picks a super$
            // bridge, args are unboxed from Numbers, and void bridges return null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1600833221:
                    manager.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manager.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manager.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 244142972:
                    manager.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = manager.super$hashCode();
                    break;
                case 1814730534:
                    result = manager.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/alratia/sowweandroid/helper/SessionManager"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Wrapped throwables are not used; every exception, checked or not, propagates as
            // thrown, including the InstantReloadException from the default case.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type variable lets a checked exception escape without being declared; the
     * call never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private bridges call Object's implementations directly, so access$super can reach them
     * without going through any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
