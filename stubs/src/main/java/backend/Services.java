// Stand-in backend for the app's REST API (HonaroService): services and their booking, products
// and tasks.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Services of a firm profile (table "services", "profile_id" the firm), each booked through its
 * booking engine ("booking_engine_id") with one of the employees who offer it (table
 * "booking_employees": "service_ids", working "days" 1 = Monday .. 7 = Sunday and "hours" of the
 * day). An employee's terms are those hours on those days, in the server's time zone; a term is
 * free until it is past or booked (table "bookings"). Products ("products") and tasks ("tasks")
 * belong to the profile in "profile_id".
 */
public class Services {
    private static final String SERVICES = "services";
    private static final String EMPLOYEES = "booking_employees";
    private static final String BOOKINGS = "bookings";
    private static final String PRODUCTS = "products";
    private static final String TASKS = "tasks";
    private static final String BOOKING = "/profiles/{profileId}/booking/{bookingEngineId}/services/{serviceId}";

    static void register(HonaroServer server) {
        server.route("GET", "/services", request -> Store.page(search(request, SERVICES), request));
        server.route("GET", "/profiles/{profileId}/services", request -> Store.page(ofProfile(request, SERVICES, "profileId"), request));
        server.route("GET", BOOKING + "/employees", request -> {
            long serviceId = service(request);
            return Store.page(request.store().where(EMPLOYEES, employee -> offers(employee, serviceId)), request);
        });
        server.route("GET", BOOKING + "/employee/{employeeId}/bookings", Services::freeTerms);
        server.route("POST", BOOKING + "/employee/{employeeId}/bookings", Services::book);
        server.route("GET", "/products", request -> Store.page(search(request, PRODUCTS), request));
        server.route("GET", "/firms/{firmId}/products", request -> Store.page(ofProfile(request, PRODUCTS, "firmId"), request));
        server.route("GET", "/firms/{firmId}/tasks", request -> {
            JsonObject all = new JsonObject();
            all.add("data", array(ofProfile(request, TASKS, "firmId")));
            all.addProperty("more", false);
            return all;
        });
        server.route("GET", "/users/{userId}/tasks", request -> array(ofProfile(request, TASKS, "userId")));
    }

    /** The records whose "name" holds the query's name and whose firm is in its city; an empty or missing value matches all. */
    private static List<JsonObject> search(Request request, String table) {
        String name = request.query("name");
        String city = request.query("city");
        return request.store().where(table, record -> {
            JsonObject firm = request.store().find(Account.PROFILES, Store.getLong(record, "profile_id"));
            return (name == null || Store.getString(record, "name").toLowerCase().contains(name.trim().toLowerCase()))
                    && (city == null || city.trim().isEmpty() || city.trim().equalsIgnoreCase(Store.getString(firm, "city")));
        });
    }

    private static List<JsonObject> ofProfile(Request request, String table, String pathParam) {
        long profileId = request.pathLong(pathParam);
        return request.store().where(table, record -> Store.getLong(record, "profile_id") == profileId);
    }

    private static JsonArray array(List<JsonObject> records) {
        JsonArray array = new JsonArray();
        for (JsonObject record : records) {
            array.add(record);
        }
        return array;
    }

    /** The id of the service the booking path names, or a 404 answer. */
    private static long service(Request request) {
        JsonObject service = request.store().find(SERVICES, request.pathLong("serviceId"));
        if (service == null || Store.getLong(service, "profile_id") != request.pathLong("profileId")
                || Store.getLong(service, "booking_engine_id") != request.pathLong("bookingEngineId")) {
            throw new Reply(404, "no service " + request.path("serviceId") + " in this booking engine");
        }
        return Store.getLong(service, "id");
    }

    private static boolean offers(JsonObject employee, long serviceId) {
        for (JsonElement id : employee.getAsJsonArray("service_ids")) {
            if (id.getAsLong() == serviceId) {
                return true;
            }
        }
        return false;
    }

    /** The employee the booking path names, who must offer its service, or a 404 answer. */
    private static JsonObject employee(Request request) {
        long serviceId = service(request);
        JsonObject employee = request.store().find(EMPLOYEES, request.pathLong("employeeId"));
        if (employee == null || !offers(employee, serviceId)) {
            throw new Reply(404, "no employee " + request.path("employeeId") + " for this service");
        }
        return employee;
    }

    /** FreeTerm[] {timestamp (seconds)} from startDate to endDate (exclusive), both yyyy-MM-dd. */
    private static Object freeTerms(Request request) {
        JsonObject employee = employee(request);
        LocalDate start;
        LocalDate end;
        try {
            start = LocalDate.parse(request.query("startDate"));
            end = LocalDate.parse(request.query("endDate"));
        } catch (RuntimeException e) {
            throw new Reply(400, "startDate and endDate must be yyyy-MM-dd");
        }
        JsonArray free = new JsonArray();
        for (long timestamp : freeTerms(request.store(), employee, start, end)) {
            JsonObject term = new JsonObject();
            term.addProperty("timestamp", timestamp);
            free.add(term);
        }
        return free;
    }

    private static List<Long> freeTerms(Store store, JsonObject employee, LocalDate start, LocalDate end) {
        List<Long> free = new ArrayList<>();
        long now = Instant.now().getEpochSecond();
        long employeeId = Store.getLong(employee, "id");
        for (LocalDate day = start; day.isBefore(end); day = day.plusDays(1)) {
            if (!contains(employee.getAsJsonArray("days"), day.getDayOfWeek().getValue())) {
                continue;
            }
            for (JsonElement hour : employee.getAsJsonArray("hours")) {
                long timestamp = day.atTime(hour.getAsInt(), 0).atZone(ZoneId.systemDefault()).toEpochSecond();
                if (timestamp > now && store.where(BOOKINGS, booking -> Store.getLong(booking, "employee_id") == employeeId
                        && Store.getLong(booking, "timestamp") == timestamp).isEmpty()) {
                    free.add(timestamp);
                }
            }
        }
        return free;
    }

    private static boolean contains(JsonArray numbers, long number) {
        for (JsonElement element : numbers) {
            if (element.getAsLong() == number) {
                return true;
            }
        }
        return false;
    }

    /** Books the free term at ?bookingTimestamp (seconds) for the logged-in user; answers "OK". */
    private static Object book(Request request) {
        long userId = request.userId();
        JsonObject employee = employee(request);
        long timestamp = request.queryLong("bookingTimestamp", 0);
        LocalDate day = Instant.ofEpochSecond(timestamp).atZone(ZoneId.systemDefault()).toLocalDate();
        if (!freeTerms(request.store(), employee, day, day.plusDays(1)).contains(timestamp)) {
            JsonArray violations = new JsonArray();
            violations.add(Reply.violation("booking_timestamp", "This term is no longer free"));
            Reply.check(violations);
        }
        JsonObject booking = new JsonObject();
        booking.addProperty("service_id", request.pathLong("serviceId"));
        booking.addProperty("employee_id", Store.getLong(employee, "id"));
        booking.addProperty("timestamp", timestamp);
        booking.addProperty("user_id", userId);
        request.store().insert(BOOKINGS, booking);
        return "OK";
    }
}
