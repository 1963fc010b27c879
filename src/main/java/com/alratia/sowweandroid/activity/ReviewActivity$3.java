/*
 * Reacts to a click by handing the owning ReviewActivity's recommend view and its current
 * addRecommend flag to changeSelect. It saves the result in addRecommend and sets it on the review
 * as the recommended choice. When the static $change is set, each method here sends its call
 * through access$dispatch, passing the receiver and arguments as an Object array, and skips its
 * own body. The private super$ helpers, reached through access$super, give that forwarded code the
 * Object methods of this instance.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReviewActivity$3 implements View.OnClickListener {
    /**
     * Volatile and static, so a value written on one thread is seen by every instance; each method
     * reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public final ReviewActivity activity;

    public ReviewActivity$3(ReviewActivity reviewActivity) {
        IncrementalChange incrementalChange = $change;
        // Set ahead of any dispatch, so the activity is stored whichever path the constructor
        // takes.
        this.activity = reviewActivity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[]{this, reviewActivity};
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/ReviewActivity$3;Lcom/alratia/sowweandroid/activity/ReviewActivity;)V", objectArray);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[]{this, view};
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", objectArray);
        } else {
            // Saving the result first means the review below receives changeSelect's value, and
            // the activity and review agree afterwards.
            this.activity.addRecommend = this.activity.changeSelect(this.activity.recommend, this.activity.addRecommend);
            this.activity.review.setAddRecommended(this.activity.addRecommend);
        }
    }

    // Lets swapped-in code invoke the Object methods of this instance, selected by signature hash.
    public static Object access$super(ReviewActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the signature's hash code; a match runs one super$ helper, wrapping
            // int and boolean results in objects and returning null for void calls.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments must be Number instances; they are converted to long and int.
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
                // A signature whose hash matches no case raises InstantReloadException naming it,
                // its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/ReviewActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so this statement only gives the catch block a
            // required exit.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // No check happens on this cast after erasure, so the original throwable is thrown
        // unchanged, checked or not.
        throw (T) thrown;
    }

    /**
     * Calls go straight to the Object implementation; the remaining helpers follow the same
     * pattern.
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
