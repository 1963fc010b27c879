/*
 * Turns each backslash that ends a line into the platform's line separator, through the static
 * unescape method. Each method and constructor first checks the static $change hook. When the hook
 * is set, the call goes to access$dispatch instead of running its own body. access$super and the
 * super$ helpers let the hook reach Object's methods.
 */
package com.alratia.sowweandroid.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.activity.LoginActivity;

public class ActivityUtils {

    /**
     * Log tag built from LoginActivity's simple name, not from this class's name.
     */
    private static final String TAG = LoginActivity.class.getSimpleName();
    /**
     * While this is null, unescape and the constructor run their own code. When it is set, they
     * forward to it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The pattern is two characters, a backslash then a newline, and each occurrence becomes
     * System.getProperty("line.separator"). For example, a, backslash, newline, b becomes a,
     * separator, b. A backslash not followed by a newline stays as it is. A null input throws
     * NullPointerException.
     */
    public static String unescape(String in) {
        // Read once so that the check and the forwarded call use the same hook.
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("unescape.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{in}) : in.replace("\\\n", System.getProperty("line.separator"));
    }

    public ActivityUtils() {
        initialize();
    }

    ActivityUtils(Object[] args, InstantReloadException exception) {
        initializeWithArgs(args, exception);
    }

    // Dispatches a call to one of the Object methods by its hashed name.
    public static Object access$super(ActivityUtils utils, String name, Object... args) {
        try {
            Object result;
            // Case labels are compared with the hash of the name. Each case calls the matching
            // super$ helper, unboxing Number arguments and boxing primitive results.
            switch (name.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1600833221:
                    utils.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    utils.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    utils.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 244142972:
                    utils.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = utils.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = utils.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/utils/ActivityUtils"));
            }
            return result;
        } catch (Throwable throwable) {
            // The default case's InstantReloadException and checked exceptions such as
            // InterruptedException are rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    private void initialize() {
        // Without a hook this returns at once. With one, it fetches constructor arguments from the
        // hook, passes them through initializeWithArgs, and then has the hook run the constructor
        // body on this instance.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initializeWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/utils/ActivityUtils;)V", new Object[]{this});
        }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException exception) {
        // The first element is the selector. Its hash picks a no-op case, a rerun of initialize,
        // or an InstantReloadException.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1243033610:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/utils/ActivityUtils"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Works because T is erased: the throw passes any throwable on without a throws clause.
        // The RuntimeException return type lets call sites write throw rethrow(t).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
