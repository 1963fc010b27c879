// Stand-in backend for the app's REST API (HonaroService): the search area (firms, users, category
// suggestions, a relation request to a found user) and auctions.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Firms are the FIRM profiles, their category the one in "branch_id"; each of a firm's ratings is
 * the mean of that rating over its opinions (Reviews' table), avg_mark the mean overall rate, 0
 * without opinions. Table "auctions": the Auctions the app sends, with its firm (the profile that
 * added it) in "id_firm" and "firm_name". A missing or empty name, city or category matches all.
 */
public class Search {
    public static final String AUCTIONS = "auctions";
    /** The app's minimum rating parameters and the firm's keys they apply to. */
    private static final String[][] RATINGS = {{"location", "localization"}, {"quality", "quality"}, {"service", "service"},
            {"warranty", "warranty_service"}, {"price", "price"}, {"average", "avg_mark"}};

    static void register(HonaroServer server) {
        server.route("GET", "/firms", request -> {
            String category = request.query("category");
            List<JsonObject> categories = request.store().where("categories", c -> category != null && category.equalsIgnoreCase(Store.getString(c, "name")));
            long branchId = categories.isEmpty() ? 0 : Store.getLong(categories.get(0), "id");
            return Store.page(firms(request, firm -> isEmpty(category) || Store.getLong(firm, "branch_id") == branchId), request);
        });
        server.route("GET", "/firms/name", request -> Store.page(firms(request, firm -> matches(firm, "name", request.query("name"))), request));
        server.route("GET", "/lookups/categories", request -> {
            List<JsonPrimitive> names = new ArrayList<>();
            for (JsonObject category : request.store().where("categories", c -> matches(c, "name", request.query("name")))) {
                names.add(new JsonPrimitive(Store.getString(category, "name")));
            }
            return Store.page(names, request);
        });
        server.route("GET", "/users", request -> {
            request.profileId();
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject user : request.store().where(Account.PROFILES, profile -> "USER".equals(Store.getString(profile, "account_type"))
                    && (matches(profile, "name", request.query("name")) || matches(profile, "surname", request.query("name")))
                    && inCity(profile, request.query("city")))) {
                JsonObject view = Account.view(user);
                view.addProperty("user_name", Store.getString(user, "name") + " " + Store.getString(user, "surname"));
                users.add(view);
            }
            return Store.page(users, request);
        });
        server.route("POST", "/users/{userId}/relations", request -> {
            if (request.store().find(Account.PROFILES, request.pathLong("userId")) == null) {
                throw new Reply(404, "no user " + request.path("userId"));
            }
            Social.requestRelation(request.store(), request.profileId(), request.pathLong("userId"), "FRIEND");
            return "ok";
        });
        server.route("POST", "/auctions", request -> {
            JsonObject firm = request.store().find(Account.PROFILES, request.profileId());
            JsonObject auction = request.bodyObject();
            auction.remove("id");
            auction.add("id_firm", firm.get("id"));
            auction.add("firm_name", firm.get("name"));
            return request.store().insert(AUCTIONS, auction);
        });
        server.route("GET", "/auctions", request -> {
            request.profileId();
            return Store.page(request.store().where(AUCTIONS, auction -> matches(auction, "title", request.query("name"))
                    && (isEmpty(request.query("city")) || request.query("city").trim().equalsIgnoreCase(Store.getString(auction, "city_name")))), request);
        });
    }

    /** The firms in the query's city that pass the filter and reach its minimum ratings, with their ratings. */
    private static List<JsonObject> firms(Request request, Predicate<JsonObject> filter) {
        request.profileId();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject profile : request.store().where(Account.PROFILES, profile -> "FIRM".equals(Store.getString(profile, "account_type"))
                && inCity(profile, request.query("city")) && filter.test(profile))) {
            JsonObject firm = rated(request.store(), profile);
            boolean reaches = true;
            for (String[] rating : RATINGS) {
                reaches &= firm.get(rating[1]).getAsBigDecimal().compareTo(BigDecimal.valueOf(request.queryLong(rating[0], 0))) >= 0;
            }
            if (reaches) {
                found.add(firm);
            }
        }
        return found;
    }

    /** A firm as the app reads it: logo_firm its photo, and the means of its opinions' ratings. */
    private static JsonObject rated(Store store, JsonObject profile) {
        List<JsonObject> opinions = store.where(Reviews.OPINIONS, opinion -> Store.getLong(opinion, "firm_id") == Store.getLong(profile, "id"));
        JsonObject firm = Account.view(profile);
        firm.add("logo_firm", profile.get("photo"));
        for (String[] rating : RATINGS) {
            String key = rating[1].equals("avg_mark") ? "overall_rate" : rating[1];
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonObject opinion : opinions) {
                sum = sum.add(opinion.has(key) ? opinion.get(key).getAsBigDecimal() : BigDecimal.ZERO);
            }
            firm.addProperty(rating[1], opinions.isEmpty() ? BigDecimal.ZERO : sum.divide(BigDecimal.valueOf(opinions.size()), 2, RoundingMode.HALF_UP));
        }
        return firm;
    }

    private static boolean matches(JsonObject record, String key, String typed) {
        return isEmpty(typed) || String.valueOf(Store.getString(record, key)).toLowerCase().contains(typed.trim().toLowerCase());
    }

    private static boolean inCity(JsonObject record, String city) {
        return isEmpty(city) || city.trim().equalsIgnoreCase(Store.getString(record, "city"));
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
