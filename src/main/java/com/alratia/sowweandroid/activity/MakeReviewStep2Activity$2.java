/*
 * Click listener for a MakeReviewStep2Activity; on a click it has the activity collect its input
 * fields through getDataFromInputs. Construction and onClick both check the shared static $change
 * first. If it is set, the work goes to it through access$dispatch under a signature string, and
 * onClick returns at once. The access$super switch and the private super$ helpers let that
 * dispatched code call this object's Object methods, with rethrow$ passing any exception through
 * unwrapped.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Apart from the owning activity it keeps no instance state; everything it does on a click is in
 * onClick.
 */
public class MakeReviewStep2Activity$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * Activity this listener serves, set once in the constructor; a click dereferences it, so a
     * null value would throw on the first click.
     */
    public final MakeReviewStep2Activity this$0;

    public MakeReviewStep2Activity$2(MakeReviewStep2Activity this$0) {
        // A single read of the volatile hook keeps the check and the two dispatch calls on one
        // consistent object.
        IncrementalChange change = $change;
        // Assigned before the hook runs, so the field always holds the argument passed in, even
        // when dispatch occurs.
        this.this$0 = this$0;
        if (change != null) {
            // Slot 1 of this array carries the activity into init$args, which may replace it; the
            // value is read back from the same slot below.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/MakeReviewStep2Activity;)Ljava/lang/Object;", args);

            // The activity read back from slot 1 goes to init$body together with this listener;
            // the field keeps the value set above.
            this$0 = (MakeReviewStep2Activity) args[1];
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MakeReviewStep2Activity$2;Lcom/alratia/sowweandroid/activity/MakeReviewStep2Activity;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present, the click and its view are forwarded, and the return skips the
            // default body.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Default behaviour: the view is not used, and the activity reads the data from its
        // inputs.
        this.this$0.getDataFromInputs();
    }

    // Lets reloaded code call the Object methods of this instance, keyed by the hash of their signature
    public static Object access$super(MakeReviewStep2Activity$2 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is on methodName.hashCode(), with one case for each super$ helper. Return
            // values come back boxed, and arguments are cast from Number; for example, the timed
            // wait with nanos takes a long from args[0] and an int from args[1].
            switch (methodName.hashCode()) {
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
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // No matching hash means an InstantReloadException that names the string, its
                    // hash and this class; null cannot serve as a failure signal, because the void
                    // cases return null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/alratia/sowweandroid/activity/MakeReviewStep2Activity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked or unchecked, whatever was thrown leaves through rethrow$ without wrapping;
            // that call never completes normally, so nothing after it runs.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time, so the throwable is thrown
        // exactly as received.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations through super, giving access$super a
     * way to reach them from outside.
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

    private Class<?> super$getClass() {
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
