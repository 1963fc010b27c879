/*
 * Handles a click by asking the owning activity to go back through its openPreviousActivity
 * method. Every instrumented method first checks the static $change hook, and when the hook is set
 * it forwards the call through access$dispatch with a signature string instead of running locally.
 * A second constructor and access$super serve code behind that hook: they choose a branch by the
 * hash of a signature string and reject unknown ones with InstantReloadException.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VoucherUseActivity$2 implements View.OnClickListener {

    /**
     * One hook for the whole class; while it is null every instance runs its own constructor and
     * onClick bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final, so each constructor path must assign it exactly once.
     */
    public final VoucherUseActivity this$0;

    public VoucherUseActivity$2(VoucherUseActivity voucherUseActivity) {
        // Copied into a local so the constructor tests one consistent value of the volatile field.
        IncrementalChange incrementalChange = $change;
        // Set from the original argument before the hook can see it; a replacement written back by
        // init$args reaches only init$body.
        this.this$0 = voucherUseActivity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = voucherUseActivity;
            // The array passes the argument out to the hook and carries any replacement back in
            // element 1.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/VoucherUseActivity;)Ljava/lang/Object;", objectArray);
            // the patched code may replace the constructor argument
            voucherUseActivity = (VoucherUseActivity)objectArray[1];
        }
        if (incrementalChange != null) {
            // Passes the constructed listener and the current activity value to the hooked
            // constructor body.
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/VoucherUseActivity$2;Lcom/alratia/sowweandroid/activity/VoucherUseActivity;)V", new Object[]{this, voucherUseActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // A set hook takes over the click entirely, and the early return keeps the activity call
        // below from also running.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // All navigation logic lives in the activity; this listener adds no checks of its own.
        this.this$0.openPreviousActivity();
    }

    // Constructor entry for hot-swapped code; the first argument names the delegate constructor.
    VoucherUseActivity$2(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[0];
        // One recognised hash leaves this$0 null, and the other copies the activity from args[1].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1588023260:
                this.this$0 = (VoucherUseActivity) args[1];
                break;
            default:
                // Any other signature aborts construction, and the message reports both the
                // signature and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/VoucherUseActivity$2"));
        }
    }

    // Gives hot-swapped code access to the superclass methods, selected by signature hash.
    public static Object access$super(VoucherUseActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // The Object result holds null for void calls and boxed values for hashCode and
            // equals.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so the caller may pass any
                    // numeric wrapper type.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/VoucherUseActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows checked exceptions from the helpers as they are, without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a plain throw of the same object, so its type and stack
        // trace are kept.
        throw (T) thrown;
    }

    /**
     * Calling super here reaches Object's implementation directly, which access$super exposes by
     * signature hash.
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
