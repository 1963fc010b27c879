// Stand-in backend for the app's REST API (HonaroService): one request as a handler sees it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Path and query parameters, the JSON body (for a multipart request, its part "body"), the other
 * parts, and the caller's session, known by the SESSION cookie that logIn sets.
 */
public class Request {
    private static final String COOKIE = "SESSION";

    private final HonaroServer server;
    private final HttpExchange exchange;
    private final Map<String, String> pathParams;
    private final Map<String, String> queryParams = new HashMap<>();
    private final Map<String, Part> parts = new HashMap<>();
    private final JsonElement body;

    Request(HonaroServer server, HttpExchange exchange, Map<String, String> pathParams) throws IOException {
        this.server = server;
        this.exchange = exchange;
        this.pathParams = pathParams;
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String name = decode(equals < 0 ? pair : pair.substring(0, equals));
                if (!queryParams.containsKey(name)) {
                    queryParams.put(name, equals < 0 ? "" : decode(pair.substring(equals + 1)));
                }
            }
        }
        byte[] data = readAll(exchange.getRequestBody());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = headerParam(contentType, "boundary");
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/") && boundary != null) {
            readParts(data, boundary);
            Part part = parts.get("body");
            body = part == null ? JsonNull.INSTANCE : part.json();
        } else {
            body = parse(new String(data, StandardCharsets.UTF_8));
        }
    }

    public HonaroServer server() {
        return server;
    }

    public Store store() {
        return server.store();
    }

    /** A path parameter of the route, e.g. "id" for "/relations/{id}". */
    public String path(String name) {
        return pathParams.get(name);
    }

    /** A numeric path parameter; anything else answers 404. */
    public long pathLong(String name) {
        try {
            return Long.parseLong(path(name));
        } catch (NumberFormatException e) {
            throw new Reply(404, "not a number: " + path(name));
        }
    }

    /** A query parameter, or null when it was not sent. */
    public String query(String name) {
        return queryParams.get(name);
    }

    public int queryInt(String name, int defaultValue) {
        return (int) queryLong(name, defaultValue);
    }

    /** A numeric query parameter, or the default when it was not sent; anything else answers 400. */
    public long queryLong(String name, long defaultValue) {
        String value = query(name);
        if (value == null || value.isEmpty()) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new Reply(400, name + " is not a number: " + value);
        }
    }

    /** The JSON body (JsonNull when there is none). */
    public JsonElement body() {
        return body;
    }

    /** The JSON body as an object; anything else answers 400. */
    public JsonObject bodyObject() {
        if (!body.isJsonObject()) {
            throw new Reply(400, "a JSON object body is required");
        }
        return body.getAsJsonObject();
    }

    /** A part of a multipart request, or null. */
    public Part part(String name) {
        return parts.get(name);
    }

    /** The part "file", or null (Retrofit leaves out a null file). */
    public Part file() {
        return part("file");
    }

    /** Keeps the part "file" and returns the loopback URL that serves it, or null when none was sent. */
    public String saveFile() {
        Part file = file();
        return file == null || file.data.length == 0 ? null : server.fileUrl(store().putFile(file));
    }

    /** The logged-in user's record (live, with its password), or a 401 answer. */
    public JsonObject user() {
        JsonObject user = store().find(Account.PROFILES, session().userId);
        if (user == null) {
            throw new Reply(401, "not logged in");
        }
        return user;
    }

    /** The logged-in user's id (their own profile's id), or a 401 answer. */
    public long userId() {
        return Store.getLong(user(), "id");
    }

    /** The profile the caller acts as: their own at login, then the one they switched to. */
    public long profileId() {
        user();
        return session().profileId;
    }

    public void setProfileId(long profileId) {
        user();
        session().profileId = profileId;
    }

    /** Starts a session for the user, acting as their own profile, and sets its cookie on the reply. */
    public void logIn(long userId) {
        String token = UUID.randomUUID().toString();
        server.sessions.put(token, new HonaroServer.Session(userId));
        exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + token + "; Path=/");
    }

    private HonaroServer.Session session() {
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers != null) {
            for (String header : headers) {
                for (String cookie : header.split(";")) {
                    String[] pair = cookie.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equals(COOKIE)) {
                        HonaroServer.Session session = server.sessions.get(pair[1].replace("\"", ""));
                        if (session != null) {
                            return session;
                        }
                    }
                }
            }
        }
        throw new Reply(401, "not logged in");
    }

    /** One part of a multipart request, or an uploaded file kept by the store. */
    public static final class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] data;

        public Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }

        /** The part's content parsed as JSON; malformed JSON answers 400. */
        public JsonElement json() {
            return parse(text());
        }
    }

    private void readParts(byte[] data, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int position = indexOf(data, delimiter, 0);
        while (position >= 0) {
            int start = position + delimiter.length;
            if (start + 1 >= data.length || (data[start] == '-' && data[start + 1] == '-')) {
                return;
            }
            int headersEnd = indexOf(data, headerEnd, start);
            int end = headersEnd < 0 ? -1 : indexOf(data, nextDelimiter, headersEnd + 4);
            if (end < 0) {
                throw new Reply(400, "malformed multipart body");
            }
            String name = null;
            String filename = null;
            String type = null;
            for (String header : new String(data, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = header.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = headerParam(header, "name");
                    filename = headerParam(header, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = header.substring(header.indexOf(':') + 1).trim();
                }
            }
            if (name != null) {
                parts.put(name, new Part(name, filename, type, Arrays.copyOfRange(data, headersEnd + 4, end)));
            }
            position = end + 2;
        }
    }

    /** The value of a parameter such as boundary=... or name="..." in a header value, or null. */
    private static String headerParam(String header, String param) {
        if (header == null) {
            return null;
        }
        for (String piece : header.split(";")) {
            String[] pair = piece.trim().split("=", 2);
            if (pair.length == 2 && pair[0].trim().equalsIgnoreCase(param)) {
                String value = pair[1].trim();
                return value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")
                        ? value.substring(1, value.length() - 1) : value;
            }
        }
        return null;
    }

    private static JsonElement parse(String json) {
        if (json.trim().isEmpty()) {
            return JsonNull.INSTANCE;
        }
        try {
            return new JsonParser().parse(json);
        } catch (JsonParseException e) {
            throw new Reply(400, "malformed JSON: " + e.getMessage());
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            throw new Reply(400, "malformed query: " + text);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
