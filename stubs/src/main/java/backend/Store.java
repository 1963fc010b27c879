// Stand-in backend for the app's REST API (HonaroService): the in-memory store.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

/**
 * Named tables of JSON records keyed by their "id", each table with its own id sequence, and the
 * uploaded files. Records are kept as given (snake_case keys, as the app's Gson writes them) and
 * may be changed in place by handlers.
 */
public class Store {
    private final Map<String, TreeMap<Long, JsonObject>> tables = new HashMap<>();
    private final Map<String, Long> sequences = new HashMap<>();
    private final List<Request.Part> files = new ArrayList<>();

    /** The records of a table in id order (a copy of the list; the records themselves are live). */
    public synchronized List<JsonObject> table(String name) {
        return new ArrayList<>(rows(name).values());
    }

    /** The records of a table that match, in id order. */
    public synchronized List<JsonObject> where(String name, Predicate<JsonObject> filter) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : rows(name).values()) {
            if (filter.test(record)) {
                found.add(record);
            }
        }
        return found;
    }

    /** The record with this id, or null. */
    public synchronized JsonObject find(String name, long id) {
        return rows(name).get(id);
    }

    /** Stores the record under its own "id" if it has one above 0, else under the next id, which it sets. */
    public synchronized long insert(String name, JsonObject record) {
        long id = getLong(record, "id");
        long last = sequences.containsKey(name) ? sequences.get(name) : 0;
        if (id <= 0) {
            id = last + 1;
            record.addProperty("id", id);
        }
        sequences.put(name, Math.max(last, id));
        rows(name).put(id, record);
        return id;
    }

    public synchronized boolean delete(String name, long id) {
        return rows(name).remove(id) != null;
    }

    /** Keeps an uploaded file; its id is what GET /files/{id} serves. */
    public synchronized long putFile(Request.Part file) {
        files.add(file);
        return files.size();
    }

    public synchronized Request.Part file(long id) {
        return id >= 1 && id <= files.size() ? files.get((int) id - 1) : null;
    }

    /** A shallow copy of a record, to send with fields added or left out. */
    public static JsonObject copy(JsonObject record) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : record.entrySet()) {
            copy.add(entry.getKey(), entry.getValue());
        }
        return copy;
    }

    /** Fills the tables from a seed: {"table": [record, ...], ...}. */
    synchronized void load(JsonObject seed) {
        for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
            for (JsonElement record : table.getValue().getAsJsonArray()) {
                insert(table.getKey(), record.getAsJsonObject());
            }
        }
    }

    private TreeMap<Long, JsonObject> rows(String name) {
        TreeMap<Long, JsonObject> rows = tables.get(name);
        if (rows == null) {
            rows = new TreeMap<>();
            tables.put(name, rows);
        }
        return rows;
    }

    /**
     * One page of rows in the RestListResponse shape {"data":[...],"more":bool}: page p counts from
     * 1 (default 1), i items per page (default 10).
     */
    public static JsonObject page(List<? extends JsonElement> rows, Request request) {
        int page = Math.max(1, request.queryInt("p", 1));
        int size = request.queryInt("i", 10);
        if (size < 1) {
            size = 10;
        }
        long from = (long) (page - 1) * size;
        JsonArray data = new JsonArray();
        for (long index = from; index < Math.min(from + size, rows.size()); index++) {
            data.add(rows.get((int) index));
        }
        JsonObject result = new JsonObject();
        result.add("data", data);
        result.addProperty("more", from + size < rows.size());
        return result;
    }

    /** The number under the key, or 0 when it is absent, null or not a number. */
    public static long getLong(JsonObject record, String key) {
        JsonElement value = record.get(key);
        if (value == null || !value.isJsonPrimitive()) {
            return 0;
        }
        try {
            return value.getAsLong();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The value under the key as a string, or null when it is absent or null. */
    public static String getString(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value instanceof JsonPrimitive ? value.getAsString() : null;
    }
}
