/*
 * Handles editor actions from a text field by reloading the enclosing SearchActivity's selected
 * view when one specific action id arrives. Both the public constructor and onEditorAction check
 * the static $change first. When it is set, they pass their arguments to its access$dispatch, and
 * the listener returns whatever Boolean the handler gives. selectActivity chooses which activity
 * the constructors keep. access$super reaches the Object methods of an instance through private
 * super$ wrappers and throws InstantReloadException for unknown names.
 */
package com.alratia.sowweandroid.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$4 implements TextView.OnEditorActionListener {
    /**
     * Shared volatile handler. A local copy is taken once per call so the null check and the
     * dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity reloaded on the matching action; it is assigned in a constructor and never changed.
     */
    public final SearchActivity this$0;

    /**
     * Array-based constructor. It passes null as current, so the branch that keeps current leaves
     * this$0 null.
     */
    SearchActivity$4(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = selectActivity(args, null);
    }

    public SearchActivity$4(SearchActivity searchActivity) {
        IncrementalChange change = $change;
        SearchActivity activity = searchActivity;
        // Runs only with a handler; otherwise the given activity is stored directly.
        if (change != null) {
            Object[] objArr = new Object[2];
            // The array points to itself in slot 0 and holds the activity in slot 1, so the
            // handler can return or replace both.
            objArr[0] = objArr;
            objArr[1] = searchActivity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/SearchActivity;)Ljava/lang/Object;", objArr);
            // The handler may have replaced slot 1; init$body receives that value.
            searchActivity = (SearchActivity) objArr[1];
            activity = selectActivity(initArgs, activity);
        }
        this.this$0 = activity;
        if (change != null) {
            // Runs after this$0 is set, so the handler sees the field filled in.
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/SearchActivity$4;Lcom/alratia/sowweandroid/activity/SearchActivity;)V", new Object[]{this, searchActivity});
        }
    }

    // init$args names the constructor that runs in place of the original one
    private static SearchActivity selectActivity(Object[] args, SearchActivity current) {
        // The branch is chosen only by hash code, so any string with a matching hash follows that
        // branch.
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                return current;
            case -394152186:
                return (SearchActivity) args[1];
            default:
                // Unmatched names raise an error with the string, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$4"}));
        }
    }

    /**
     * The text view and key event are ignored locally; only the action id matters.
     */
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        IncrementalChange change = $change;
        if (change != null) {
            // The handler's Boolean is unboxed and returned as this method's result.
            return ((Boolean) change.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, textView, new Integer(i), keyEvent})).booleanValue();
        } else if (i != 6) {
            return false;
        } else {
            this.this$0.loadSelectedView();
            // The reload still returns false, so the action is never reported as consumed and the
            // framework's default handling for it still runs.
            return false;
        }
    }

    /**
     * Invokes an Object method on the instance picked by the hash of name. Boxed arguments are
     * converted through Number, and void methods yield null.
     */
    public static Object access$super(SearchActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    // hashCode and equals results are boxed to match the Object return type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Thrown inside the try, so it also goes out through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$4"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable is rethrown as it is, checked or not.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape without a throws clause. The
        // RuntimeException return exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Static access$super cannot call super, so one private wrapper per Object method does it
     * instead.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait wrappers, this needs the caller to hold the instance's monitor or throws
     * IllegalMonitorStateException.
     */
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
     * Throws CloneNotSupportedException because this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
