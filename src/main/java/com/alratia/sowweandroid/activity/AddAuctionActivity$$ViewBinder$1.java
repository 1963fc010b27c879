/*
 * Runs the activity's confirm() when the confirm button is clicked. ButterKnife's
 * DebouncingOnClickListener receives the click through onClick and passes it on to doClick. The
 * constructor stores the binder and the target activity. Every method first reads the static
 * $change: when a replacement is installed, the call is sent to it by method signature and the
 * local body is skipped. access$super and the private super$ helpers let that replacement code
 * still reach the inherited Object and listener methods.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddAuctionActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Static and volatile, so one installed replacement covers every instance, and a store made on
     * one thread is seen by the next call on another; while null, every method runs its local
     * body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Binder that created this listener; set once in a constructor and not read by the local
     * doClick.
     */
    public final AddAuctionActivity$$ViewBinder this$0;
    /**
     * Activity whose confirm() a click triggers; doClick reads it on every click that is not
     * redirected.
     */
    public final AddAuctionActivity val$target;

    /**
     * Both final fields are assigned before init$0 runs, so a replacement's rewritten arguments
     * reach init$body but cannot change the fields.
     */
    public AddAuctionActivity$$ViewBinder$1(AddAuctionActivity$$ViewBinder this$0, AddAuctionActivity val$target) {
        this.this$0 = this$0;
        this.val$target = val$target;
        init$0(this$0, val$target);
    }

    /**
     * Entry used by replacement code: the string in os[0] picks the path. One case copies os[1]
     * and os[2] into the fields and runs init$0, the other leaves both fields null, and any other
     * string throws InstantReloadException naming the string, its hash and this class.
     */
    AddAuctionActivity$$ViewBinder$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1739789162:
                this.this$0 = (AddAuctionActivity$$ViewBinder) os[1];
                this.val$target = (AddAuctionActivity) os[2];
                init$0(this.this$0, this.val$target);
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/alratia/sowweandroid/activity/AddAuctionActivity$$ViewBinder$1"));
        }
    }

    // Instant Run may swap in replacement constructor arguments and body.
    private void init$0(AddAuctionActivity$$ViewBinder this$0, AddAuctionActivity val$target) {
        // Read into a local once, so both checks below see the same replacement even if the static
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        AddAuctionActivity target;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            // The argument array carries itself in slot 0, so the replacement can write new
            // arguments back into slots 1 and 2, which are read again below.
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = val$target;
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/AddAuctionActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)Ljava/lang/Object;", objArr);
            this$0 = (AddAuctionActivity$$ViewBinder) objArr[1];
            target = (AddAuctionActivity) objArr[2];
            // The array the replacement returns goes to init$1, whose string in slot 0 picks which
            // constructor branch to run.
            init$1(objArr2, null);
        } else {
            target = val$target;
        }
        if (incrementalChange != null) {
            // init$body gets this instance with the arguments as they stand after init$args, so
            // the replaced constructor body runs on the new listener.
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/AddAuctionActivity$$ViewBinder$1;Lcom/alratia/sowweandroid/activity/AddAuctionActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)V", new Object[]{this, this$0, target});
        }
    }

    /**
     * Same string dispatch as the second constructor, without touching fields: one case re-enters
     * init$0 with os[1] and os[2], the other does nothing, and an unknown string throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1739789162:
                init$0((AddAuctionActivity$$ViewBinder) os[1], (AddAuctionActivity) os[2]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/alratia/sowweandroid/activity/AddAuctionActivity$$ViewBinder$1"));
        }
    }

    /**
     * With no replacement this only calls target.confirm(); the clicked view p0 is ignored
     * locally.
     */
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.confirm();
        }
    }

    // Lets swapped-in code reach superclass methods by their signature.
    public static Object access$super(AddAuctionActivity$$ViewBinder$1 o, String s, Object... os) {
        // Every branch is inside the try, so checked exceptions from wait, finalize or clone leave
        // through rethrow$ without a throws clause here.
        try {
            Object o1;
            // s is a method signature matched by its hash; each case calls the matching super$
            // helper, void methods yield null, and an unknown signature throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    // Reaches DebouncingOnClickListener's own onClick, which the listener inherits
                    // rather than overrides.
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
                    // Arguments arrive boxed; reading them as Number accepts any numeric wrapper
                    // for the timeout and nanos.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The result must be an Object, so the int and boolean results are boxed
                        // before return.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/alratia/sowweandroid/activity/AddAuctionActivity$$ViewBinder$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown as
     * is and not wrapped; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one super call, because code outside the class cannot invoke an
     * overridden superclass method on this object directly.
     */
    private String super$toString() {
        return super.toString();
    }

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
