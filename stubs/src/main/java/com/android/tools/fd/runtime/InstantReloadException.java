package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's exception, thrown when a patch names an unknown method.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
