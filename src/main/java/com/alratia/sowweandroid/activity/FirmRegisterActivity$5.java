/*
 * Listens for item clicks on an adapter view of Language items and copies the clicked language's
 * short name into the outer FirmRegisterActivity's selectedShortLanguage field. Every entry point
 * first reads the static $change hook. When the hook is set, onItemClick forwards the call through
 * IncrementalChange.access$dispatch and returns without running its own body. The constructors and
 * init$ helpers bind the outer activity. access$super and the super$ methods let dispatched code
 * reach this instance's Object methods, and rethrow$ passes any failure on unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Language;

public class FirmRegisterActivity$5 implements AdapterView.OnItemClickListener {
    /**
     * Static hook shared by all instances of this listener; null means every method runs its own
     * code. Each method copies it into a local once, so a single call sees one consistent value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose field onItemClick writes; it is assigned once in a constructor and
     * cannot change afterwards.
     */
    public final FirmRegisterActivity this$0;

    /**
     * The activity is stored before init$0 runs, so the field is set whether or not a hook is
     * installed.
     */
    public FirmRegisterActivity$5(FirmRegisterActivity activity) {
        this.this$0 = activity;
        init$0(activity);
    }

    /**
     * The outer activity comes from init$1, which returns null for one signature hash; in that
     * case this$0 stays null.
     */
    FirmRegisterActivity$5(Object[] arrayOfObject, InstantReloadException exception) {
        this.this$0 = init$1(arrayOfObject);
    }

    /**
     * With no hook this method does nothing. With a hook, it dispatches the init$args signature
     * with a two-slot array whose slot 1 holds the activity, passes the returned array to init$1,
     * and then dispatches init$body with this instance and the activity.
     */
    private void init$0(FirmRegisterActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];

            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = activity;
            init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)Ljava/lang/Object;", arrayOfObject));
        }
        // This second check on the same local keeps init$body after init$args has been handled.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmRegisterActivity$5;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)V", new Object[]{this, activity});
        }
    }

    // Runs the constructor picked by the dispatched init$args result and returns the outer activity to keep.
    private FirmRegisterActivity init$1(Object[] arrayOfObject) {
        // Slot 0 must be a String, or a ClassCastException follows. Only its hash chooses the
        // branch, and an unknown hash throws InstantReloadException naming the signature, its hash
        // and this class.
        String signature = (String) arrayOfObject[0];
        switch (signature.hashCode()) {
            // For this hash no activity is returned and no further setup runs.
            case -1968665286:
                return null;
            // For this hash the activity is read from slot 1, and init$0 runs again with it before
            // it is returned.
            case 257052071: {
                FirmRegisterActivity activity = (FirmRegisterActivity) arrayOfObject[1];
                init$0(activity);
                return activity;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/FirmRegisterActivity$5"));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The position is boxed as an Integer and the id as a Long. The return below stops the
            // plain update from also running.
            localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // The row is looked up through the adapter, not the clicked view, and the item must be a
        // Language. For example, a click at position 2 reads getItem(2) and overwrites any earlier
        // selection with that item's short name.
        Language language = (Language) parent.getAdapter().getItem(position);
        this.this$0.selectedShortLanguage = language.getShortName();
    }

    // Lets Instant Run patches call the superclass methods of this instance.
    public static Object access$super(FirmRegisterActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hash picks which Object method runs. The wait variants unbox their
            // arguments through Number, so a Long 500 and an Integer 0 give wait(500, 0). Void
            // methods yield null, while hashCode and equals results are boxed.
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
                // An unlisted hash raises InstantReloadException, and the catch below rethrows it
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/alratia/sowweandroid/activity/FirmRegisterActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException from wait or
            // CloneNotSupportedException from clone leave unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, bypassing any override here,
     * for use by access$super.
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
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
