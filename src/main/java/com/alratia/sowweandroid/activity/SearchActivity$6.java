/*
 * Handles the soft keyboard's editor action for a SearchActivity: on the done action it asks the
 * activity to load its selected view, and on any other action it does nothing. Every instrumented
 * entry point first reads the static $change field; when an IncrementalChange is installed, the
 * call goes to it by signature string and the local body is skipped. init$0 and init$1 let that
 * replacement build instances, access$super lets it reach the Object methods, and rethrow$ lets
 * checked throwables pass through undeclared.
 */
package com.alratia.sowweandroid.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$6 implements TextView.OnEditorActionListener {
    /**
     * Shared by every instance of this class; null means the bodies shown here run, non-null means
     * each instrumented method forwards to it. Being volatile, a swap made on another thread is
     * seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity that the done action acts on; init$0 sets it before any dispatch, so it
     * is already set when a replacement runs.
     */
    public SearchActivity this$0;

    public SearchActivity$6(final SearchActivity activity) {
        init$0(activity);
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        // On the local path this stays false, so the event is never reported as consumed and the
        // editor's default handling still runs; only a replacement can return true.
        boolean handled = false;
        final IncrementalChange incrementalChange = SearchActivity$6.$change;
        if (incrementalChange != null) {
            // actionId is boxed because access$dispatch takes an Object array; the result is
            // unboxed from Boolean, so a replacement that returns null would throw a
            // NullPointerException here.
            handled = (Boolean) incrementalChange.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[] { this, textView, new Integer(actionId), keyEvent });
        } else if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Runs only for the done action. Any other action does nothing.
            this.this$0.loadSelectedView();
        }
        return handled;
    }

    /**
     * Constructor used on the replacement path; the exception argument is passed on, but init$1
     * does not read it.
     */
    SearchActivity$6(final Object[] args, final InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: routes calls to the superclass methods by signature hash.
    public static Object access$super(final SearchActivity$6 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Picks the Object method by the signature's hash; each case calls the matching super$
            // helper, boxes primitive results (an int hash becomes Integer, the equals result
            // becomes Boolean) and returns null for void calls.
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
                // Any hash not listed fails with an InstantReloadException naming the signature,
                // its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown, checked or not, is rethrown unchanged through rethrow$, so the
            // caller sees the original throwable rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets this$0 first, then, only with a replacement installed, runs two dispatch steps:
     * init$args receives the argument array and returns the arguments for init$1, and init$body
     * then runs the constructor body with the possibly changed activity.
     */
    private void init$0(SearchActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            // Slot 0 holds the array itself so the replacement can write changed arguments back
            // into it; that is why args[1] is read again after the dispatch.
            args[0] = args;
            args[1] = activity;
            final Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/SearchActivity;)Ljava/lang/Object;", args);
            activity = (SearchActivity) args[1];
            init$1(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/SearchActivity$6;Lcom/alratia/sowweandroid/activity/SearchActivity;)V", new Object[] { this, activity });
        }
    }

    /**
     * args[0] must be a String signature; one listed hash does nothing, the other stores args[1]
     * as the owning activity, and any other hash throws. A null array or a non-String in slot 0
     * fails with an exception before the switch.
     */
    private void init$1(final Object[] args, final InstantReloadException e) {
        final String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 49748488:
                this.this$0 = (SearchActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$6"));
        }
    }

    /**
     * Throws any Throwable through the unchecked type T so checked exceptions need no declaration;
     * the RuntimeException return is never produced and only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method directly, giving access$super a private entry
     * point it can call on an instance.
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
