// Stand-in backend for the app's REST API (HonaroService): registering a user.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** POST /users: a new USER profile (see HonaroServer's top comment). */
public class Users {

    static void register(HonaroServer server) {
        server.route("POST", "/users", Users::registerUser);
    }

    /** User {name, surname, email, password, ...} -> the new id, or 403 with the field errors. */
    private static Object registerUser(Request request) {
        JsonObject user = request.bodyObject();
        JsonArray violations = new JsonArray();
        required(user, "name", "first_name", violations);
        required(user, "surname", "surname", violations);
        required(user, "email", "email", violations);
        required(user, "password", "password", violations);
        String email = Store.getString(user, "email");
        if (email != null && !request.store().where(Account.PROFILES,
                profile -> email.trim().equalsIgnoreCase(Store.getString(profile, "email"))).isEmpty()) {
            violations.add(Reply.violation("email", "This email is already registered"));
        }
        Reply.check(violations);
        user.remove("id");
        user.addProperty("email", email.trim());
        user.addProperty("account_type", "USER");
        long id = request.store().insert(Account.PROFILES, user);
        user.addProperty("owner_id", id);
        return id;
    }

    private static void required(JsonObject user, String key, String fieldId, JsonArray violations) {
        String value = Store.getString(user, key);
        if (value == null || value.trim().isEmpty()) {
            violations.add(Reply.violation(fieldId, "Fill in this field"));
        }
    }
}
