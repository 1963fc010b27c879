/*
 * Carries no data of its own; the only field is the Instant Run hook declared below. The
 * constructor runs init(), which does nothing while $change is null and otherwise hands
 * construction to the patch in two steps, an argument step and then a body step. The static
 * access$super maps a signature string, by its hash, to one of the private super$ helpers, so
 * patched code can call Object's own methods on an instance. rethrow$ lets any failure from either
 * path escape without a throws clause.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddUserToGroup {
    public AddUserToGroup() {
        init();
    }

    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;

    private void init() {
        // $change is read once into a local, so both checks below see the same value even if the
        // volatile field is replaced in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[1];
            objectArray[0] = objectArray;
            // The patch's init$args answer must be an array whose first element is a signature
            // string, because init(Object[], ...) casts it and switches on its hash.
            init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArray), null);
        } else {}
        if (incrementalChange != null) {
            // Runs the patched constructor body on this instance after the argument step; with no
            // patch, both branches are skipped and the object stays as Object's constructor left
            // it.
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/AddUserToGroup;)V", new Object[]{this});
        }
    }

    private void init(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        // A first element that is not a String fails this cast with ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This hash needs no action before the body step; the next hash re-enters init().
            case -1968665286:
                break;
            case -1335931334:
                this.init();
                break;
            default:
                // Any unrecognised signature ends construction with InstantReloadException naming
                // the signature, its hash and this class, thrown unchecked through rethrow$.
                throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/alratia/sowweandroid/model/AddUserToGroup")));
        }
    }

    /**
     * Package-private entry that goes straight to the signature switch instead of running the
     * plain init().
     */
    AddUserToGroup(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        init(args, instantReloadException);
    }

    // Lets patched code reach the Object methods of this instance by signature hash.
    public static Object access$super(AddUserToGroup group, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = group.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any numeric wrapper is
                    // accepted; too few arguments throw ArrayIndexOutOfBoundsException, which the
                    // catch below passes on.
                    group.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    group.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    group.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    group.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    group.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = group.super$getClass();
                    break;
                case 244142972:
                    group.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = group.super$hashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // cases return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = group.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // AddUserToGroup does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here, and the catch passes it on.
                    result = group.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/model/AddUserToGroup"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException leave unchanged, without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Only code inside the class can use super, so these private helpers give the static
        // dispatcher direct access to Object's implementations.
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
