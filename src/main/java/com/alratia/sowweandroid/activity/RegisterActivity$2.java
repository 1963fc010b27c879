/*
 * Handles a button on the registration screen: a press calls onBackPressed on the enclosing
 * activity and builds an Intent for LoginActivity from the application context. The static $change
 * hook works as in the other listeners. When it is set, construction and onClick pass their
 * arguments to access$dispatch instead of running here. redirectTarget serves the extra
 * constructor, and access$super with its super$ helpers gives that hook Object's own methods,
 * while rethrow$ lets any failure out without wrapping.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity$2 implements View.OnClickListener {
    /**
     * A null value, checked at the top of each method, means the code below runs. Any other value
     * takes over every call on every instance, since the field is static.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that the click is applied to; fixed for the life of this listener.
     */
    public final RegisterActivity this$0;

    public RegisterActivity$2(RegisterActivity this$0) {
        super();
        IncrementalChange change = $change;
        // Assigned before the hook is consulted, so the field keeps the caller's activity even if
        // the hook rewrites args[1].
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run may rewrite the constructor arguments in place
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/RegisterActivity;)Ljava/lang/Object;", args);
            // Only the local parameter takes the rewritten value, which is then handed to
            // init$body below.
            this$0 = (RegisterActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/RegisterActivity$2;Lcom/alratia/sowweandroid/activity/RegisterActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook gets this instance and the view together in one array, and onBackPressed is
            // not called on this path.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            // The back action runs before the Intent is built.
            this$0.onBackPressed();
            new Intent(this$0.getApplicationContext(), LoginActivity.class);
        }
    }

    /**
     * Hook-only constructor: redirectTarget reads the activity from the argument array, and the
     * exception parameter just keeps this signature apart from the public one.
     */
    RegisterActivity$2(Object[] args, InstantReloadException unused) throws InstantReloadException {
        this(redirectTarget(args));
    }

    // Resolves which constructor a reloaded class asked for
    private static RegisterActivity redirectTarget(Object[] args) throws InstantReloadException {
        String constructor = (String) args[0];
        // One matching hash returns null and another returns args[1]. Any other string throws
        // InstantReloadException with the string, its hash and this class's path.
        switch (constructor.hashCode()) {
            case -1968665286:
                return null;
            case 1672008100:
                return (RegisterActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/alratia/sowweandroid/activity/RegisterActivity$2"));
        }
    }

    /**
     * Reaches an Object method by descriptor hash for this instance and returns its result, or
     * null for void methods; int and boolean results come back boxed.
     */
    public static Object access$super(RegisterActivity$2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout is read as a long and the nanos as an int through Number, so any
                    // boxed numeric type is accepted.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A descriptor with no case fails here instead of being taken for a void
                    // method.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/alratia/sowweandroid/activity/RegisterActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the chosen method throws, checked or not, passes out through rethrow$
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the same throwable leaves unchanged; the
        // declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * The super$ helpers each forward one call to Object through super, for use by access$super.
     */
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
