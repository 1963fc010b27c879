/*
 * Listens for item clicks on an adapter view of Category items and stores the clicked item's id in
 * the outer FirmRegisterActivity's selectedBranchId field. Each method first reads the static
 * $change hook. When the hook is set, onItemClick forwards the call through
 * IncrementalChange.access$dispatch and returns early. The constructors and init$ helpers bind the
 * outer activity. access$super and the super$ methods give dispatched code access to this
 * instance's Object methods, with rethrow$ passing any throwable on unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Category;

public class FirmRegisterActivity$6 implements AdapterView.OnItemClickListener {
    /**
     * Static hook shared by all instances; null means the local code runs. Each method reads it
     * once into a local so one call acts on a single value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose selectedBranchId onItemClick sets; it is final once a constructor assigns it.
     */
    public final FirmRegisterActivity this$0;

    /**
     * The field is assigned before init$0, so it holds the activity even when no hook exists.
     */
    public FirmRegisterActivity$6(FirmRegisterActivity activity) {
        this.this$0 = activity;
        init$0(activity);
    }

    /**
     * The activity is whatever init$1 returns, which is null for one signature hash.
     */
    FirmRegisterActivity$6(Object[] arrayOfObject, InstantReloadException exception) {
        this.this$0 = init$1(arrayOfObject);
    }

    /**
     * When a hook is set, this sends init$args with a two-slot array (slot 1 is the activity),
     * hands the result to init$1, and then sends init$body with this instance and the activity.
     * Without a hook it does nothing.
     */
    private void init$0(FirmRegisterActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];

            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = activity;
            init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)Ljava/lang/Object;", arrayOfObject));
        }
        // init$body is dispatched only after the init$args result has been processed.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmRegisterActivity$6;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)V", new Object[]{this, activity});
        }
    }

    // Runs the constructor picked by the dispatched init$args result and returns the outer activity to keep.
    private FirmRegisterActivity init$1(Object[] arrayOfObject) {
        // Slot 0 must be a String; its hash alone selects the branch. Any other hash throws
        // InstantReloadException carrying the signature, its hash and this class name.
        String signature = (String) arrayOfObject[0];
        switch (signature.hashCode()) {
            // This hash yields no activity and does no further work.
            case -1968665286:
                return null;
            // This hash reads the activity from slot 1, runs init$0 with it again, and returns it.
            case 537401960: {
                FirmRegisterActivity activity = (FirmRegisterActivity) arrayOfObject[1];
                init$0(activity);
                return activity;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/FirmRegisterActivity$6"));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The position and id are boxed for the dispatch, and returning here skips the plain
            // assignment below.
            localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The item at the clicked position comes from the adapter and must be a Category. Clicking
        // row 0 with an item whose id is 7, for example, sets selectedBranchId to 7, replacing any
        // earlier value.
        Category category = (Category) parent.getAdapter().getItem(position);
        this$0.selectedBranchId = category.getId();
    }

    // Lets Instant Run patches call the superclass methods of this instance.
    public static Object access$super(FirmRegisterActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the signature selects the Object method. The wait overloads convert args
            // through Number, so an Integer or a Long both serve as a timeout. Void calls return
            // null, and hashCode and equals results come back boxed.
            switch (methodSignature.hashCode()) {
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
                // An unknown hash throws InstantReloadException, which the catch rethrows as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/alratia/sowweandroid/activity/FirmRegisterActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, propagates through rethrow$ without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter avoids declaring checked exceptions. The return type
        // exists only so the caller can write a throw statement.
        throw (T) thrown;
    }

    /**
     * These super$ methods invoke Object's own versions, ignoring overrides in this class, and are
     * reached only through access$super.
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

    /**
     * This call fails with CloneNotSupportedException because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
