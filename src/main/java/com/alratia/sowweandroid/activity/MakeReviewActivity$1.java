/*
 * Handles a click that marks the activity's review as positive, then calls the activity's
 * isRelationTypeChoosed. The constructor and onClick first read the static $change field; when it
 * holds an IncrementalChange, the work goes through access$dispatch under a signature string
 * instead of the local body. access$super works the other way, letting that replacement reach
 * Object's own methods on an instance through the private super$ helpers. rethrow$ lets whatever
 * those helpers throw leave access$super unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Enums.EnumOpinionType;

/**
 * Listener ustawiajacy typ recenzji na POZYTYWNY.<br/>
 *
 * @see MakeReviewActivity
 */
public class MakeReviewActivity$1 implements View.OnClickListener {
    /**
     * Null unless a replacement is installed; volatile so every thread sees the latest value, and
     * each method reads it once into a local so one call never mixes two values.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Assigned before any dispatch, so replacement code can already use the activity.
     */
    public final MakeReviewActivity this$0;

    public MakeReviewActivity$1(MakeReviewActivity activity) {
        IncrementalChange local = $change;
        this.this$0 = activity;
        if (local != null) {
            Object[] objArray = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument, so the init$args code can
            // read and replace the argument in place.
            objArray[0] = objArray;
            objArray[1] = activity;
            Object[] constructorArgs = (Object[]) local.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/MakeReviewActivity;)Ljava/lang/Object;", objArray);
            // Re-read after dispatch, so an activity swapped into slot 1 is the one init$body
            // receives below.
            activity = (MakeReviewActivity) objArray[1];
            // Sprawdzenie sygnatury konstruktora zwroconej przez podmieniona klase.
            String signature = (String) constructorArgs[0];
            // The returned signature's hash must match one of the two accepted cases; any other
            // hash throws InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case 1306857923: {
                    break;
                }
                case -1968665286: {
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/MakeReviewActivity$1"));
                }
            }
        }
        if (local != null) {
            local.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MakeReviewActivity$1;Lcom/alratia/sowweandroid/activity/MakeReviewActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange local = $change;
        // With a replacement present the local body is skipped and the view is passed on
        // unchanged.
        if (local != null) {
            local.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The type is stored first, so isRelationTypeChoosed runs once the review already
            // holds POSITIVE.
            this.this$0.review.setOpinionType(EnumOpinionType.POSITIVE);
            this.this$0.isRelationTypeChoosed();
        }
    }

    /**
     * Wywoluje metode klasy Object wskazana przez sygnature.
     */
    public static Object access$super(MakeReviewActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Picks the Object method by signature hash; for example, a hash of 1403628309 calls
            // super$hashCode and returns the int boxed as an Integer.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so a boxed Long or Integer both work;
                    // a non-Number argument throws ClassCastException, which the catch passes on.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/MakeReviewActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets even a checked Throwable escape without a throws clause; the
     * method never returns, and its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers exist because super calls are allowed only inside the class; the static
     * access$super reaches them through its instance parameter.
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
