/*
 * Turns each score reported by a CustomRatingBar into text and passes it, with the owning
 * RatingBarTest's rb2 field and application context, to Utils.displayToastAboveButton. Whenever
 * the static $change hook is set, the constructor and scoreChanged forward their work to it by a
 * method-id string and do not run their own body. access$super and its super$ helpers expose the
 * Object methods of an instance to that forwarded code by id, and rethrow$ lets any exception they
 * raise escape as it is.
 */
package com.alratia.sowweandroid.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.CustomRatingBar;
import com.alratia.sowweandroid.utils.Utils;

public class RatingBarTest$3 implements CustomRatingBar.IRatingBarCallbacks {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Outer activity reference, used by scoreChanged for rb2 and for getApplicationContext.
     */
    public final RatingBarTest this$0;

    /**
     * The field is set first, so it holds the activity even when the hook is active. In that case,
     * init$args is dispatched first and init$body second.
     */
    public RatingBarTest$3(RatingBarTest this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/RatingBarTest;)Ljava/lang/Object;", args);
            this$0 = (RatingBarTest) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/RatingBarTest$3;Lcom/alratia/sowweandroid/activity/RatingBarTest;)V", new Object[]{this, this$0});
        }
    }

    public void scoreChanged(float score) {
        // A single read of the volatile hook means a concurrent change to $change cannot split the
        // check from the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            // The score is boxed into a Float for the Object array that access$dispatch expects,
            // after the receiver.
            change.access$dispatch("scoreChanged.(F)V", new Object[]{this, new Float(score)});
        } else {
            // Float text form applies, so 1.5f gives "1.5" and 3f gives "3.0".
            Utils.displayToastAboveButton(this$0.rb2, this$0.getApplicationContext(), String.valueOf(score));
        }
    }

    // Lets patched code reach the Object implementations by method signature hash
    public static Object access$super(RatingBarTest$3 instance, String methodId, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the id string; each case calls one super$ helper, and
            // void methods yield null.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are cast to Number and narrowed to long and int. Too
                    // few arguments or wrong types throw here, and the exception is caught below.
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
                // No matching hash means the id is unknown, so an InstantReloadException reports
                // the id, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/alratia/sowweandroid/activity/RatingBarTest$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait leave unwrapped via
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable is thrown. The return
        // type exists only so the caller can use throw.
        throw (T) thrown;
    }

    /**
     * Like the other super$ helpers, this calls Object's version through super so that forwarded
     * code can reach it.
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
