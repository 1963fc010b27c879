/*
 * Holds a lookup table that turns an EnumMessageType constant into a small switch label: the array
 * has one slot per constant, indexed by ordinal, and only NEW_RELATION is set to 1 while every
 * other slot stays 0. The remaining members serve hot swapping. $change is a patch slot, and the
 * two-argument constructor accepts one constructor key and rejects all others. access$super routes
 * a signature string, matched by its hash code, to private helpers that call Object's own methods,
 * and rethrow$ passes any failure out unchanged.
 */
package com.alratia.sowweandroid.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Enums.EnumMessageType;

public class MessageDetailsActivity$3 {
    public static transient volatile IncrementalChange $change;
    /**
     * Sized from values(), so every constant has a slot. Reading the slot at type.ordinal() gives
     * 1 for NEW_RELATION and 0 for any other message type.
     */
    public static final int[] $SwitchMap$com$alratia$sowweandroid$model$Enums$EnumMessageType = new int[EnumMessageType.values().length];

    static {
        try {
            // If NEW_RELATION is missing from the enum at run time, the catch lets class
            // initialisation finish and leaves the whole table at 0 instead of failing the load.
            $SwitchMap$com$alratia$sowweandroid$model$Enums$EnumMessageType[EnumMessageType.NEW_RELATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

    // Instant Run entry point: accepts only the known constructor signature
    MessageDetailsActivity$3(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Only the string whose hash matches the single listed case is accepted, and then nothing
        // is initialised. Any other key raises InstantReloadException, whose message names the
        // string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/MessageDetailsActivity$3"));
        }
    }

    // Lets a hot-swapped patch call the superclass implementations by their hashed names
    public static Object access$super(MessageDetailsActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // The signature string is matched only by its hash code. Each case then casts its own
            // arguments out of os; for example, the two-argument wait reads os[0] as a long
            // timeout and os[1] as an int nanos count.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        // Primitive results are boxed so that every branch yields an Object, while
                        // the void calls yield null.
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/alratia/sowweandroid/activity/MessageDetailsActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable leaves through rethrow$ with its original type, including the
            // InstantReloadException from the default branch and checked ones such as
            // InterruptedException.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and the method
        // never returns. The RuntimeException return type only lets callers write throw
        // rethrow$(...) so their code still compiles.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is private and calls the Object implementation directly, so a patch
     * reaches the inherited behaviour even if this class were to override the method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
