// Stand-in backend for the app's REST API (HonaroService): a reply with a status other than 200.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Thrown by a handler (or by Request's helpers) to answer another status: 401 not logged in,
 * 403 with a JSON list of violations, 404 not found, 400 a malformed request.
 */
public class Reply extends RuntimeException {
    public final int status;
    public final JsonElement body;

    public Reply(int status, JsonElement body) {
        super(status + " " + body, null, false, false);
        this.status = status;
        this.body = body;
    }

    /** The message is sent as a JSON string. */
    public Reply(int status, String message) {
        this(status, new JsonPrimitive(message));
    }

    /** One entry of a 403 answer, as the app's Violation reads it. */
    public static JsonObject violation(String fieldId, String message) {
        JsonObject violation = new JsonObject();
        violation.addProperty("field_id", fieldId);
        violation.addProperty("message", message);
        return violation;
    }

    /** Answers 403 with the violations, if there are any. */
    public static void check(JsonArray violations) {
        if (violations.size() > 0) {
            throw new Reply(403, violations);
        }
    }
}
