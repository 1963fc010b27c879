/*
 * Keeps one process-wide login session: a logged-in flag, a User, the profile list with the
 * current profile, and two intents. init opens the shared preferences and sets loggedIn from
 * whether a JSON entry under LOGIN_USER exists, parsing it into a User. logIn accepts a response
 * with a non-zero user id, takes its first profile as user and current profile, and persists that
 * profile; changeProfile switches by index and rewrites the entry. checkLogin opens LoginActivity
 * when not logged in, and logoutUser clears the entries and opens it. Each accessor and business
 * method hands its call to $change when an Instant Run patch has set it.
 */
package com.alratia.sowweandroid.rest;

import android.annotation.SuppressLint;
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

/**
 * Only one instance exists per process, held in the static instance field; the private constructor
 * leaves getInstance as the way to obtain it.
 */
public class SessionManager {

    //region Fields
    private static final String TAG = SessionManager.class.getSimpleName();

    //region InstantRun
    public
    static transient volatile IncrementalChange $change;
    //endregion

    // Shared Preferences reference
    private SharedPreferences pref;

    // Editor reference for Shared preferences
    private SharedPreferences.Editor editor;

    // Context
    private Context context;

    /**
     * Set by init from the stored entry and by a successful logIn, cleared by logoutUser. checkLogin reads it to decide
     * whether to open the login screen.
     */
    private boolean loggedIn;
    /**
     * Preference key shared by addProfileToSession, which writes the current Profile as JSON, and
     * init, which reads that JSON back as a User.
     */
    public static final String LOGIN_USER = "loginUser";
    private Gson gson;

    private User userProfile;
    /**
     * Stays null until logIn or setProfiles assigns it; getCurrentProfileIndex and changeProfile
     * dereference it, so they need it set.
     */
    private LinkedList<Profile> profiles;
    /**
     * Always one of profiles after logIn or changeProfile, but setCurrentProfile accepts any
     * value, including one outside the list.
     */
    private Profile currentProfile;

    /**
     * Written by checkLogin(Intent) and setReturnIntent and reset to null by logoutUser; within
     * this class only getReturnIntent reads it.
     */
    private Intent returnIntent;
    private Intent rootIntent;


    private static SessionManager instance;
    //endregion

    //region Getters and Setter
    public Profile getCurrentProfile() {
        // While a patch is loaded, $change is non-null and the call is forwarded with the method's
        // signature string and arguments, skipping the local body.
        if ($change != null) {
            return (Profile)$change.access$dispatch("getCurrentProfile.()Lcom/alratia/sowweandroid/model/Profile;", new Object[]{this});
        }
        return currentProfile;
    }

    public void setCurrentProfile(Profile currentProfile) {
        if ($change != null) {
            $change.access$dispatch("setCurrentProfile.(Lcom/alratia/sowweandroid/model/Profile;)V", new Object[]{this, currentProfile});
            return;
        }
        this.currentProfile = currentProfile;
    }

    public Intent getRootIntent() {
        if ($change != null) {
            return (Intent)$change.access$dispatch("getRootIntent.()Landroid/content/Intent;", new Object[]{this});
        }
        return rootIntent;
    }

    public void setRootIntent(Intent rootIntent) {
        if ($change != null) {
            $change.access$dispatch("setRootIntent.(Landroid/content/Intent;)V", new Object[]{this, rootIntent});
            return;
        }
        this.rootIntent = rootIntent;
    }


    public LinkedList<Profile> getProfiles() {
        if ($change != null) {
            return (LinkedList)$change.access$dispatch("getProfiles.()Ljava/util/LinkedList;", new Object[]{this});
        }
        return profiles;
    }

    public void setProfiles(LinkedList<Profile> profiles) {
        if ($change != null) {
            $change.access$dispatch("setProfiles.(Ljava/util/LinkedList;)V", new Object[]{this, profiles});
            return;
        }
        this.profiles = profiles;
    }

    public User getUserProfile() {
        if ($change != null) {
            return (User)$change.access$dispatch("getUserProfile.()Lcom/alratia/sowweandroid/model/User;", new Object[]{this});
        }
        return userProfile;
    }

