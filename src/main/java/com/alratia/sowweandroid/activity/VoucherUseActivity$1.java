/*
 * Handles a click on the voucher-use screen: it reads the Voucher passed in the owning activity's
 * intent and asks the service returned by ServiceGenerator for that voucher's code, with a
 * VoucherUseActivity$1$1 callback receiving the reply. Each instrumented entry point first reads
 * the static $change hook. When the hook is set, the call is forwarded through access$dispatch
 * with a method signature string, and the local body is skipped or followed up. The second
 * constructor and access$super let code behind that hook build instances and reach Object's
 * methods. Each picks its branch by the hash of a signature string and throws
 * InstantReloadException for an unknown one.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.IntentKeys;

public class VoucherUseActivity$1 implements View.OnClickListener {

    /**
     * Shared by every instance of the class and volatile, so a hook installed on one thread is
     * seen by clicks on another; null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this listener was created for; onClick reads both the intent and the
     * application context from it.
     */
    public final VoucherUseActivity this$0;

    public VoucherUseActivity$1(VoucherUseActivity voucherUseActivity) {
        // Read once into a local so the two checks below agree even if $change is replaced between
        // them.
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so this$0 keeps the argument as first passed even if
        // init$args writes back a different one.
        this.this$0 = voucherUseActivity;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[2];
            objectArray[0] = objectArray;
            objectArray[1] = voucherUseActivity;
            // Element 1 carries the constructor argument so the hook can read it and replace it in
            // place.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/VoucherUseActivity;)Ljava/lang/Object;", objectArray);
            // the patched code may replace the constructor argument
            voucherUseActivity = (VoucherUseActivity)objectArray[1];
        }
        if (incrementalChange != null) {
            // Runs the hooked constructor body with the new object and the possibly replaced
            // activity.
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/VoucherUseActivity$1;Lcom/alratia/sowweandroid/activity/VoucherUseActivity;)V", new Object[]{this, voucherUseActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a hook present the dispatched code handles the whole click, and the request below
        // is not sent.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The voucher comes from the extras of the intent that started the activity, looked up
        // under the VOUCHER key and cast to Voucher.
        Voucher voucher = (Voucher)IntentKeys.VOUCHER.get(this.this$0.getIntent(), Voucher.class);
        // Sends the voucher id and recipient id; the reply goes to VoucherUseActivity$1$1, which
        // holds both this listener and the activity. The service is built from the application
        // context rather than from the activity itself.
        ServiceGenerator.getHonaroService(this.this$0.getApplicationContext()).getVoucherCode(voucher.getId(), voucher.getRecipientId(), new VoucherUseActivity$1$1(this, this.this$0));
    }

    // Constructor entry for hot-swapped code; the first argument names the delegate constructor.
    VoucherUseActivity$1(Object[] args, InstantReloadException ignored) {
        String signature = (String) args[0];
        // The signature hash decides how the final this$0 is set: one case leaves it null, and the
        // other takes the activity from args[1].
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 2076485411:
                this.this$0 = (VoucherUseActivity) args[1];
                break;
            default:
                // An unknown signature fails here with its text and hash in the message, so this$0
                // is never left unassigned.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/VoucherUseActivity$1"));
        }
    }

    // Gives hot-swapped code access to the superclass methods, selected by signature hash.
    public static Object access$super(VoucherUseActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Void methods yield null, and int or boolean results are boxed because the method
            // returns Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments arrive boxed and are read through Number, so any numeric
                    // wrapper is accepted.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/VoucherUseActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through unchanged without being
            // declared; the throw keyword tells the compiler no value is returned on this path.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as itself; the
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping any override, so access$super
     * can reach it by name.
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
