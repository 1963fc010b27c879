/*
 * Runs the voucher activity's createEvent when its create button is clicked. The view binder
 * builds this listener with itself and the target activity. The constructor stores both before
 * anything else, and doClick later reads the stored target. When Instant Run's $change holds
 * swapped code, doClick, construction and access$super go through it instead of the local bodies.
 * access$super lets swapped code call this class's superclass methods by name.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VoucherCreateActivity$$ViewBinder$5 extends DebouncingOnClickListener {
    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    /**
     * Outer binder, stored in initialize; doClick does not read it.
     */
    public VoucherCreateActivity$$ViewBinder this$0;
    /**
     * Activity whose createEvent each click runs; it is assigned in initialize before any swapped
     * constructor code runs, so doClick can rely on it.
     */
    public VoucherCreateActivity val$target;

    /**
     * Delegates to initialize so that the check for swapped constructor code lives in one place.
     */
    public VoucherCreateActivity$$ViewBinder$5(VoucherCreateActivity$$ViewBinder _this, VoucherCreateActivity p_target) {
        initialize(_this, p_target);
    }

    /**
     * The base class's onClick calls doClick. When $change is set, the swapped body runs in place
     * of createEvent, so the local call happens only when no swap is active.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            this.val$target.createEvent();
        }
    }

    /**
     * Used when swapped code rebuilds the object from an argument array; the Object[] initialize
     * picks the branch from the array's first element.
     */
    VoucherCreateActivity$$ViewBinder$5(Object[] objArr, InstantReloadException e) {
        initialize(objArr, e);
    }

    /**
     * Swapped code calls a superclass method by name here: the name's hashCode selects the
     * matching super$ wrapper and the arguments arrive boxed in args. Primitive results are boxed
     * on return and void calls yield null. An unknown name throws InstantReloadException carrying
     * the string, its hash and this class path.
     */
    public static Object access$super(VoucherCreateActivity$$ViewBinder$5 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Timeouts arrive as boxed numbers, so they are unboxed through Number rather
                    // than cast to Long or Integer.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/VoucherCreateActivity$$ViewBinder$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, including the InstantReloadException from the default case, leaves
            // unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Both fields are set first, so they hold the caller's values even when swapped code takes
     * over the rest of construction.
     */
    private void initialize(VoucherCreateActivity$$ViewBinder _this, VoucherCreateActivity p_target) {
        IncrementalChange change = $change;
        this.this$0 = _this;
        this.val$target = p_target;
        if (change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = _this;
            objArr[2] = p_target;
            // init$args returns the array that the Object[] overload then interprets. The binder
            // and target are reread from the argument array afterwards, so any values written back
            // into it reach init$body.
            Object[] objArr2 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/VoucherCreateActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/VoucherCreateActivity;)Ljava/lang/Object;", objArr);
            _this = (VoucherCreateActivity$$ViewBinder) objArr[1];
            p_target = (VoucherCreateActivity) objArr[2];
            initialize(objArr2, null);
        }
        // init$body runs the swapped constructor body with those reread arguments.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/VoucherCreateActivity$$ViewBinder$5;Lcom/alratia/sowweandroid/activity/VoucherCreateActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/VoucherCreateActivity;)V", this, _this, p_target);
        }
    }

    // Picks the constructor chosen by the swapped code
    private void initialize(Object[] objArr, InstantReloadException e) {
        // The first element's hash picks a case, and an unrecognized value throws
        // InstantReloadException.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -913805308:
                // This case re-enters the two-argument initialize with the binder and target taken
                // from the array.
                initialize((VoucherCreateActivity$$ViewBinder) objArr[1], (VoucherCreateActivity) objArr[2]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/VoucherCreateActivity$$ViewBinder$5"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves here
        // unwrapped. The RuntimeException return type only lets callers write throw rethrow$(...)
        // and is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the superclass version of one method, which gives access$super a
     * way to reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches the base class's onClick, the entry point that in turn calls doClick.
     */
    private void super$onClick(View p0) {
        super.onClick(p0);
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