    /**
     * indexOf uses equals and returns -1 when currentProfile is null or not in the list; right
     * after logIn it returns 0.
     */
    public int getCurrentProfileIndex() {
        if ($change != null) {
            return (int)((java.lang.Number)$change.access$dispatch("getCurrentProfileIndex.()I", new Object[]{this})).intValue();
        }
        return profiles.indexOf(currentProfile);
    }

    public boolean isLoggedIn() {
        if ($change != null) {
            return (boolean)$change.access$dispatch("isLoggedIn.()Z", new Object[]{this});
        }
        return loggedIn;
    }

    public Intent setReturnIntent(Intent returnIntent) {
        if ($change != null) {
            return (Intent)$change.access$dispatch("setReturnIntent.(Landroid/content/Intent;)Landroid/content/Intent;", new Object[]{this, returnIntent});
        }
        this.returnIntent = returnIntent;
        return returnIntent;
    }

    public Intent getReturnIntent() {
        if ($change != null) {
            return (Intent)$change.access$dispatch("getReturnIntent.()Landroid/content/Intent;", new Object[]{this});
        }
        return returnIntent;
    }
    //endregion

    //region Constructor
    private SessionManager(Context context) {
        init(context);
    }

    SessionManager(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * The lint suppression is for the Editor taken in this method and kept in a field instead of
     * being committed here.
     */
    @SuppressLint("CommitPrefEdits")
    private void init(Context context) {

        // With a patch loaded, its init$args chooses the constructor body, initFromArgs runs that
        // choice, and init$body then runs the patched body on this instance.
        if ($change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = context;
            Object[] contextes = (Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
            context = (Context) args[1];
            initFromArgs(contextes, null);

            $change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/rest/SessionManager;Landroid/content/Context;)V", new Object[]{this, context});
            return;
        }
        // Because instance is static, the context from the first getInstance call stays held here
        // and is the one redirectToLoginActivity starts activities from.
        this.context = context;
        // Shared pref mode
        int PRIVATE_MODE = 0;

        // Shared preferences file name
        String PREF_NAME = "BowweSharedPreferences";

        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
        editor.clear().apply();
        gson = new Gson();

        // Null when the key is absent; an empty string is handled like an absent one below.
        String loginUserJson = pref.getString(LOGIN_USER, null);

        // if the json is not present or it's empty
        if (loginUserJson == null || loginUserJson.isEmpty()) {
            loggedIn = false;
        } else {
            // Gson fills User fields by matching JSON key names; keys with no matching field are
            // skipped.
            userProfile = gson.fromJson(loginUserJson, User.class);
            loggedIn = true;
        }
    }

    // Picks the constructor body requested by an Instant Run patch, keyed by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 390175044:
                init((Context) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/rest/SessionManager"));
        }
    }

    /**
     * Later calls ignore their context, so getInstance(a) followed by getInstance(b) returns the
     * same manager, still holding a.
     */
    public static SessionManager getInstance(Context context) {
        if ($change != null) {
            return (SessionManager) $change.access$dispatch("getInstance.(Landroid/content/Context;)Lcom/alratia/sowweandroid/rest/SessionManager;", new Object[]{context});
        }
        if (instance == null) {
            instance = new SessionManager(context);
        }
        return instance;
    }
    //endregion

    //region Business Logic
    public void logIn(LoginResponse loginResponse) {
        if ($change != null) {
            $change.access$dispatch("logIn.(Lcom/alratia/sowweandroid/model/LoginResponse;)V", new Object[]{this, loginResponse});
            return;
        }

        // A login counts only when the response has a user whose id is not 0L; for id 0, loggedIn
        // and the profiles keep their previous values.
        if (loginResponse.getUser() != null && loginResponse.getUser().getId() != 0L) {
            loggedIn = true;
            setStartProfiles(loginResponse);
        }
    }

