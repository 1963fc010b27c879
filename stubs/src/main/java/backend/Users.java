// Stand-in backend for the app's REST API (HonaroService): registering a user and a firm.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import commons.validator.routines.EmailValidator;

/** POST /users: a new USER profile; POST /firm/: a new FIRM profile of the caller (see HonaroServer's top comment). */
public class Users {

    static void register(HonaroServer server) {
        server.route("POST", "/users", Users::registerUser);
        server.route("POST", "/firm", Users::registerFirm);
    }

    /**
     * User {name, surname, email, password, ...} -> the new id, or 403 with the field errors, on
     * RegisterActivity's rules too: a valid email (saripaar's check, as on the login form) and a
     * password of at least 6 characters.
     */
    private static Object registerUser(Request request) {
        JsonObject user = request.bodyObject();
        JsonArray violations = new JsonArray();
        required(user, "name", "first_name", violations);
        required(user, "surname", "surname", violations);
        required(user, "email", "email", violations);
        required(user, "password", "password", violations);
        String email = Store.getString(user, "email");
        String password = Store.getString(user, "password");
        if (email != null && !email.trim().isEmpty() && !EmailValidator.getInstance(false).isValid(email.trim())) {
            violations.add(Reply.violation("email", "Enter a valid email address"));
        }
        if (password != null && !password.trim().isEmpty() && password.length() < 6) {
            violations.add(Reply.violation("password", "Use at least 6 characters"));
        }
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

    /**
     * Multipart RegisterForm {firm_name, country, city, branch_id, ...} + logo "file" -> the form, or
     * 403 with the field errors (field ids are the form's input ids in snake case).
     */
    private static Object registerFirm(Request request) {
        long userId = request.userId();
        JsonObject form = request.bodyObject();
        JsonArray violations = new JsonArray();
        required(form, "firm_name", "firm_name", violations);
        required(form, "city", "firm_city", violations);
        String country = Store.getString(form, "country");
        if (request.store().where("countries", c -> Store.getString(c, "short_name").equals(country)).isEmpty()) {
            violations.add(Reply.violation("firm_country", "Choose a country"));
        }
        if (request.store().find("categories", Store.getLong(form, "branch_id")) == null) {
            violations.add(Reply.violation("firm_branch", "Choose a branch"));
        }
        Reply.check(violations);
        JsonObject firm = new JsonObject();
        firm.addProperty("account_type", "FIRM");
        firm.addProperty("sex", "FIRM");
        firm.addProperty("owner_id", userId);
        firm.add("name", form.get("firm_name"));
        for (String key : new String[]{"email", "country", "city", "city_id", "street", "postcode", "tel", "www", "tags", "branch_id"}) {
            firm.add(key, form.get(key));
        }
        firm.addProperty("photo", request.saveFile());
        request.store().insert(Account.PROFILES, firm);
        return form;
    }

    private static void required(JsonObject user, String key, String fieldId, JsonArray violations) {
        String value = Store.getString(user, key);
        if (value == null || value.trim().isEmpty()) {
            violations.add(Reply.violation(fieldId, "Fill in this field"));
        }
    }
}
