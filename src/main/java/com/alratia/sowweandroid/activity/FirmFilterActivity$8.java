/*
 * Shows a rating bar's new score as a toast above the outer activity's averageRatingBar. Before
 * doing its own work, the constructor and scoreChanged read the static $change hook; if it is set,
 * the call goes through access$dispatch and the local body is skipped. Replacement code reaches
 * back in through resolveOuter, the array-taking constructor and access$super, which pick a
 * constructor or an Object method by the hash of a name string. this$0 holds the outer activity,
 * is the only instance state, and is assigned before any dispatch happens.
 */
package com.alratia.sowweandroid.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.CustomRatingBar;
import com.alratia.sowweandroid.utils.Utils;

/**
 * 均价 -- bar
 */
public class FirmFilterActivity$8 implements CustomRatingBar.IRatingBarCallbacks {
    /**
     * Shared by every instance through static; volatile lets other threads see a new hook on their
     * next read, and a null hook leaves the local bodies in charge.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Gives the toast its anchor, averageRatingBar, and the application context it is created
     * with.
     */
    public final /* synthetic */ FirmFilterActivity this$0;

    public FirmFilterActivity$8(FirmFilterActivity firmFilterActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = firmFilterActivity;
        if (incrementalChange != null) {
            // Slot 0 refers to the array itself and slot 1 to the outer activity, so init$args can
            // change the arguments in place before slot 1 is read back.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = firmFilterActivity;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/FirmFilterActivity;)Ljava/lang/Object;", args);
            firmFilterActivity = (FirmFilterActivity) args[1];
            // The constructor name in slot 0 of init$args's result must hash to a case in
            // resolveOuter; otherwise InstantReloadException stops construction before init$body.
            resolveOuter(initArgs);
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmFilterActivity$8;Lcom/alratia/sowweandroid/activity/FirmFilterActivity;)V", new Object[]{this, firmFilterActivity});
        }
    }

    public void scoreChanged(float score) {
        IncrementalChange incrementalChange = $change;
        // With a hook set, the boxed score is forwarded under the scoreChanged signature and the
        // return prevents a duplicate local toast.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("scoreChanged.(F)V", this, Float.valueOf(score));
            return;
        }
        // The text is the raw float: a score of 2.5 appears as "2.5".
        Utils.displayToastAboveButton(this.this$0.averageRatingBar, this.this$0.getApplicationContext(), String.valueOf(score));
    }

    // Constructor used by hot-swapped code; args[0] names the constructor to delegate to
    FirmFilterActivity$8(Object[] args, InstantReloadException unused) {
        this(resolveOuter(args));
    }

    /**
     * Matching uses only args[0]'s hash: one case returns null, one returns args[1] as the outer
     * activity, and any other hash throws an InstantReloadException that reports the string and
     * this class.
     */
    private static FirmFilterActivity resolveOuter(Object[] args) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                return null;
            case -733950262:
                return (FirmFilterActivity) args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/alratia/sowweandroid/activity/FirmFilterActivity$8")));
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(FirmFilterActivity$8 instance, String name, Object... args) {
        try {
            Object result;
            // Results of void methods are null; the wait arguments pass through Number, so an
            // Integer 1000 becomes the timeout 1000L.
            switch (name.hashCode()) {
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
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/FirmFilterActivity$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the throwable leaves as is, so a checked exception keeps its type
        // and is not wrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException if the calling thread does not hold this
        // instance's monitor; notify and notifyAll follow the same rule.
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * access$super lets that exception through unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
