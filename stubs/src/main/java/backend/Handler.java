// Stand-in backend for the app's REST API (HonaroService): the handler of one route.
package backend;

/**
 * Answers one route. The returned value is the reply body of a 200: a JsonElement as it is, a
 * String, Number or Boolean as a bare JSON value ("ok", 12, true), a Request.Part as its raw bytes
 * with its content type, or null for an empty body. Throw a Reply to answer another status.
 */
@FunctionalInterface
public interface Handler {
    Object handle(Request request);
}
