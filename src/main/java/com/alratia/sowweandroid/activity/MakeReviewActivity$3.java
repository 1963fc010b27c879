/*
 * Handles a click that sets the activity's review to the neutral opinion type, then calls the
 * activity's isRelationTypeChoosed. At the start of the constructor and of onClick, the static
 * $change field is read; if an IncrementalChange is installed, the call is forwarded to it by
 * access$dispatch with a signature string, bypassing the local code. access$super serves that
 * replacement, mapping signature hashes to private super$ helpers that run Object's own methods on
 * a given instance. Exceptions from those helpers are thrown on as they are through rethrow$.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Enums.EnumOpinionType;

/**
 * Listener ustawiajacy typ recenzji na NEUTRALNY.<br/>
 *
 * @see MakeReviewActivity
 */
public class MakeReviewActivity$3 implements View.OnClickListener {
    /**
     * Null while no replacement is installed; volatile for visibility across threads, and each
     * method copies it once so both of its checks use the same value.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose review gets the neutral type; assigned before dispatching.
     */
    public final MakeReviewActivity this$0;

    public MakeReviewActivity$3(MakeReviewActivity activity) {
        IncrementalChange local = $change;
        this.this$0 = activity;
        if (local != null) {
            Object[] objArray = new Object[2];
            // The self-reference in slot 0 and the argument in slot 1 let init$args read and
            // replace the constructor argument.
            objArray[0] = objArray;
            objArray[1] = activity;
            Object[] constructorArgs = (Object[]) local.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/MakeReviewActivity;)Ljava/lang/Object;", objArray);
            // Read back so that a replaced activity, not the original, reaches init$body.
            activity = (MakeReviewActivity) objArray[1];
            // Sprawdzenie sygnatury konstruktora zwroconej przez podmieniona klase.
            String signature = (String) constructorArgs[0];
            // A hash outside the two accepted cases stops construction with InstantReloadException
            // naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -1727192123: {
                    break;
                }
                case -1968665286: {
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/MakeReviewActivity$3"));
                }
            }
        }
        // Second step of a replaced constructor, run only after the signature check passes.
        if (local != null) {
            local.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MakeReviewActivity$3;Lcom/alratia/sowweandroid/activity/MakeReviewActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange local = $change;
        // The replacement gets this listener and the view and takes over the click entirely.
        if (local != null) {
            local.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Storing NEUTRAL first means isRelationTypeChoosed runs against the updated review.
            this.this$0.review.setOpinionType(EnumOpinionType.NEUTRAL);
            this.this$0.isRelationTypeChoosed();
        }
    }

    /**
     * Wywoluje metode klasy Object wskazana przez sygnature.
     */
    public static Object access$super(MakeReviewActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Routes by the signature's hash; for example, 1814730534 calls super$equals on
            // args[0] and returns the result boxed as a Boolean.
            switch (signature.hashCode()) {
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
                    // The single argument is unboxed through Number, so args {500L} becomes
                    // super.wait(500).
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
                    // Unmatched hashes end here; the exception passes through the catch as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/MakeReviewActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, be thrown without declaring it; the
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers giving access$super, a static method, a way to make super calls on its
     * instance parameter.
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
