/*
 * Shows the length of the activity's reviewText in its charLeft view, refreshing it after every
 * edit. Each TextWatcher callback first reads the static $change slot. When a hot-swapped
 * implementation is installed there, the call goes to it with boxed arguments and the local body
 * is skipped. The name-selected constructor and access$super let that implementation build
 * instances and reach this object's Object methods. rethrow$ lets access$super pass checked
 * exceptions on unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MakeReviewStep3Activity$2 implements TextWatcher {
    // Instant Run: set when a hot-swapped implementation of this class is installed
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose charLeft and reviewText views are used. It is assigned before any
     * forwarding, so it is set even when swapped constructor code runs.
     */
    public final MakeReviewStep3Activity this$0;

    public MakeReviewStep3Activity$2(MakeReviewStep3Activity makeReviewStep3Activity) {
        // The volatile $change is read once into a local, so both checks below see the same value
        // even if an implementation is installed while this constructor runs.
        IncrementalChange incrementalChange = $change;
        this.this$0 = makeReviewStep3Activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = makeReviewStep3Activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/MakeReviewStep3Activity;)Ljava/lang/Object;", args);
            // this$0 is already assigned at this point, so a value the swapped code leaves in
            // args[1] changes only what init$body receives, not the field.
            makeReviewStep3Activity = (MakeReviewStep3Activity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MakeReviewStep3Activity$2;Lcom/alratia/sowweandroid/activity/MakeReviewStep3Activity;)V", new Object[]{this, makeReviewStep3Activity});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // With no swapped implementation nothing happens here; only afterTextChanged touches the
        // views.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        } else {
            // The count is taken from the whole current text, not from the edit ranges or the
            // editable argument. Typing "Great" shows 5 and clearing the field shows 0.
            this.this$0.charLeft.setText(Integer.toString(this.this$0.reviewText.getText().toString().length()));
        }
    }

    // Instant Run: constructor selected by name when a hot-swapped implementation is installed
    MakeReviewStep3Activity$2(Object[] args, InstantReloadException marker) {
        // The constructor name in args[0] is matched by its String hash. One known name leaves
        // this$0 null and the other takes it from args[1]. Any other name throws
        // InstantReloadException carrying the name and its hash.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1742385794:
                this.this$0 = (MakeReviewStep3Activity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/alratia/sowweandroid/activity/MakeReviewStep3Activity$2"));
        }
    }

    // Instant Run: lets a hot-swapped implementation reach the Object methods of this instance
    public static Object access$super(MakeReviewStep3Activity$2 target, String methodName, Object... args) {
        try {
            Object result;
            // Branches on the hash of methodName to the matching private super$ helper. wait,
            // notify, notifyAll and finalize yield null, and int and boolean results are boxed.
            // Numeric arguments are read through Number, so any boxed number is accepted.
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
                            "com/alratia/sowweandroid/activity/MakeReviewStep3Activity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave as they are, not wrapped. The
            // throw keyword only shows the compiler that the method ends here.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type variable does no run-time check, so any Throwable passes
        // through undeclared; this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs the Object implementation on this instance so the static
     * access$super can reach it. wait and notify still require the caller to hold this object's
     * monitor.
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
