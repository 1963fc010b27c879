/*
 * Handles the button that moves on from the first registration screen: a press starts
 * RegisterStep2Activity with an Intent built on the application context. The static $change hook,
 * when set, takes over the constructor and onClick by passing their arguments to access$dispatch.
 * The extra constructor with redirectTarget, and access$super with the super$ helpers, give that
 * hook a way to create this listener and to reach Object's methods. rethrow$ lets their failures
 * leave unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity$3 implements View.OnClickListener {
    /**
     * Shared by all instances; when it is non-null, construction and clicks go to it instead of
     * the code below.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity used both to build the Intent and to start it.
     */
    public final RegisterActivity this$0;

    public RegisterActivity$3(RegisterActivity this$0) {
        super();
        IncrementalChange change = $change;
        // Set from the parameter before the hook runs, so changes the hook makes to args[1] never
        // reach this field.
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run may rewrite the constructor arguments in place
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/RegisterActivity;)Ljava/lang/Object;", args);
            // The rewritten activity only reaches the local used in the init$body call below.
            this$0 = (RegisterActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/RegisterActivity$3;Lcom/alratia/sowweandroid/activity/RegisterActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present, no activity is started from here.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            // The Intent uses the application context, but startActivity is called on the activity
            // itself; nothing in this handler finishes the current activity.
            this$0.startActivity(new Intent(this$0.getApplicationContext(), RegisterStep2Activity.class));
        }
    }

    /**
     * Constructor used by the hook: redirectTarget resolves the activity from the argument array,
     * and the unused exception parameter only sets the signature apart.
     */
    RegisterActivity$3(Object[] args, InstantReloadException unused) throws InstantReloadException {
        this(redirectTarget(args));
    }

    // Resolves which constructor a reloaded class asked for
    private static RegisterActivity redirectTarget(Object[] args) throws InstantReloadException {
        String constructor = (String) args[0];
        // The descriptor in args[0] is matched by hash: one known value gives null, another gives
        // args[1] as the activity, and the rest throw with the string and its hash.
        switch (constructor.hashCode()) {
            case -1968665286:
                return null;
            case -1929566491:
                return (RegisterActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/alratia/sowweandroid/activity/RegisterActivity$3"));
        }
    }

    /**
     * Resolves a method descriptor by its hash to one of the super$ helpers, then unboxes numeric
     * arguments and boxes int and boolean results; void calls yield null.
     */
    public static Object access$super(RegisterActivity$3 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                        // new Integer and new Boolean make a fresh box on each call.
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
                    // Unknown descriptors throw here rather than yielding a null that would look
                    // like a void result.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/alratia/sowweandroid/activity/RegisterActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Failures from the chosen method, including checked ones, pass to the caller without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the throwable is rethrown as it is, and the RuntimeException return type
        // exists only for throw rethrow$(...) call sites.
        throw (T) thrown;
    }

    /**
     * Each helper here forwards to Object's version through super, so that access$super can call
     * it on this instance.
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
