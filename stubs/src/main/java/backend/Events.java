// Stand-in backend for the app's REST API (HonaroService): the events area.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Events (table "events": the Event as the app sends it, its owner's profile id in "id_owner",
 * the uploaded image's URL in "banner") and their guests (table "event_guests": event_id,
 * profile_id, status INVITED, ACCEPTED or REJECTED).
 */
public class Events {
    public static final String EVENTS = "events";
    public static final String GUESTS = "event_guests";

    static void register(HonaroServer server) {
        server.route("POST", "/events", Events::add);
        server.route("GET", "/events", Events::search);
        server.route("GET", "/events/{eventId}", request -> view(request.store(), event(request), request.profileId()));
        server.route("POST", "/events/{eventId}/recipients", Events::invite);
        server.route("PATCH", "/events/{eventId}/guests/{guestId}", Events::answer);
        server.route("GET", "/profiles/{profileId}/events", request -> {
            long profileId = request.pathLong("profileId");
            return page(request, profileId, request.store().where(EVENTS, event -> Store.getLong(event, "id_owner") == profileId
                    || "ACCEPTED".equals(status(request.store(), event, profileId))));
        });
        server.route("GET", "/profiles/{profileId}/events/invitations", request -> {
            long profileId = request.pathLong("profileId");
            return page(request, profileId, request.store().where(EVENTS, event -> "INVITED".equals(status(request.store(), event, profileId))));
        });
    }

    /** Multipart: body = the Event, file = its optional image. Answers the new id. */
    private static Object add(Request request) {
        JsonObject event = request.bodyObject();
        event.addProperty("id_owner", request.profileId());
        event.addProperty("banner", request.saveFile());
        return request.store().insert(EVENTS, event);
    }

    /**
     * Events whose name holds the name and that are in the city, when these are given: the public
     * ones, or with onlyPublic=false also the caller's own and those the caller is a guest of.
     */
    private static Object search(Request request) {
        long caller = request.profileId();
        String name = request.query("name") == null ? "" : request.query("name").toLowerCase();
        String city = request.query("city");
        boolean onlyPublic = !"false".equals(request.query("onlyPublic"));
        return page(request, caller, request.store().where(EVENTS, event -> {
            boolean visible = isPublic(event) || !onlyPublic && (Store.getLong(event, "id_owner") == caller || status(request.store(), event, caller) != null);
            return visible && String.valueOf(Store.getString(event, "name")).toLowerCase().contains(name)
                    && (city == null || city.isEmpty() || city.equalsIgnoreCase(Store.getString(event, "city")));
        }));
    }

    /** Body: the ids of the profiles to invite; each that is not yet a guest becomes one, INVITED. */
    private static Object invite(Request request) {
        request.profileId();
        long eventId = Store.getLong(event(request), "id");
        for (JsonElement id : request.body().getAsJsonArray()) {
            if (request.store().find(Account.PROFILES, id.getAsLong()) == null) {
                throw new Reply(404, "no profile " + id);
            }
            if (guest(request.store(), eventId, id.getAsLong()) == null) {
                JsonObject guest = new JsonObject();
                guest.addProperty("event_id", eventId);
                guest.addProperty("profile_id", id.getAsLong());
                guest.addProperty("status", "INVITED");
                request.store().insert(GUESTS, guest);
            }
        }
        return "ok";
    }

    /** ?status=ACCEPTED or REJECTED: the caller answers their own invitation. */
    private static Object answer(Request request) {
        long caller = request.profileId();
        JsonObject guest = request.store().find(GUESTS, request.pathLong("guestId"));
        if (guest == null || Store.getLong(guest, "event_id") != request.pathLong("eventId") || Store.getLong(guest, "profile_id") != caller) {
            throw new Reply(404, "no invitation " + request.path("guestId") + " of yours to this event");
        }
        String status = request.query("status");
        if (!"ACCEPTED".equals(status) && !"REJECTED".equals(status)) {
            throw new Reply(400, "status must be ACCEPTED or REJECTED");
        }
        guest.addProperty("status", status);
        return "ok";
    }

    private static JsonObject event(Request request) {
        JsonObject event = request.store().find(EVENTS, request.pathLong("eventId"));
        if (event == null) {
            throw new Reply(404, "no event " + request.path("eventId"));
        }
        return event;
    }

    private static boolean isPublic(JsonObject event) {
        return event.has("is_public") && event.get("is_public").getAsBoolean();
    }

    private static JsonObject guest(Store store, long eventId, long profileId) {
        List<JsonObject> found = store.where(GUESTS, guest -> Store.getLong(guest, "event_id") == eventId
                && Store.getLong(guest, "profile_id") == profileId);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The profile's guest status for the event, or null when it is not invited. */
    private static String status(Store store, JsonObject event, long profileId) {
        JsonObject guest = guest(store, Store.getLong(event, "id"), profileId);
        return guest == null ? null : Store.getString(guest, "status");
    }

    private static JsonObject page(Request request, long viewer, List<JsonObject> events) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject event : events) {
            views.add(view(request.store(), event, viewer));
        }
        return Store.page(views, request);
    }

    /** A copy with its owner's name, surname and photo, and the viewer's guest id and status, if any. */
    private static JsonObject view(Store store, JsonObject event, long viewer) {
        JsonObject view = Store.copy(event);
        JsonObject owner = store.find(Account.PROFILES, Store.getLong(event, "id_owner"));
        if (owner != null) {
            view.add("owner_name", owner.get("name"));
            view.add("owner_surname", owner.get("surname"));
            view.add("logo_firm", owner.get("photo"));
        }
        JsonObject guest = guest(store, Store.getLong(event, "id"), viewer);
        if (guest != null) {
            view.add("guest_id", guest.get("id"));
            view.add("on_guest_list", guest.get("status"));
        }
        return view;
    }
}
