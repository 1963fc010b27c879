/*
 * Click listener that the product details view binder attaches to the close view; each click it
 * accepts ends in close() on the activity it was built with. Construction stores the binder and
 * the activity. If an Instant Run patch is loaded in $change, construction also runs through the
 * patch's init$args and init$body hooks. doClick works the same way: a loaded patch receives the
 * click, otherwise the activity is closed directly. access$super and the private super$ helpers
 * let a patched class reach superclass and Object methods, because a patch cannot use super on
 * this class itself.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductDetailsActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Binder that created this listener, stored next to the target during construction.
     */
    public ProductDetailsActivity$$ViewBinder this$0;
    /**
     * Activity whose close() runs on a click when no patch is loaded.
     */
    public ProductDetailsActivity val$target;

    /**
     * Used by the binder; all setup is in initialize so the patched and unpatched paths share one
     * body.
     */
    public ProductDetailsActivity$$ViewBinder$1(ProductDetailsActivity$$ViewBinder binder,
            ProductDetailsActivity activity) {
        initialize(binder, activity);
    }

    /**
     * Takes the argument array a patch produces and passes it to the signature switch instead of
     * running normal setup.
     */
    ProductDetailsActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        initialize(args, e);
    }

    /**
     * Both fields are assigned before any patch hook runs, so they hold the caller's values even
     * when a patch rewrites the arguments later.
     */
    private void initialize(ProductDetailsActivity$$ViewBinder binder, ProductDetailsActivity activity) {
        // The volatile slot is read once, so both checks below see the same patch even if another
        // thread replaces it during construction.
        IncrementalChange change = $change;
        this.this$0 = binder;
        val$target = activity;
        ProductDetailsActivity targetActivity;
        // With a patch loaded, the arguments go into a three-slot array that the init$args hook
        // may rewrite. Slots 1 and 2 are then read back and later passed to init$body.
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = activity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/ProductDetailsActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/ProductDetailsActivity;)Ljava/lang/Object;",
                    args);
            binder = (ProductDetailsActivity$$ViewBinder) args[1];
            targetActivity = (ProductDetailsActivity) args[2];
            // Runs the setup chosen by the signature at the head of the array the hook returned.
            initialize(initArgs, (InstantReloadException) null);
        } else {
            // Without a patch the activity passes through unchanged and neither hook runs.
            targetActivity = activity;
        }
        // Second half of a patched construction: init$body receives this instance together with
        // the binder and activity read back from the array.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/ProductDetailsActivity$$ViewBinder$1;Lcom/alratia/sowweandroid/activity/ProductDetailsActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/ProductDetailsActivity;)V",
                    new Object[]{this, binder, targetActivity});
        }
    }

    // Picks the constructor named by the signature in args[0].
    private void initialize(Object[] args, InstantReloadException e) {
        // The first slot must hold a String; anything else fails the cast before the switch.
        String signature = (String) args[0];
        // One known hash reruns the two-argument setup with slots 1 and 2 and another does
        // nothing. Any other hash throws InstantReloadException naming the signature, its hash and
        // this class.
        switch (signature.hashCode()) {
            case 289993381:
                initialize((ProductDetailsActivity$$ViewBinder) args[1], (ProductDetailsActivity) args[2]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/alratia/sowweandroid/activity/ProductDetailsActivity$$ViewBinder$1"));
        }
    }

    /**
     * The Butter Knife base listener calls this from its onClick. With a patch loaded, the patch's
     * doClick receives the view; otherwise the activity's close() runs and the view is not used.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.close();
        }
    }

    // Lets a patched class call superclass methods by signature.
    public static Object access$super(ProductDetailsActivity$$ViewBinder$1 listener, String signature, Object... args) {
        // Each case calls the matching super$ helper. Void calls give null and primitive results
        // are boxed, so a hash code of 42 comes back as Integer 42.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // An unknown signature throws here, and the catch below passes that exception on
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/alratia/sowweandroid/activity/ProductDetailsActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked exception escape without a throws
     * clause at the caller. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one superclass call under a private name that access$super can
     * call.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Goes to the Butter Knife base onClick, which is what normally leads to doClick.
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
