/*
 * Handles a click on the service details screen: when the activity's service has a non-null
 * employee id, it starts BookingEmployeesListActivity with the service attached through
 * IntentKeys.SERVICE_DATA; otherwise the click does nothing. The details activity is left open, so
 * it stays beneath the new screen. Each entry point first checks the static $change field and
 * forwards to an installed IncrementalChange instead of running the local body. init$0 and init$1
 * handle construction, access$super exposes Object methods, and rethrow$ passes throwables through
 * unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.utils.IntentKeys;

public class ServiceDetailsActivity$1 implements View.OnClickListener {
    /**
     * Null means the local onClick runs; once set, all instances forward to it. Being volatile, a
     * swap on another thread is seen on the next click.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity whose service the click reads; init$0 assigns it before any dispatch.
     */
    public ServiceDetailsActivity this$0;

    public ServiceDetailsActivity$1(final ServiceDetailsActivity activity) {
        init$0(activity);
    }
    
    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = ServiceDetailsActivity$1.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            // Returns right after dispatch so the local body does not also run.
            return;
        }
        // this$0.service must be non-null when clicked or this line throws; a service without an
        // employee id is ignored silently.
        if (this.this$0.service.getIdEmployee() != null) {
            // SERVICE_DATA.put builds the Intent from the application context and target class
            // with the service attached, and that Intent goes straight to startActivity.
            this.this$0.startActivity(IntentKeys.SERVICE_DATA.put(this.this$0.service, this.this$0.getApplicationContext(), BookingEmployeesListActivity.class));
        }
    }

    /**
     * Constructor for the replacement path; the exception argument goes to init$1, which does not
     * use it.
     */
    ServiceDetailsActivity$1(final Object[] args, final InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: routes calls to the superclass methods by signature hash.
    public static Object access$super(final ServiceDetailsActivity$1 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Selects the Object method by the signature's hash, calling the matching super$
            // helper, boxing int or boolean results and returning null for void calls.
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
                // A hash with no case raises an InstantReloadException naming the signature, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/alratia/sowweandroid/activity/ServiceDetailsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes any throwable back out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns this$0 first, then, only with a replacement installed, dispatches init$args for the
     * init$1 arguments and init$body for the constructor body with the possibly updated activity.
     */
    private void init$0(ServiceDetailsActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            // The array sits in its own slot 0 so the replacement can write back changed
            // arguments; args[1] is read again afterwards for that reason.
            args[0] = args;
            args[1] = activity;
            final Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/ServiceDetailsActivity;)Ljava/lang/Object;", args);
            activity = (ServiceDetailsActivity) args[1];
            init$1(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/ServiceDetailsActivity$1;Lcom/alratia/sowweandroid/activity/ServiceDetailsActivity;)V", new Object[] { this, activity });
        }
    }

    /**
     * args[0] must be a String; one listed hash does nothing, the other re-runs init$0 with
     * args[1], and any other hash throws.
     */
    private void init$1(final Object[] args, final InstantReloadException e) {
        final String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1185268899:
                init$0((ServiceDetailsActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/ServiceDetailsActivity$1"));
        }
    }

    /**
     * Casting to the unchecked T lets checked throwables escape undeclared; the return type only
     * exists for the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method directly, giving access$super a private target
     * for each signature.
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
