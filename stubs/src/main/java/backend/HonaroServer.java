// Stand-in backend for the app's REST API (HonaroService): an in-memory HTTP server on 127.0.0.1.
//
// Data layout: table "profiles" holds every profile, keyed by id. A user's own profile has
// "account_type":"USER" and carries the User fields plus the login "email" and "password" (never sent
// back, see Account.view); a user's id is the id of this profile. A firm the user registered is a
// profile with "account_type":"FIRM" and "sex":"FIRM". Every profile has "owner_id", the id of the
// user who owns it (a user owns their own profile). Records addressed to a profile (messages,
// notifications, invitations) carry its id in "id_for"; "status":"READ" marks one as read.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Routes each request to the handler an area class registered (one class per area of
 * HonaroService, each with a static register(HonaroServer)), one request at a time. The store is
 * empty or filled from a JSON seed file; uploaded files are served at GET /files/{id}.
 */
public class HonaroServer {
    private final HttpServer http;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    final Map<String, Session> sessions = new ConcurrentHashMap<>();

    private HonaroServer(Store store) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::dispatch);
        route("GET", "/files/{id}", request -> {
            Request.Part file = store.file(request.pathLong("id"));
            if (file == null) {
                throw new Reply(404, "no file " + request.path("id"));
            }
            return file;
        });
        Account.register(this);
        Search.register(this);
        Events.register(this);
        Users.register(this);
        Reviews.register(this);
        Services.register(this);
        Social.register(this);
        Lookups.register(this);
        Vouchers.register(this);
        Profiles.register(this);
        http.start();
    }

    /** Starts a server with an empty store (seedPath null) or with the seed file's tables. */
    public static HonaroServer start(String seedPath) {
        try {
            Store store = new Store();
            if (seedPath != null) {
                String seed = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
                store.load(new JsonParser().parse(seed).getAsJsonObject());
            }
            return new HonaroServer(store);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** "http://127.0.0.1:PORT", with no trailing slash. */
    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public Store store() {
        return store;
    }

    /** The loopback URL of a file kept by the store. */
    public String fileUrl(long fileId) {
        return getUrl() + "/files/" + fileId;
    }

    /**
     * Adds a route. Pattern segments in braces are path parameters ("/relations/{id}"); a trailing
     * "/" is optional; where two routes match, the one with a literal segment first wins.
     */
    public void route(String method, String pattern, Handler handler) {
        Route route = new Route(method.toUpperCase(), segments(pattern), handler);
        for (Route other : routes) {
            if (other.method.equals(route.method) && other.key().equals(route.key())) {
                throw new IllegalArgumentException("route twice: " + method + " " + pattern);
            }
        }
        routes.add(route);
    }

    private synchronized void dispatch(HttpExchange exchange) throws IOException {
        int status = 200;
        Object result;
        try {
            String[] path = segments(exchange.getRequestURI().getPath());
            Route best = null;
            Map<String, String> bestParams = null;
            String bestRank = null;
            for (Route route : routes) {
                Map<String, String> params = new HashMap<>();
                String rank = route.match(exchange.getRequestMethod(), path, params);
                if (rank != null && (bestRank == null || rank.compareTo(bestRank) < 0)) {
                    best = route;
                    bestParams = params;
                    bestRank = rank;
                }
            }
            if (best == null) {
                throw new Reply(404, "no route for " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            }
            result = best.handler.handle(new Request(this, exchange, bestParams));
        } catch (Reply reply) {
            status = reply.status;
            result = reply.body;
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            result = String.valueOf(e);
        }
        write(exchange, status, result);
    }

    private static void write(HttpExchange exchange, int status, Object result) throws IOException {
        byte[] data;
        String type = "application/json; charset=UTF-8";
        if (result == null) {
            data = new byte[0];
        } else if (result instanceof Request.Part) {
            Request.Part file = (Request.Part) result;
            data = file.data;
            type = file.contentType != null ? file.contentType : "application/octet-stream";
        } else {
            JsonElement json;
            if (result instanceof JsonElement) {
                json = (JsonElement) result;
            } else if (result instanceof String) {
                json = new JsonPrimitive((String) result);
            } else if (result instanceof Number) {
                json = new JsonPrimitive((Number) result);
            } else if (result instanceof Boolean) {
                json = new JsonPrimitive((Boolean) result);
            } else {
                throw new IllegalArgumentException("cannot answer a " + result.getClass());
            }
            data = json.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    private static String[] segments(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments.toArray(new String[0]);
    }

    /** A logged-in caller: the user and the profile they act as. */
    static final class Session {
        final long userId;
        long profileId;

        Session(long userId) {
            this.userId = userId;
            this.profileId = userId;
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String[] segments, Handler handler) {
            this.method = method;
            this.segments = segments;
            this.handler = handler;
        }

        /** The pattern with parameter names blanked, to find the same route twice. */
        String key() {
            return String.join("/", segments).replaceAll("\\{[^}/]*}", "{}");
        }

        /**
         * Fills the path parameters and returns the route's rank (one character per segment, "0"
         * literal, "1" parameter: the smallest wins), or null when the route does not match.
         */
        String match(String method, String[] path, Map<String, String> params) {
            if (!this.method.equals(method) || segments.length != path.length) {
                return null;
            }
            StringBuilder rank = new StringBuilder();
            for (int i = 0; i < path.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    params.put(segment.substring(1, segment.length() - 1), path[i]);
                    rank.append('1');
                } else if (segment.equals(path[i])) {
                    rank.append('0');
                } else {
                    return null;
                }
            }
            return rank.toString();
        }
    }
}