    /**
     * Needs a non-empty profile list, since LinkedList.getFirst throws NoSuchElementException on
     * an empty one; the first profile becomes both user and current profile and is then persisted.
     */
    private void setStartProfiles(LoginResponse loginResponse) {
        if ($change != null) {
            $change.access$dispatch("setStartProfiles.(Lcom/alratia/sowweandroid/model/LoginResponse;)V", new Object[]{this, loginResponse});
            return;
        }
        setUserProfile(loginResponse.getProfiles().getFirst());
        setCurrentProfile(loginResponse.getProfiles().getFirst());
        setProfiles(loginResponse.getProfiles());
        addProfileToSession(getCurrentProfile());

    }

    /**
     * Builds a new User from the profile's name, surname and email, with null as the fourth
     * argument, then gives it the profile's id.
     */
    private void setUserProfile(Profile profile) {
        if ($change != null) {
            $change.access$dispatch("setUserProfile.(Lcom/alratia/sowweandroid/model/Profile;)V", new Object[]{this, profile});
            return;
        }
        userProfile = new User(profile.getName(), profile.getSurname(), profile.getEmail(), null);
        userProfile.setId(profile.getId());
    }

    /**
     * profileIndex must be in 0..size-1, or LinkedList.get throws IndexOutOfBoundsException; with
     * three profiles, index 2 makes the last one current and stores it as the LOGIN_USER entry.
     */
    public Profile changeProfile(int profileIndex) {
        if ($change != null) {
            return (Profile)$change.access$dispatch("changeProfile.(I)Lcom/alratia/sowweandroid/model/Profile;", new Object[]{this, new Integer(profileIndex)});
        }
        setCurrentProfile(getProfiles().get(profileIndex));
        addProfileToSession(getCurrentProfile());
        return currentProfile;
    }

    public void checkLogin(Intent returnIntent) {
        if ($change != null) {
            $change.access$dispatch("checkLogin.(Landroid/content/Intent;)V", new Object[]{this, returnIntent});
            return;
        }
        this.returnIntent = returnIntent;
        checkLogin();
    }

    /**
     * commit writes to disk before returning; the single LOGIN_USER key is overwritten each time,
     * so only the latest current profile is kept.
     */
    private void addProfileToSession(Profile profile) {
        if ($change != null) {
            $change.access$dispatch("addProfileToSession.(Lcom/alratia/sowweandroid/model/Profile;)V", new Object[]{this, profile});
            return;
        }
        editor.putString(LOGIN_USER, gson.toJson(profile));
        editor.commit();
    }

    public void checkLogin() {
        if ($change != null) {
            $change.access$dispatch("checkLogin.()V", new Object[]{this});
            return;
        }
        // Check login status
        if (!loggedIn) {
            redirectToLoginActivity();
        }
    }

    public void logoutUser() {
        if ($change != null) {
            $change.access$dispatch("logoutUser.()V", new Object[]{this});
            return;
        }
        // Clearing all data from Shared Preferences
        editor.clear();
        editor.commit();
        loggedIn = false;
        returnIntent = null;

        // After logout redirect user to Login Activity
        redirectToLoginActivity();
    }

    private void redirectToLoginActivity() {
        if ($change != null) {
            $change.access$dispatch("redirectToLoginActivity.()V", new Object[]{this});
            return;
        }
        // NEW_TASK is required when context is not an Activity; CLEAR_TOP closes the activities
        // above an existing LoginActivity in the task.
        Intent i = new Intent(context, LoginActivity.class);
        // Closing all the Activities
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Add new Flag to start new Activity
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Staring Login Activity
        context.startActivity(i);
    }
    //endregion

    //region InstantRun support
    public static Object access$super(SessionManager manager, String signature, Object... args) {
        // Lets a patch call this instance's Object methods, chosen by the hash of the signature
        // string; numeric arguments are unboxed from args and primitive results boxed.
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    {
                        int hashCode = manager.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manager.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/rest/SessionManager"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, leaves unchanged through rethrow$, so this
            // method declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as unchecked at the call, so the cast lets a checked throwable escape
        // undeclared; the return type allows writing throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ method exposes one Object method to access$super, which can call them
        // because private members are visible throughout the class.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
    //endregion
}
