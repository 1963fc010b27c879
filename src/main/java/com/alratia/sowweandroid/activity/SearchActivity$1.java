/*
 * Reacts to a selection change in a RadioGroup by asking the enclosing SearchActivity to reload
 * its selected view. The public constructor and the callback first read the static $change. When
 * it is set, they hand their arguments to its access$dispatch, and the callback then skips its own
 * body. The static access$super lets outside code run the Object methods of an instance through
 * private super$ wrappers. Both selectActivity and access$super throw InstantReloadException for
 * names they do not recognise.
 */
package com.alratia.sowweandroid.activity;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$1 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Handler shared by all instances. It is volatile so a value set on another thread is seen on
     * the next read. Each method copies it into a local once, so the null check and the dispatch
     * use the same object.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity that the callback reloads; it is assigned once in a constructor and never
     * changed.
     */
    public final SearchActivity this$0;

    /**
     * Constructor reached with a prepared argument array instead of an activity, and the exception
     * parameter is unused. When args[0] hashes to the first selectActivity case, current is null
     * here, so this$0 ends up null.
     */
    SearchActivity$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = selectActivity(args, null);
    }

    public SearchActivity$1(SearchActivity searchActivity) {
        IncrementalChange change = $change;
        SearchActivity activity = searchActivity;
        // Without a handler the constructor just stores the activity. With one, init$args runs
        // before the field is set and init$body runs after it.
        if (change != null) {
            Object[] objArr = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument, so the handler receives, and
            // can rewrite, both in one array.
            objArr[0] = objArr;
            objArr[1] = searchActivity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/SearchActivity;)Ljava/lang/Object;", objArr);
            // Slot 1 is read back because the handler may have replaced the argument; this is the
            // value init$body later receives.
            searchActivity = (SearchActivity) objArr[1];
            // The first element of the returned array decides whether the incoming activity is
            // kept or the one in its second slot is used.
            activity = selectActivity(initArgs, activity);
        }
        this.this$0 = activity;
        if (change != null) {
            // init$body runs only after this$0 is assigned, so the handler sees a listener whose
            // field is already set.
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/SearchActivity$1;Lcom/alratia/sowweandroid/activity/SearchActivity;)V", new Object[]{this, searchActivity});
        }
    }

    // init$args names the constructor that runs in place of the original one
    private static SearchActivity selectActivity(Object[] args, SearchActivity current) {
        // Only the hash of args[0] is compared, not the string itself, so any string sharing one
        // of these hashes takes that branch. A non-String at args[0] fails with
        // ClassCastException.
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                // Keeps the caller's activity, which is null when the array constructor calls
                // this.
                return current;
            case 1087480451:
                // Takes the activity the handler put in slot 1.
                return (SearchActivity) args[1];
            default:
                // Any other name is reported with the string, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$1"}));
        }
    }

    /**
     * The group and checked id are ignored locally, so any change of selection simply triggers a
     * reload.
     */
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int id is boxed so it fits the Object array the handler takes.
            change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, radioGroup, new Integer(i)});
        } else {
            this.this$0.loadSelectedView();
        }
    }

    /**
     * Runs an Object method on the given instance by name, for callers that cannot use super on
     * it. Arguments arrive boxed; wait timeouts accept any Number and are narrowed to long and
     * int.
     */
    public static Object access$super(SearchActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch uses the name's hash alone. Each case calls one private super$ wrapper and
            // yields null for void methods.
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
                    // Primitive results are boxed so every branch returns an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name throws inside the try, so it too passes through rethrow$
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone leave this method as they are,
            // without wrapping.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is while the
        // compiler treats it as unchecked. The RuntimeException return type lets callers write
        // throw rethrow$(...), and the method never actually returns.
        throw (T) thrown;
    }

    /**
     * Static access$super cannot use super, so each private wrapper from here on forwards straight
     * to Object's implementation for it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * The wait variants need the caller to hold this instance's monitor; otherwise they throw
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
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
