/*
 * Shows a rating bar's new score as a toast above the outer activity's guaranteeRatingBar. The
 * constructor and scoreChanged first read the static $change hook, and when it is set they pass
 * their work to it through access$dispatch instead of running their own bodies. resolveOuter, the
 * array-taking constructor and access$super go the other way: they let that replacement code
 * choose a constructor and reach Object's own methods by the hash of a name string. this$0 is the
 * only instance state, and it is set before any dispatch.
 */
package com.alratia.sowweandroid.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.CustomRatingBar;
import com.alratia.sowweandroid.utils.Utils;

/**
 * 我要担保 -- bar
 */
public class FirmFilterActivity$6 implements CustomRatingBar.IRatingBarCallbacks {
    /**
     * Static and volatile, so one hook serves every instance and other threads see a newly
     * installed value on their next read; while it is null the local method bodies run.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Supplies both the bar the toast is placed above and the application context it is built
     * with.
     */
    public final /* synthetic */ FirmFilterActivity this$0;

    public FirmFilterActivity$6(FirmFilterActivity firmFilterActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = firmFilterActivity;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the outer activity, so init$args can read
            // and replace the constructor arguments in place; slot 1 is read back below.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = firmFilterActivity;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/FirmFilterActivity;)Ljava/lang/Object;", args);
            firmFilterActivity = (FirmFilterActivity) args[1];
            // Slot 0 of the array returned by init$args must hash to a case in resolveOuter,
            // otherwise InstantReloadException is thrown and init$body never runs.
            resolveOuter(initArgs);
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmFilterActivity$6;Lcom/alratia/sowweandroid/activity/FirmFilterActivity;)V", new Object[]{this, firmFilterActivity});
        }
    }

    public void scoreChanged(float score) {
        IncrementalChange incrementalChange = $change;
        // With a hook, the score is boxed and forwarded under the signature string, and the return
        // skips the local toast so it is not shown twice.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("scoreChanged.(F)V", this, Float.valueOf(score));
            return;
        }
        // The score is shown as is: a score of 3.5 becomes the text "3.5" through String.valueOf.
        Utils.displayToastAboveButton(this.this$0.guaranteeRatingBar, this.this$0.getApplicationContext(), String.valueOf(score));
    }

    // Constructor used by hot-swapped code; args[0] names the constructor to delegate to
    FirmFilterActivity$6(Object[] args, InstantReloadException unused) {
        this(resolveOuter(args));
    }

    /**
     * Only the hash of args[0] is compared, not the string: one case returns args[1] as the outer
     * activity, another returns null, and any other value throws with the string, its hash and
     * this class in the message.
     */
    private static FirmFilterActivity resolveOuter(Object[] args) {
        String target = (String) args[0];
        switch (target.hashCode()) {
            case -1994867512:
                return (FirmFilterActivity) args[1];
            case -1968665286:
                return null;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/alratia/sowweandroid/activity/FirmFilterActivity$6")));
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(FirmFilterActivity$6 instance, String name, Object... args) {
        try {
            Object result;
            // The timed wait arguments arrive boxed and are read through Number, so an Integer 500
            // becomes the timeout 500L; void methods give a null result.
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
                            name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/FirmFilterActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables such as InterruptedException leave
        // unwrapped and keep their original type.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the calling thread holds this
        // instance's monitor; the same holds for notify and notifyAll.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
