/*
 * TextWatcher for the enclosing SearchActivity, holding that activity in this$0. When the static
 * $change is set, the public constructor and each of the three callbacks pass their arguments to
 * its access$dispatch, boxing the int ones. Otherwise beforeTextChanged and onTextChanged return
 * at once. selectActivity decides which activity the constructors keep. access$super gives outside
 * code the Object methods of an instance through private super$ wrappers, and both throw
 * InstantReloadException for a name they do not know.
 */
package com.alratia.sowweandroid.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.alratia.sowweandroid.utils.Constants;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$5 implements TextWatcher {
    /**
     * Shared handler, volatile so a change from another thread is visible. Each callback reads it
     * once into a local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose searchLocation field afterTextChanged reads; it is assigned once in a
     * constructor.
     */
    public final SearchActivity this$0;

    /**
     * Array-based constructor. Passing null as current means the branch that keeps current leaves
     * this$0 null.
     */
    SearchActivity$5(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = selectActivity(args, null);
    }

    public SearchActivity$5(SearchActivity searchActivity) {
        IncrementalChange change = $change;
        SearchActivity activity = searchActivity;
        // Skipped when no handler is set, in which case the given activity is stored unchanged.
        if (change != null) {
            Object[] objArr = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, so the handler can hand back
            // or replace both.
            objArr[0] = objArr;
            objArr[1] = searchActivity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/SearchActivity;)Ljava/lang/Object;", objArr);
            // Read slot 1 again because the handler may have put a different activity there;
            // init$body uses this value.
            searchActivity = (SearchActivity) objArr[1];
            activity = selectActivity(initArgs, activity);
        }
        this.this$0 = activity;
        if (change != null) {
            // Runs only after this$0 is set, so the handler sees an initialised field.
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/SearchActivity$5;Lcom/alratia/sowweandroid/activity/SearchActivity;)V", new Object[]{this, searchActivity});
        }
    }

    // init$args names the constructor that runs in place of the original one
    private static SearchActivity selectActivity(Object[] args, SearchActivity current) {
        // Matching uses hashCode alone, so equal hashes from different strings pick the same
        // branch, and a non-String args[0] throws ClassCastException.
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                // Returns the activity passed in as current.
                return current;
            case 1975281799:
                // Returns the activity stored in the array's second slot.
                return (SearchActivity) args[1];
            default:
                // Unknown names raise an error naming the string, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$5"}));
        }
    }

    public void afterTextChanged(Editable editable) {
        IncrementalChange change = $change;
        if (change != null) {
            // The Editable is handed to the handler as it is, together with this listener.
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        } else if (this.this$0.searchLocation.getText().length() == Constants.MINIMAL_CHAR_LENGHT_TO_SEND_REQUEST) {
        }
    }

    /**
     * Receives start, count and after for the upcoming change. Without a handler it does nothing,
     * so edits are not observed here.
     */
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        IncrementalChange change = $change;
        if (change != null) {
            // Each int is boxed so the three counts fit the handler's Object array.
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(i), new Integer(i2), new Integer(i3)});
        }
    }

    /**
     * Receives start, before and count for the change just made. With no handler the method
     * returns without effect.
     */
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(i), new Integer(i2), new Integer(i3)});
        }
    }

    /**
     * Calls an Object method on an instance picked by the hash of name. Primitive results are
     * boxed and void methods return null.
     */
    public static Object access$super(SearchActivity$5 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are read through Number and narrowed to long and int.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Thrown inside the try, so it also leaves through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$5"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable, including checked ones, is rethrown without wrapping.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast do nothing at runtime, so checked throwables escape undeclared.
        // The RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Static access$super cannot use super, so each private wrapper below forwards one Object
     * method for it.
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
        // Throws CloneNotSupportedException because this class does not implement Cloneable.
        return super.clone();
    }
}
