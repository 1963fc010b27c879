// Stand-in backend for the app's REST API (HonaroService): the vouchers area.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Vouchers (table "vouchers", a firm's voucher has its profile id in "id_firm") and their
 * recipients (table "voucher_recipients": voucher_id, profile_id, type INVITED or SAVED, and the
 * code the recipient shows when using the voucher).
 */
public class Vouchers {
    public static final String VOUCHERS = "vouchers";
    public static final String RECIPIENTS = "voucher_recipients";

    static void register(HonaroServer server) {
        server.route("POST", "/vouchers", Vouchers::add);
        server.route("GET", "/vouchers", Vouchers::search);
        server.route("GET", "/vouchers/{voucherId}", Vouchers::get);
        server.route("GET", "/profiles/{profileId}/vouchers", Vouchers::ofProfile);
        server.route("PUT", "/vouchers/{voucherId}/recipients", Vouchers::save);
        server.route("POST", "/vouchers/{voucherId}/recipients", Vouchers::invite);
        server.route("GET", "/vouchers/{voucherId}/codes/{recipientId}", Vouchers::code);
    }

    /** Multipart: body = the Voucher, file = its optional image. Answers the new id. */
    private static Object add(Request request) {
        request.profileId();
        JsonObject voucher = request.bodyObject();
        voucher.addProperty("photo", request.saveFile());
        // As the app's own copy has it: price and price_from are the voucher price.
        voucher.add("price", voucher.get("voucher_price"));
        voucher.add("price_from", voucher.get("voucher_price"));
        return request.store().insert(VOUCHERS, voucher);
    }

    /** Public vouchers, in the city when one is given (RestListResponse). */
    private static Object search(Request request) {
        long caller = request.profileId();
        String city = request.query("city");
        return page(request, caller, request.store().where(VOUCHERS, voucher -> voucher.get("is_public").getAsBoolean()
                && (city == null || city.isEmpty() || city.equalsIgnoreCase(Store.getString(voucher, "city")))));
    }

    /** One voucher, with the caller as its "profile": a customer unless it is the voucher's firm. */
    private static Object get(Request request) {
        long caller = request.profileId();
        JsonObject view = view(request.store(), voucher(request), caller);
        JsonObject profile = Account.view(request.store().find(Account.PROFILES, caller));
        profile.addProperty("is_customer", caller != Store.getLong(view, "id_firm"));
        view.add("profile", profile);
        return view;
    }

    /**
     * Without type: the profile's own vouchers (as a firm) and those it saved; with type: those it
     * has a recipient record of that type for.
     */
    private static Object ofProfile(Request request) {
        long caller = request.profileId();
        long profileId = request.pathLong("profileId");
        String type = request.query("type");
        Store store = request.store();
        return page(request, caller, store.where(VOUCHERS, voucher -> {
            JsonObject recipient = recipient(store, Store.getLong(voucher, "id"), profileId);
            String kind = recipient == null ? null : Store.getString(recipient, "type");
            return type == null ? Store.getLong(voucher, "id_firm") == profileId || "SAVED".equals(kind) : type.equals(kind);
        }));
    }

    /** The caller's profile becomes a recipient that saved the voucher; answers the recipient id. */
    private static Object save(Request request) {
        long caller = request.profileId();
        long voucherId = Store.getLong(voucher(request), "id");
        JsonObject recipient = recipient(request.store(), voucherId, caller);
        if (recipient == null) {
            recipient = newRecipient(request.store(), voucherId, caller);
        }
        recipient.addProperty("type", "SAVED");
        return String.valueOf(Store.getLong(recipient, "id"));
    }

    /** Body: the ids of the profiles to invite; each that is not yet a recipient is invited. */
    private static Object invite(Request request) {
        request.profileId();
        long voucherId = Store.getLong(voucher(request), "id");
        for (JsonElement id : request.body().getAsJsonArray()) {
            if (recipient(request.store(), voucherId, id.getAsLong()) == null) {
                newRecipient(request.store(), voucherId, id.getAsLong()).addProperty("type", "INVITED");
            }
        }
        return "ok";
    }

    /** The code of one of the caller's recipient records of the voucher. */
    private static Object code(Request request) {
        long caller = request.profileId();
        JsonObject recipient = request.store().find(RECIPIENTS, request.pathLong("recipientId"));
        if (recipient == null || Store.getLong(recipient, "voucher_id") != request.pathLong("voucherId")
                || Store.getLong(recipient, "profile_id") != caller) {
            throw new Reply(404, "no recipient " + request.path("recipientId") + " of yours for this voucher");
        }
        return Store.getString(recipient, "code");
    }

    private static JsonObject voucher(Request request) {
        JsonObject voucher = request.store().find(VOUCHERS, request.pathLong("voucherId"));
        if (voucher == null) {
            throw new Reply(404, "no voucher " + request.path("voucherId"));
        }
        return voucher;
    }

    private static JsonObject recipient(Store store, long voucherId, long profileId) {
        List<JsonObject> found = store.where(RECIPIENTS, recipient -> Store.getLong(recipient, "voucher_id") == voucherId
                && Store.getLong(recipient, "profile_id") == profileId);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonObject newRecipient(Store store, long voucherId, long profileId) {
        JsonObject recipient = new JsonObject();
        recipient.addProperty("voucher_id", voucherId);
        recipient.addProperty("profile_id", profileId);
        recipient.addProperty("code", UUID.randomUUID().toString().substring(0, 7).toUpperCase());
        store.insert(RECIPIENTS, recipient);
        return recipient;
    }

    private static JsonObject page(Request request, long caller, List<JsonObject> vouchers) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject voucher : vouchers) {
            views.add(view(request.store(), voucher, caller));
        }
        return Store.page(views, request);
    }

    /** A copy with its firm's name and logo and the caller's recipient id, if any. */
    private static JsonObject view(Store store, JsonObject voucher, long caller) {
        JsonObject view = Store.copy(voucher);
        JsonObject firm = store.find(Account.PROFILES, Store.getLong(voucher, "id_firm"));
        if (firm != null) {
            view.addProperty("firm_name", Store.getString(firm, "name"));
            view.addProperty("logo_firm", Store.getString(firm, "photo"));
        }
        JsonObject recipient = recipient(store, Store.getLong(voucher, "id"), caller);
        view.addProperty("recipient_id", recipient == null ? 0 : Store.getLong(recipient, "id"));
        return view;
    }
}
