/*
 * Drives the app-wide crash handler that is in place once the login screen has started. A fake
 * exception is handed to the handler, and the process exit it ends with is turned into a
 * SecurityException. The error page started from the login screen must then show the exception in
 * its report.
 */
package com.alratia.sowweandroid;

import android.content.Intent;

import com.alratia.sowweandroid.activity.LoginActivity;
import com.alratia.sowweandroid.activity.error.ErrorPageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

public class ErrorPageTest extends BackendTestCase {

    /**
     * Stops the System.exit that ends ActivityExceptionHandler.uncaughtException.
     */
    static class NoExit extends SecurityManager {
        /**
         * Allowing every other permission lets the test run normally while this manager is
         * installed, including the later setSecurityManager(null).
         */
        @Override
        public void checkPermission(Permission permission) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void crashOpensTheErrorPageWithTheReport() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        System.setSecurityManager(new NoExit());
        try {
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("broken screen"));
            fail();
        } catch (SecurityException exit) {
            // The message carries the status from checkExit, so this proves the handler asked to
            // exit with code 10.
            assertEquals("exit 10", exit.getMessage());
        } finally {
            // Removed in finally so that later tests can exit the JVM normally.
            System.setSecurityManager(null);
        }
        Intent report = shadowOf(login).getNextStartedActivity();
        assertEquals(ErrorPageActivity.class.getName(), report.getComponent().getClassName());
        // The page is built from the very intent the handler started, so the report it shows comes
        // from that intent.
        ErrorPageActivity page = Robolectric.buildActivity(ErrorPageActivity.class, report).setup().get();
        String text = text(page, R.id.error_report);
        assertTrue(text, text.contains("IllegalStateException: broken screen"));
    }
}
