// Stand-in backend for the app's REST API (HonaroService): the reviews area (opinions of firms).
package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * POST /profiles/{profileId}/opinions, GET /profiles/{profileId}/opinions. Table "opinions": one
 * record per opinion in the keys of the app's Review/Opinion, with "firm_id" the reviewed firm;
 * an anonymous one keeps its author in "author_id", for the favourites, which readers don't get.
 */
public class Reviews {
    public static final String OPINIONS = "opinions";
    public static final String AUTHOR = "author_id";
    private static final String[] RATINGS = {"localization", "quality", "service", "warranty_service", "price"};

    static void register(HonaroServer server) {
        server.route("POST", "/profiles/{profileId}/opinions", Reviews::addReview);
        server.route("GET", "/profiles/{profileId}/opinions", request -> Store.page(ofFirm(request.store(), request.pathLong("profileId")), request));
    }

    /** A firm's opinions as readers see them: without the author of an anonymous one. */
    public static List<JsonObject> ofFirm(Store store, long firmId) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject opinion : store.where(OPINIONS, opinion -> Store.getLong(opinion, "firm_id") == firmId)) {
            JsonObject view = Store.copy(opinion);
            view.remove(AUTHOR);
            views.add(view);
        }
        return views;
    }

    /**
     * Stores the Review for the firm (txt, time, overall_rate; the author unless anonymous) and
     * answers with one of the firm's vouchers, or nothing when it has none.
     */
    private static Object addReview(Request request) {
        long firmId = request.pathLong("profileId");
        JsonObject firm = request.store().find(Account.PROFILES, firmId);
        if (firm == null || !"FIRM".equals(Store.getString(firm, "account_type"))) {
            throw new Reply(404, "no firm " + firmId);
        }
        JsonObject author = request.store().find(Account.PROFILES, request.profileId());
        JsonObject opinion = request.bodyObject();
        opinion.remove("id");
        opinion.addProperty("firm_id", firmId);
        opinion.addProperty("txt", Store.getString(opinion, "opinion_text"));
        opinion.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        BigDecimal sum = BigDecimal.ZERO;
        for (String rating : RATINGS) {
            sum = sum.add(BigDecimal.valueOf(Store.getLong(opinion, rating)));
        }
        opinion.addProperty("overall_rate", sum.divide(BigDecimal.valueOf(RATINGS.length), 1, RoundingMode.HALF_UP));
        if (opinion.has("anonymous_type") && opinion.get("anonymous_type").getAsBoolean()) {
            opinion.addProperty("id_from", 0);
            opinion.addProperty("name", "Anonymous");
            opinion.addProperty(AUTHOR, Store.getLong(author, "id"));
        } else {
            String surname = Store.getString(author, "surname");
            opinion.addProperty("id_from", Store.getLong(author, "id"));
            opinion.addProperty("name", Store.getString(author, "name") + (surname != null ? " " + surname : ""));
            opinion.add("avatar", author.get("photo"));
            opinion.add("sex", author.get("sex"));
        }
        request.store().insert(OPINIONS, opinion);
        List<JsonObject> vouchers = request.store().where("vouchers", voucher -> Store.getLong(voucher, "id_firm") == firmId);
        return vouchers.isEmpty() ? null : vouchers.get(0);
    }
}
