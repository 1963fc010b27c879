// Stand-in backend for the app's REST API (HonaroService): the account area (log in, counters,
// profile switch, user).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/** POST /users/login, GET /notifications/stats, PATCH /users/{userId}, GET /users/{userId}. */
public class Account {
    public static final String PROFILES = "profiles";
    /** The tables whose unread records addressed to a profile make its counters (also the keys of Notification). */
    private static final String[] COUNTED = {"invitations", "messages", "notifications"};

    static void register(HonaroServer server) {
        server.route("POST", "/users/login", Account::login);
        server.route("GET", "/notifications/stats", request -> counts(request.store(), request.profileId()));
        server.route("PATCH", "/users/{userId}", Account::changeProfile);
        server.route("GET", "/users/{userId}", Account::getUser);
    }

    /** LoginRequest {email, password} -> LoginResponse {user, profiles (own first, then firms), notifications}. */
    private static Object login(Request request) {
        JsonObject credentials = request.bodyObject();
        String email = Store.getString(credentials, "email");
        String password = Store.getString(credentials, "password");
        List<JsonObject> users = request.store().where(PROFILES, profile -> "USER".equals(Store.getString(profile, "account_type"))
                && email != null && email.trim().equalsIgnoreCase(Store.getString(profile, "email"))
                && password != null && !password.isEmpty() && password.equals(Store.getString(profile, "password")));
        if (users.isEmpty()) {
            // A form error, as the app shows it on the password field.
            JsonArray violations = new JsonArray();
            violations.add(Reply.violation("password", "Wrong email or password"));
            Reply.check(violations);
        }
        JsonObject user = users.get(0);
        long userId = Store.getLong(user, "id");
        request.logIn(userId);
        JsonArray profiles = new JsonArray();
        profiles.add(view(user));
        for (JsonObject firm : request.store().where(PROFILES, profile -> Store.getLong(profile, "owner_id") == userId
                && Store.getLong(profile, "id") != userId)) {
            profiles.add(view(firm));
        }
        JsonObject response = new JsonObject();
        response.add("user", view(user));
        response.add("profiles", profiles);
        response.add("notifications", counts(request.store(), userId));
        return response;
    }

    /** The profile switch: the id is one of the caller's profiles; answers that profile's counters. */
    private static Object changeProfile(Request request) {
        JsonObject profile = request.store().find(PROFILES, request.pathLong("userId"));
        if (profile == null || Store.getLong(profile, "owner_id") != request.userId()) {
            throw new Reply(404, "no profile " + request.path("userId") + " of yours");
        }
        long profileId = Store.getLong(profile, "id");
        request.setProfileId(profileId);
        return counts(request.store(), profileId);
    }

    private static Object getUser(Request request) {
        request.userId();
        JsonObject user = request.store().find(PROFILES, request.pathLong("userId"));
        if (user == null || !"USER".equals(Store.getString(user, "account_type"))) {
            throw new Reply(404, "no user " + request.path("userId"));
        }
        return view(user);
    }

    /** Notification {invitations, messages, notifications}: unread records addressed to the profile. */
    public static JsonObject counts(Store store, long profileId) {
        JsonObject counts = new JsonObject();
        for (String table : COUNTED) {
            counts.addProperty(table, store.where(table, record -> Store.getLong(record, "id_for") == profileId
                    && !"READ".equals(Store.getString(record, "status"))).size());
        }
        return counts;
    }

    /** A copy of a profile as the app may see it: without the password. */
    public static JsonObject view(JsonObject profile) {
        JsonObject view = Store.copy(profile);
        view.remove("password");
        return view;
    }
}
