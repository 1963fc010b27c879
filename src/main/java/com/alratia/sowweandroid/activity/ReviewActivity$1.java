/*
 * Handles a click on the owning ReviewActivity. It copies the byte values of the location,
 * quality, service, guarantee and price controls, plus the three boolean flags, into the
 * activity's review. It then starts ReviewStep2Activity with the review and the firm attached to
 * the intent. Each method first reads the static $change; when it is set, the call is passed to it
 * through access$dispatch, with the receiver and arguments packed in an Object array, and the
 * local body is skipped. access$super and the private super$ helpers let that forwarded code reach
 * the Object methods of this instance.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.utils.IntentKeys;

public class ReviewActivity$1 implements View.OnClickListener {
    /**
     * Shared by every instance of this class; each method copies it to a local once, so one call
     * takes a single path even if the field changes during it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning screen whose controls, flags, review and firm the click reads; final, so it stays
     * fixed for the listener's life.
     */
    public final ReviewActivity activity;

    public ReviewActivity$1(ReviewActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the dispatch check, so the field is set even when the constructor body
        // is forwarded.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[]{this, activity};
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/ReviewActivity$1;Lcom/alratia/sowweandroid/activity/ReviewActivity;)V", objectArray);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[]{this, view};
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", objectArray);
        } else {
            // Values are read at click time, so the review carries what the five controls hold at
            // that moment.
            this.activity.review.setLocalization(this.activity.location.getByteValue());
            this.activity.review.setQuality(this.activity.quality.getByteValue());
            this.activity.review.setService(this.activity.service.getByteValue());
            this.activity.review.setWarrantyService(this.activity.guarantee.getByteValue());
            this.activity.review.setPrice(this.activity.price.getByteValue());
            // The three flags are copied again here, so the review matches them whether or not a
            // toggle was clicked earlier.
            this.activity.review.setAddFavourite(this.activity.addFavourite);
            this.activity.review.setAddFollow(this.activity.addFollow);
            this.activity.review.setAddRecommended(this.activity.addRecommend);
            Intent intent = new Intent(this.activity.getApplicationContext(), ReviewStep2Activity.class);
            // Both objects are attached before startActivity, which is where the intent is handed
            // off.
            IntentKeys.REVIEW.put(this.activity.review, intent);
            IntentKeys.FIRM_PROFILE_RESPONSE.put(this.activity.firm, intent);
            this.activity.startActivity(intent);
        }
    }

    // Lets swapped-in code invoke the Object methods of this instance, selected by signature hash.
    public static Object access$super(ReviewActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Picks the helper by the hash of the signature string; void helpers give null, and
            // int or boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Number objects and are narrowed to long and int for
                    // Object.wait.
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
                // A hash with no case throws InstantReloadException naming the signature, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/ReviewActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only lets the catch block
            // end without a return.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable leaves unchanged.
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
