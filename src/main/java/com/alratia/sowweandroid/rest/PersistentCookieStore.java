/*
 * Each added cookie is mirrored into a SharedPreferences entry, and every saved entry is replayed
 * into an in-memory JDK store at construction. Lookups read only the in-memory store. Each entry
 * holds six newline-joined fields: URI, name, value, domain, path and max age.
 */
package com.alratia.sowweandroid.rest;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

/**
 * A cookie store that keeps its cookies in SharedPreferences, so the server session outlives
 * the process. Matching is left to the JDK's in-memory store.
 */
public class PersistentCookieStore implements CookieStore {

    private static final String PREFS_NAME = "CookiePrefsFile";
    private static final String SEPARATOR = "\n";

    private final CookieStore store = new CookieManager().getCookieStore();
    private final SharedPreferences preferences;

    public PersistentCookieStore(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        for (Object value : preferences.getAll().values()) {
            String[] parts = ((String) value).split(SEPARATOR, -1);
            HttpCookie cookie = new HttpCookie(parts[1], parts[2]);
            // Fields come back in the order add writes them, and empty domain or path strings are
            // turned back into null.
            cookie.setDomain(parts[3].isEmpty() ? null : parts[3]);
            cookie.setPath(parts[4].isEmpty() ? null : parts[4]);
            // The saved max age is reapplied to a cookie created now, so its lifetime counts again
            // from this load.
            cookie.setMaxAge(Long.parseLong(parts[5]));
            store.add(URI.create(parts[0]), cookie);
        }
    }

    @Override
    public void add(URI uri, HttpCookie cookie) {
        store.add(uri, cookie);
        // A max age of 0 marks a deletion, so the saved entry is removed instead of written.
        if (cookie.getMaxAge() == 0) {
            preferences.edit().remove(key(uri, cookie)).apply();
            return;
        }
        String value = uri + SEPARATOR + cookie.getName() + SEPARATOR + cookie.getValue()
                + SEPARATOR + (cookie.getDomain() != null ? cookie.getDomain() : "")
                + SEPARATOR + (cookie.getPath() != null ? cookie.getPath() : "")
                + SEPARATOR + cookie.getMaxAge();
        preferences.edit().putString(key(uri, cookie), value).apply();
    }

    @Override
    public List<HttpCookie> get(URI uri) {
        return store.get(uri);
    }

    @Override
    public List<HttpCookie> getCookies() {
        return store.getCookies();
    }

    @Override
    public List<URI> getURIs() {
        return store.getURIs();
    }

    @Override
    public boolean remove(URI uri, HttpCookie cookie) {
        // The stored entry is removed even when the in-memory store reports no match.
        preferences.edit().remove(key(uri, cookie)).apply();
        return store.remove(uri, cookie);
    }

    @Override
    public boolean removeAll() {
        preferences.edit().clear().apply();
        return store.removeAll();
    }

    /**
     * The key is the domain, or the URI host when the cookie has none, plus the name, such as
     * "host;sid". A later cookie with the same pair overwrites the stored line.
     */
    private String key(URI uri, HttpCookie cookie) {
        return (cookie.getDomain() != null ? cookie.getDomain() : uri.getHost()) + ";" + cookie.getName();
    }
}
