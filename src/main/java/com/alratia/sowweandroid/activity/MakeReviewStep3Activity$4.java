/*
 * Handles the send action of the review screen. On a click it compares the length of the
 * activity's reviewText with Constants.MINIMAL_OPINION_LENGTH. Text shorter than that opens
 * ReviewStep2Popup; otherwise the activity's sendReview is called. When a hot-swapped
 * implementation is installed in $change, the click is forwarded to it instead and neither branch
 * runs. The remaining members let swapped code construct instances, reach this object's Object
 * methods and rethrow checked exceptions.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.activity.popup.ReviewStep2Popup;
import com.alratia.sowweandroid.utils.Constants;

public class MakeReviewStep3Activity$4 implements View.OnClickListener {
    // Instant Run: set when a hot-swapped implementation of this class is installed
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that supplies reviewText, starts the popup and performs sendReview.
     */
    public final MakeReviewStep3Activity this$0;

    public MakeReviewStep3Activity$4(MakeReviewStep3Activity makeReviewStep3Activity) {
        // Reading the volatile $change once keeps both checks in this constructor on the same
        // value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = makeReviewStep3Activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = makeReviewStep3Activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/MakeReviewStep3Activity;)Ljava/lang/Object;", args);
            makeReviewStep3Activity = (MakeReviewStep3Activity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MakeReviewStep3Activity$4;Lcom/alratia/sowweandroid/activity/MakeReviewStep3Activity;)V", new Object[]{this, makeReviewStep3Activity});
        }
    }

    @Override
    public void onClick(View view) {
        // The length comes straight from the Editable, so spaces and line breaks count toward the
        // minimum.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.this$0.reviewText.getText().length() < Constants.MINIMAL_OPINION_LENGTH) {
            // Review text too short: show the hint popup instead of sending
            this.this$0.startActivity(new Intent(this.this$0, ReviewStep2Popup.class));
        } else {
            // Reached when the length is at least the minimum, including exactly equal to it. A
            // click therefore either opens the popup or sends, never both.
            this.this$0.sendReview();
        }
    }

    // Instant Run: constructor selected by name when a hot-swapped implementation is installed
    MakeReviewStep3Activity$4(Object[] args, InstantReloadException marker) {
        // Looks up the constructor name from args[0] by its String hash. One case leaves this$0
        // null and the other takes args[1]. Unmatched names throw InstantReloadException with the
        // name and hash.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1873309248:
                this.this$0 = (MakeReviewStep3Activity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/alratia/sowweandroid/activity/MakeReviewStep3Activity$4"));
        }
    }

    // Instant Run: lets a hot-swapped implementation reach the Object methods of this instance
    public static Object access$super(MakeReviewStep3Activity$4 target, String methodName, Object... args) {
        try {
            Object result;
            // Selects the super$ helper from the hash of methodName. Void Object methods give
            // null, and primitive results are wrapped in Integer or Boolean. Both wait overloads
            // read their numeric arguments through Number.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/alratia/sowweandroid/activity/MakeReviewStep3Activity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // wait, finalize and clone can throw checked exceptions; they are rethrown unchanged
            // instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so no check happens at run time and the Throwable leaves
        // undeclared; there is no normal return.
        throw (T) thrown;
    }

    /**
     * Private bridges from the static dispatcher to the Object methods of this instance, one for
     * each method it can name.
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
