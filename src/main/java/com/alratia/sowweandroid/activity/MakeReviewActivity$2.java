/*
 * Handles a click that sets the activity's review to the negative opinion type and then calls
 * isRelationTypeChoosed on that activity. Both the constructor and onClick check the static
 * $change field first; once it holds an IncrementalChange, calls are forwarded through
 * access$dispatch with a signature string and the local code is skipped. In the other direction,
 * access$super gives that replacement a way to invoke Object's methods on an instance via the
 * private super$ helpers. Any Throwable raised there is thrown on by rethrow$ without wrapping.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Enums.EnumOpinionType;

/**
 * Listener ustawiajacy typ recenzji na NEGATYWNY.<br/>
 *
 * @see MakeReviewActivity
 */
public class MakeReviewActivity$2 implements View.OnClickListener {
    /**
     * Stays null until a replacement is installed; volatile so a value set on one thread is
     * visible to all, and copied into a local so one call sees a single value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose review onClick changes; set before any dispatch.
     */
    public final MakeReviewActivity this$0;

    public MakeReviewActivity$2(MakeReviewActivity activity) {
        IncrementalChange local = $change;
        this.this$0 = activity;
        if (local != null) {
            Object[] objArray = new Object[2];
            // The array carries itself at index 0 and the argument at index 1, letting the
            // dispatched code inspect and overwrite the argument.
            objArray[0] = objArray;
            objArray[1] = activity;
            Object[] constructorArgs = (Object[]) local.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/MakeReviewActivity;)Ljava/lang/Object;", objArray);
            // Taken back from slot 1 after the call, so any substituted activity is the one passed
            // to init$body.
            activity = (MakeReviewActivity) objArray[1];
            // Sprawdzenie sygnatury konstruktora zwroconej przez podmieniona klase.
            String signature = (String) constructorArgs[0];
            // Only two signature hashes are accepted; any other makes the constructor throw
            // InstantReloadException with the signature, its hash and this class name.
            switch (signature.hashCode()) {
                case 1937316548: {
                    break;
                }
                case -1968665286: {
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/MakeReviewActivity$2"));
                }
            }
        }
        // The replacement constructor body runs only after the field is set and the signature has
        // passed the check.
        if (local != null) {
            local.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MakeReviewActivity$2;Lcom/alratia/sowweandroid/activity/MakeReviewActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange local = $change;
        // When a replacement exists, it handles the whole click and nothing below runs.
        if (local != null) {
            local.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Set before the call below, so isRelationTypeChoosed sees NEGATIVE already stored on
            // the review.
            this.this$0.review.setOpinionType(EnumOpinionType.NEGATIVE);
            this.this$0.isRelationTypeChoosed();
        }
    }

    /**
     * Wywoluje metode klasy Object wskazana przez sygnature.
     */
    public static Object access$super(MakeReviewActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Matches the hash of the requested signature; void targets return null, and int or
            // boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both values go through Number, so for args {100L, 0} this calls
                    // super.wait(100, 0); wait also requires holding this instance's monitor.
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
                    // An unknown hash throws here, and the catch below lets it through unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/MakeReviewActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to T hides checked exceptions from the compiler, so they propagate as thrown; the
     * method always throws and never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
