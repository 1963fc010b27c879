/*
 * Listener that, on each selection in a spinner it is attached to, has the owning
 * RegisterStep2Activity rebuild its day spinner from the year, month and day spinners it holds.
 * Every entry point first reads the static $change. When the Instant Run runtime has set it, the
 * call goes to the runtime by method signature and the local body is skipped. access$super and the
 * private super$ helpers give a swapped-in version the Object methods of an instance, and rethrow$
 * passes failures up unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterStep2Activity$1 implements AdapterView.OnItemSelectedListener {
    // Set by the Instant Run runtime when a hot-swapped implementation is available.
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, assigned once by whichever constructor runs. The selector constructor
     * leaves it null for one of its two accepted signatures.
     */
    public final RegisterStep2Activity this$0;

    public RegisterStep2Activity$1(RegisterStep2Activity activity) {
        // $change is volatile, so it is read once into a local and both checks below act on the
        // same value even if the runtime replaces it meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // Slot 1 carries the activity to the runtime and is read back after the call, so
            // init$args may replace the argument later handed to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/RegisterStep2Activity;)Ljava/lang/Object;", args);
            activity = (RegisterStep2Activity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/RegisterStep2Activity$1;Lcom/alratia/sowweandroid/activity/RegisterStep2Activity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView,  View selectedItemView, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed as Integer and Long to fit the Object[] argument array,
            // and the return skips the local body.
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parentView, selectedItemView, new Integer(position), new Long(id)});
            return;
        }
        RegisterStep2Activity activity = this.this$0;
        // All three spinners are read fresh from the activity, so the result is the same whichever
        // spinner fired. The views, position and id passed in are not used.
        activity.setDaySpinner(activity.yearSpinner, this.this$0.monthSpinner, this.this$0.daySpinner);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {
        IncrementalChange change = $change;
        // Without a swapped implementation nothing is done here, so the day spinner is left as it
        // was.
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parentView});
            return;
        }
    }

    // Instant Run constructor selector; picks the constructor named by the signature in args[0].
    RegisterStep2Activity$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Selects by String.hashCode of the signature, so each case constant stands for one
        // accepted constructor signature. Any other hash ends in InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -660770913:
                this.this$0 = (RegisterStep2Activity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/RegisterStep2Activity$1"));
        }
    }

    // Lets the Instant Run runtime reach the Object methods of an instance.
    public static Object access$super(RegisterStep2Activity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as boxed Numbers and are narrowed to the long and int that
                    // wait(long, int) takes.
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
                        // Primitive results are boxed and void methods report null, so the caller
                        // always receives an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/RegisterStep2Activity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally, and the throw keyword just ends the method here.
            // Checked exceptions such as InterruptedException therefore reach the caller
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, with no
        // wrapping.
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
        // The class implements only AdapterView.OnItemSelectedListener and not Cloneable, so
        // Object.clone throws CloneNotSupportedException here.
        return super.clone();
    }
}
