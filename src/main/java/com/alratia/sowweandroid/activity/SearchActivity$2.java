/*
 * Handles a click by asking the enclosing SearchActivity to act as if Back was pressed. The public
 * constructor and onClick first read the static $change. When it is set they pass their arguments
 * to its access$dispatch, and onClick skips the local call. selectActivity picks which activity
 * the constructors store. access$super exposes Object's methods of an instance through private
 * super$ wrappers, throwing InstantReloadException for an unknown name.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$2 implements View.OnClickListener {
    /**
     * Static, volatile handler read once into a local by each method that checks it, so the test
     * and the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose onBackPressed the click invokes; it is assigned exactly once, in a
     * constructor.
     */
    public final SearchActivity this$0;

    /**
     * Array-based constructor. If args[0] matches the branch that keeps the current activity,
     * this$0 becomes null because null is passed as current.
     */
    SearchActivity$2(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = selectActivity(args, null);
    }

    public SearchActivity$2(SearchActivity searchActivity) {
        IncrementalChange change = $change;
        SearchActivity activity = searchActivity;
        // Without a handler the block is skipped and the given activity is stored directly.
        if (change != null) {
            Object[] objArr = new Object[2];
            // The array carries itself in slot 0 and the activity in slot 1, so the handler can
            // return or alter both.
            objArr[0] = objArr;
            objArr[1] = searchActivity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/SearchActivity;)Ljava/lang/Object;", objArr);
            // The handler may have swapped the activity in slot 1; the updated value is what
            // init$body receives.
            searchActivity = (SearchActivity) objArr[1];
            activity = selectActivity(initArgs, activity);
        }
        // The field is set before init$body runs, so that call sees this$0 already in place.
        this.this$0 = activity;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/SearchActivity$2;Lcom/alratia/sowweandroid/activity/SearchActivity;)V", new Object[]{this, searchActivity});
        }
    }

    // init$args names the constructor that runs in place of the original one
    private static SearchActivity selectActivity(Object[] args, SearchActivity current) {
        // Branch choice depends only on the string's hash, not on equality, and a missing or
        // non-String args[0] fails before the switch.
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                // Keeps the activity passed in as current.
                return current;
            case -838052860:
                // Uses the activity stored in the second slot of the array.
                return (SearchActivity) args[1];
            default:
                // Unmatched names raise an error naming the string, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$2"}));
        }
    }

    /**
     * The clicked view is ignored locally; every click without a handler goes to onBackPressed.
     */
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.onBackPressed();
        }
    }

    /**
     * Calls an Object method on an instance chosen by the hash of name. Numeric arguments are read
     * through Number, so any boxed numeric type works for the wait timeouts.
     */
    public static Object access$super(SearchActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Two arguments map to wait(long, int); the second is narrowed with intValue.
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
                    // Boxed so the result fits the Object return type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Thrown inside the try, so this error is also passed through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$2"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown unchanged instead of being wrapped.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so checked exceptions escape without a throws
        // clause. Callers use the RuntimeException return only to write throw, since the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Static access$super cannot reach super, so these private wrappers do it on its behalf, one
     * per Object method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Forwards to Object.finalize, which may throw any Throwable.
     */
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
     * Fails with CloneNotSupportedException, since this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
