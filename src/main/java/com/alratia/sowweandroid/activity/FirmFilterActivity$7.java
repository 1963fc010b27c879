/*
 * Shows a custom rating bar's new score as a toast above the outer activity's priceRatingBar.
 * scoreChanged and the constructor check the static $change hook first, and if it is present they
 * hand the call to it through access$dispatch and skip their own bodies. The other direction runs
 * through resolveOuter, the array-taking constructor and access$super: replacement code names a
 * constructor or an Object method by a string whose hash selects the case. The outer activity in
 * this$0 is the only per-instance state, and it is assigned before any dispatch.
 */
package com.alratia.sowweandroid.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.CustomRatingBar;
import com.alratia.sowweandroid.utils.Utils;

/**
 * 价格 -- bar
 */
public class FirmFilterActivity$7 implements CustomRatingBar.IRatingBarCallbacks {
    /**
     * A single static hook shared by all instances; volatile makes a newly installed value visible
     * to other threads, and null means the local bodies run.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Provides priceRatingBar as the toast's anchor and the application context used to build the
     * toast.
     */
    public final /* synthetic */ FirmFilterActivity this$0;

    public FirmFilterActivity$7(FirmFilterActivity firmFilterActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = firmFilterActivity;
        if (incrementalChange != null) {
            // The array holds itself in slot 0 and the outer activity in slot 1, so init$args can
            // rewrite the arguments in place; slot 1 is read back afterwards.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = firmFilterActivity;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/FirmFilterActivity;)Ljava/lang/Object;", args);
            firmFilterActivity = (FirmFilterActivity) args[1];
            // Checks that the name in slot 0 of init$args's result hashes to a known case; an
            // unknown hash throws InstantReloadException before init$body runs.
            resolveOuter(initArgs);
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmFilterActivity$7;Lcom/alratia/sowweandroid/activity/FirmFilterActivity;)V", new Object[]{this, firmFilterActivity});
        }
    }

    public void scoreChanged(float score) {
        IncrementalChange incrementalChange = $change;
        // When hooked, the score is boxed to Float and forwarded by signature, and the early
        // return keeps the toast from showing a second time.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("scoreChanged.(F)V", this, Float.valueOf(score));
            return;
        }
        // The score is not rounded or scaled: 4.0 is shown as "4.0".
        Utils.displayToastAboveButton(this.this$0.priceRatingBar, this.this$0.getApplicationContext(), String.valueOf(score));
    }

    // Constructor used by hot-swapped code; args[0] names the constructor to delegate to
    FirmFilterActivity$7(Object[] args, InstantReloadException unused) {
        this(resolveOuter(args));
    }

    /**
     * The match is on args[0]'s hash alone: one case returns null, another returns args[1] cast to
     * the outer activity, and an unknown hash throws InstantReloadException naming the string and
     * this class.
     */
    private static FirmFilterActivity resolveOuter(Object[] args) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1968665286:
                return null;
            case -1364408887:
                return (FirmFilterActivity) args[1];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/alratia/sowweandroid/activity/FirmFilterActivity$7")));
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(FirmFilterActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            // Void methods yield null; the timed wait arguments are unboxed through Number, so a
            // Long 200 and an Integer 200 give the same timeout.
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
                            name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/FirmFilterActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the original throwable, checked or not, is thrown without wrapping.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The caller must hold this instance's monitor, or Object.wait throws
        // IllegalMonitorStateException; notify and notifyAll have the same rule.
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
     * Unless the class implements Cloneable, Object.clone throws CloneNotSupportedException, which
     * access$super passes on unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
