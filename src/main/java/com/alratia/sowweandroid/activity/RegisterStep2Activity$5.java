/*
 * Click listener that asks the owning RegisterStep2Activity to change button state, passing its
 * female button first and its male button second. The listener whose call has male first uses the
 * same two fields in the opposite order. The constructor and onClick check the static $change and,
 * when the Instant Run runtime has set it, forward by signature instead of running their own body.
 * access$super and the private super$ helpers let a replacement reach the Object methods of an
 * instance, and rethrow$ passes exceptions through unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterStep2Activity$5 implements View.OnClickListener {
    // Set by the Instant Run runtime when a hot-swapped implementation is available.
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, read for its female and male fields on each click. It is null only when the
     * selector constructor matches its first case.
     */
    public final RegisterStep2Activity this$0;

    public RegisterStep2Activity$5(RegisterStep2Activity activity) {
        // A single read of the volatile $change governs both dispatch checks.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            // The activity goes out in slot 1 and is read back, so init$body receives any value
            // the runtime placed there.
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/RegisterStep2Activity;)Ljava/lang/Object;", args);
            activity = (RegisterStep2Activity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/RegisterStep2Activity$5;Lcom/alratia/sowweandroid/activity/RegisterStep2Activity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The view and this are forwarded, and the return keeps the local body from running
            // too.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        RegisterStep2Activity activity = this.this$0;
        // Argument order is female then male, and the clicked view is not used. Both fields are
        // read when the click happens.
        activity.changeButtonState(this.this$0.female, this.this$0.male);
    }

    // Instant Run constructor selector; picks the constructor named by the signature in args[0].
    RegisterStep2Activity$5(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // Chooses by String.hashCode of args[0]. Any hash not listed throws InstantReloadException
        // naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -257123045:
                // Reads the activity from args[1], where the public constructor puts it.
                this.this$0 = (RegisterStep2Activity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/RegisterStep2Activity$5"));
        }
    }

    // Lets the Instant Run runtime reach the Object methods of an instance.
    public static Object access$super(RegisterStep2Activity$5 instance, String name, Object... args) {
        try {
            Object result;
            // One case per Object method name hash, with the wait overloads told apart by their
            // argument counts.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed Number arguments are converted to long and int for wait(long, int).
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
                        // The int is boxed for return as an Object. Void cases return null
                        // instead.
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
                            name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/RegisterStep2Activity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Because rethrow$ never returns, checked exceptions from the Object methods escape
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure of T means the original throwable is thrown as is.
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
        // This class implements only View.OnClickListener, not Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
