/*
 * On click, passes the owning ReviewActivity's follow view and current addFollow flag to
 * changeSelect, keeps the returned value in addFollow and sets it on the review as the follow
 * choice. Every method here checks the static $change first; when it is non-null, the call is
 * forwarded through access$dispatch with the receiver and arguments in an Object array, and the
 * body below is bypassed. access$super routes requests from that forwarded code to the private
 * super$ helpers, which call this instance's Object methods.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReviewActivity$4 implements View.OnClickListener {
    /**
     * One field for all instances; copying it to a local per call keeps the check and the use on
     * the same value.
     */
    public static transient volatile IncrementalChange $change;
    public final ReviewActivity activity;

    public ReviewActivity$4(ReviewActivity reviewActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the check, so the reference exists even when the rest of the constructor
        // is forwarded.
        this.activity = reviewActivity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[]{this, reviewActivity};
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/ReviewActivity$4;Lcom/alratia/sowweandroid/activity/ReviewActivity;)V", objectArray);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[]{this, view};
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", objectArray);
        } else {
            // The new flag is stored on the activity before the review is set, so both hold what
            // changeSelect returned.
            this.activity.addFollow = this.activity.changeSelect(this.activity.follow, this.activity.addFollow);
            this.activity.review.setAddFollow(this.activity.addFollow);
        }
    }

    // Lets swapped-in code invoke the Object methods of this instance, selected by signature hash.
    public static Object access$super(ReviewActivity$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Maps the signature's hash to a super$ helper; int and boolean results are boxed, and
            // void helpers produce null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two arguments are read as Number and narrowed to the long and int that
                    // wait takes.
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
                // An unmatched hash raises InstantReloadException with the signature, its hash and
                // this class name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/ReviewActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Control never gets past rethrow$, which always throws; the throw gives the catch
            // block an exit.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, including checked ones, propagate unchanged.
        throw (T) thrown;
    }

    /**
     * Invokes the Object version directly; the other helpers do the same for wait, notify,
     * hashCode, equals, clone and the rest.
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
