/*
 * Listener that, whenever its spinner reports a selection, makes the owning RegisterStep2Activity
 * recompute the day spinner from the activity's year, month and day spinners. Each method reads
 * the static $change first. If the Instant Run runtime has installed a replacement, the call is
 * forwarded to it by signature and returns without running the local code. The public constructor
 * stores the activity in this$0 before either dispatch. access$super and the private super$
 * helpers expose the Object methods of an instance to a replacement, and rethrow$ lets their
 * exceptions escape unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterStep2Activity$2 implements AdapterView.OnItemSelectedListener {
    // Set by the Instant Run runtime when a hot-swapped implementation is available.
    public static transient volatile IncrementalChange $change;
    /**
     * Set once per instance by either constructor and read on every selection. It is null only
     * when the selector constructor matches its first case.
     */
    public final RegisterStep2Activity this$0;

    public RegisterStep2Activity$2(RegisterStep2Activity activity) {
        // Copying the volatile field to a local means one read decides both dispatch checks below.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The activity travels in slot 1 and is read back after init$args, so any value the
            // runtime puts there is what init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/RegisterStep2Activity;)Ljava/lang/Object;", args);
            activity = (RegisterStep2Activity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/RegisterStep2Activity$2;Lcom/alratia/sowweandroid/activity/RegisterStep2Activity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView,  View selectedItemView, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int position and long id are wrapped as Integer and Long because the dispatcher
            // takes only an Object array.
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parentView, selectedItemView, new Integer(position), new Long(id)});
            return;
        }
        RegisterStep2Activity activity = this.this$0;
        // Uses the spinners held by the activity rather than the views passed in, so every
        // selection leads to the same call regardless of which item changed.
        activity.setDaySpinner(activity.yearSpinner, this.this$0.monthSpinner, this.this$0.daySpinner);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {
        IncrementalChange change = $change;
        // With no replacement installed, losing the selection leaves everything untouched.
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parentView});
            return;
        }
    }

    // Instant Run constructor selector; picks the constructor named by the signature in args[0].
    RegisterStep2Activity$2(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Each case constant is the String.hashCode of an accepted constructor signature. An
        // unmatched hash throws InstantReloadException with the signature, its hash and this class
        // name.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -559858946:
                // The activity is taken from args[1], the slot the public constructor also fills.
                this.this$0 = (RegisterStep2Activity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/RegisterStep2Activity$2"));
        }
    }

    // Lets the Instant Run runtime reach the Object methods of an instance.
    public static Object access$super(RegisterStep2Activity$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments come in as boxed Numbers and are converted to long and int
                    // for wait(long, int).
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // The int from hashCode is boxed so it can be returned as an Object, as
                        // the boolean from equals is below.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/RegisterStep2Activity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is passed through rethrow$, which never returns. The
            // throw only marks the branch as ending the method.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throws the very object it received, without wrapping it.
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
        // No Cloneable interface is implemented by this class, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
