// Stand-in backend for the app's REST API (HonaroService): the profile area (firm profiles and
// favourite firms).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A firm's profile page, and the favourite firms of a profile. A firm becomes a favourite of the
 * profile that reviews it with "add favourite" ticked: an opinion (Reviews' table) with
 * "add_favourite" true and the reviewer in "id_from" (in "author_id" if anonymous); taking it off
 * clears that flag. The firm's banner images are table "banners": "profile_id" the firm, "url" the
 * image.
 */
public class Profiles {
    public static final String BANNERS = "banners";

    static void register(HonaroServer server) {
        server.route("GET", "/firms/{firmId}", Profiles::firmProfile);
        server.route("GET", "/users/{id}/favouriteFirms", request -> {
            request.profileId();
            List<JsonObject> firms = new ArrayList<>();
            for (JsonObject firm : favourites(request.store(), request.pathLong("id")).values()) {
                JsonObject row = new JsonObject();
                row.add("id", firm.get("id"));
                row.add("name", firm.get("name"));
                row.add("city", firm.get("city"));
                row.add("logo_firm", firm.get("photo"));
                firms.add(row);
            }
            return Store.page(firms, request);
        });
        server.route("DELETE", "/users/{id}/favouriteFirms/{firmId}/remove", request -> {
            request.profileId();
            for (JsonObject opinion : favouriteOpinions(request.store(), request.pathLong("id"))) {
                if (Store.getLong(opinion, "firm_id") == request.pathLong("firmId")) {
                    opinion.addProperty("add_favourite", false);
                }
            }
            return "ok";
        });
    }

    /**
     * FirmProfileResponse: the firm (logo_firm its photo, avg_mark the mean overall rate of its
     * opinions, 0 without any), its opinions, vouchers and banner URLs.
     */
    private static Object firmProfile(Request request) {
        request.profileId();
        Store store = request.store();
        long firmId = request.pathLong("firmId");
        JsonObject firm = store.find(Account.PROFILES, firmId);
        if (firm == null || !"FIRM".equals(Store.getString(firm, "account_type"))) {
            throw new Reply(404, "no firm " + firmId);
        }
        JsonArray opinions = new JsonArray();
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject opinion : Reviews.ofFirm(store, firmId)) {
            opinions.add(opinion);
            sum = sum.add(opinion.get("overall_rate").getAsBigDecimal());
        }
        JsonObject view = Account.view(firm);
        view.add("logo_firm", firm.get("photo"));
        view.addProperty("avg_mark", opinions.size() == 0 ? BigDecimal.ZERO : sum.divide(BigDecimal.valueOf(opinions.size()), 2, RoundingMode.HALF_UP));
        JsonArray vouchers = new JsonArray();
        for (JsonObject voucher : store.where(Vouchers.VOUCHERS, voucher -> Store.getLong(voucher, "id_firm") == firmId)) {
            vouchers.add(voucher);
        }
        JsonArray banners = new JsonArray();
        for (JsonObject banner : store.where(BANNERS, banner -> Store.getLong(banner, "profile_id") == firmId)) {
            banners.add(banner.get("url"));
        }
        JsonObject profile = new JsonObject();
        profile.add("firm", view);
        profile.add("opinions", opinions);
        profile.add("vouchers", vouchers);
        profile.add("banners", banners);
        return profile;
    }

    private static List<JsonObject> favouriteOpinions(Store store, long profileId) {
        return store.where(Reviews.OPINIONS, opinion -> (Store.getLong(opinion, "id_from") == profileId || Store.getLong(opinion, Reviews.AUTHOR) == profileId)
                && opinion.has("add_favourite") && opinion.get("add_favourite").getAsBoolean());
    }

    /** The firms the profile made favourites, by firm id, in the order of its opinions. */
    private static Map<Long, JsonObject> favourites(Store store, long profileId) {
        Map<Long, JsonObject> firms = new LinkedHashMap<>();
        for (JsonObject opinion : favouriteOpinions(store, profileId)) {
            long firmId = Store.getLong(opinion, "firm_id");
            JsonObject firm = store.find(Account.PROFILES, firmId);
            if (firm != null) {
                firms.put(firmId, firm);
            }
        }
        return firms;
    }
}
