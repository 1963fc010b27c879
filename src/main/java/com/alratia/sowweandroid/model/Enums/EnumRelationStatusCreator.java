/*
 * Restores EnumRelationStatus constants from a Parcel. createFromParcel reads one int to choose a
 * constant by ordinal and a second int that it sets as that constant's relation type. newArray
 * supplies arrays for Parcel's array reading. Whenever the static $change hook is non-null, both
 * methods hand their call and arguments to it instead. access$super, init$0 and init$1 let that
 * hook run construction steps and reach Object methods on this instance.
 */
package com.alratia.sowweandroid.model.Enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EnumRelationStatusCreator implements Parcelable.Creator<EnumRelationStatus> {
    // Instant Run hook: when set, calls are forwarded to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Two ints are read, and their order matters: the first is always the ordinal and the second
     * the relation type. Reading the hook once into a local keeps the check and the dispatch
     * consistent.
     */
    @Override
    public EnumRelationStatus createFromParcel(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            return (EnumRelationStatus)change.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/alratia/sowweandroid/model/Enums/EnumRelationStatus;", new Object[] { this, in });
        }

        // With ints 2 and 5 in the parcel, this picks values()[2] and then sets its relation type
        // to 5. An ordinal outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException.
        EnumRelationStatus relationStatus = EnumRelationStatus.values()[in.readInt()];
        // The setter acts on the shared enum constant, so the relation type changes for every
        // place that holds this constant.
        relationStatus.setEnumRelationType(in.readInt());
        return relationStatus;
    }

    /**
     * Without a hook, each element of the returned array is null.
     */
    @Override
    public EnumRelationStatus[] newArray(int size) {
        IncrementalChange change = $change;

        if (change != null) {
            return (EnumRelationStatus[])change.access$dispatch("newArray.(I)[Lcom/alratia/sowweandroid/model/Enums/EnumRelationStatus;", new Object[] { this, new Integer(size) });
        }

        return new EnumRelationStatus[size];
    }

    public EnumRelationStatusCreator() {
        init$0();
    }

    EnumRelationStatusCreator(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(EnumRelationStatusCreator instance, String method, Object... args) {
        // The hash of the method string selects the Object method to call. Primitive results are
        // boxed, void calls give null, and an unknown hash throws InstantReloadException.
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/alratia/sowweandroid/model/Enums/EnumRelationStatus$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from finalize or clone, is rethrown as is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With a null hook this returns at once. Otherwise init$1 receives the hook's argument array
     * before the hook is asked to run the body with this.
     */
    private void init$0() {
        IncrementalChange change = $change;

        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/Enums/EnumRelationStatus$1;)V", new Object[] { this });
        }
    }

    private void init$1(Object[] args, InstantReloadException marker) {
        // A ClassCastException follows if args[0] is not a String. Otherwise one hash is a no-op,
        // one re-enters init$0 and all others throw.
        String constructor = (String) args[0];
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -1653888549:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/alratia/sowweandroid/model/Enums/EnumRelationStatus$1"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast keeps checked throwables undeclared. The RuntimeException result type
        // exists only so callers can write throw.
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

    /**
     * Like every wait variant here, it needs this instance's monitor held by the caller.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
