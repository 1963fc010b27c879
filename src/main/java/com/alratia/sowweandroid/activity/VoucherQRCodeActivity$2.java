/*
 * Handles a click on the QR-code screen by asking the owning VoucherQRCodeActivity to open its
 * previous activity. The activity is stored at construction, and onClick only calls
 * openPreviousActivity on it. When $change holds swapped code, construction, clicks and superclass
 * calls made through access$super go through that code instead.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VoucherQRCodeActivity$2 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity, assigned in initialize before any swapped constructor code runs.
     */
    public VoucherQRCodeActivity this$0;

    /**
     * Delegates to initialize so swapped constructor code can run.
     */
    public VoucherQRCodeActivity$2(VoucherQRCodeActivity activity) {
        initialize(activity);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The swapped body and the local call exclude each other: openPreviousActivity runs only
        // while $change is null.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            this.this$0.openPreviousActivity();
        }
    }

    /**
     * Used when swapped code rebuilds the listener from an argument array.
     */
    VoucherQRCodeActivity$2(Object[] objArr, InstantReloadException e) {
        initialize(objArr, e);
    }

    /**
     * Calls Object's methods by name for swapped code. The name's hash selects a super$ wrapper,
     * results are boxed or null, and an unknown name throws InstantReloadException naming this
     * class.
     */
    public static Object access$super(VoucherQRCodeActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both timeout values are unboxed through Number, whatever boxed numeric type
                    // arrives.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/VoucherQRCodeActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, including the InstantReloadException, is rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Stores the activity first, then offers construction to swapped code through init$args and
     * init$body.
     */
    private void initialize(VoucherQRCodeActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            // The returned array drives the Object[] overload; activity is reread from the
            // argument array so init$body sees any value written back.
            Object[] objArr2 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/VoucherQRCodeActivity;)Ljava/lang/Object;", objArr);
            activity = (VoucherQRCodeActivity) objArr[1];
            initialize(objArr2, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/VoucherQRCodeActivity$2;Lcom/alratia/sowweandroid/activity/VoucherQRCodeActivity;)V", this, activity);
        }
    }

    // Picks the constructor chosen by the swapped code
    private void initialize(Object[] objArr, InstantReloadException e) {
        // The first element's hash picks the constructor. One case re-enters initialize with the
        // activity from the array, and any other value throws.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 226886988:
                initialize((VoucherQRCodeActivity) objArr[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/VoucherQRCodeActivity$2"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked and erased, this cast lets checked throwables leave undeclared; no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * Each wrapper exposes one superclass method to access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
