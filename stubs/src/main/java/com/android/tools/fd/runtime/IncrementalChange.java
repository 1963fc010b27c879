package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's patch hook (no registry serves that runtime). A class's
 * static $change field holds a patch; nothing here ever sets one, so every $change stays null.
 */
public interface IncrementalChange {
    Object access$dispatch(String methodKey, Object... args);
}
