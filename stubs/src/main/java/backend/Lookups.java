// Stand-in backend for the app's REST API (HonaroService): the lookups (countries, categories,
// cities), shared by the forms of several areas.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * GET /lookups/categoriescountries, GET /lookups/city. Tables: "countries" {short_name,
 * native_name}, "categories" {id, pid, name}, "cities" {id, name, country (a short name)}.
 */
public class Lookups {

    static void register(HonaroServer server) {
        server.route("GET", "/lookups/categoriescountries", Lookups::categoriesCountries);
        server.route("GET", "/lookups/city", Lookups::cities);
    }

    /** Suggests: {suggest: [Language], categories: [Category]}. */
    private static Object categoriesCountries(Request request) {
        JsonObject suggests = new JsonObject();
        suggests.add("suggest", array(request.store(), "countries"));
        suggests.add("categories", array(request.store(), "categories"));
        return suggests;
    }

    /** [City] whose name starts with the typed text, in the country lang when one is given. */
    private static Object cities(Request request) {
        String typed = request.query("city") == null ? "" : request.query("city").toLowerCase();
        String lang = request.query("lang");
        JsonArray cities = new JsonArray();
        for (JsonObject city : request.store().where("cities", city -> Store.getString(city, "name").toLowerCase().startsWith(typed)
                && (lang == null || lang.isEmpty() || lang.equals(Store.getString(city, "country"))))) {
            cities.add(city);
        }
        return cities;
    }

    private static JsonArray array(Store store, String table) {
        JsonArray array = new JsonArray();
        for (JsonObject record : store.table(table)) {
            array.add(record);
        }
        return array;
    }
}
