/*
 * Passes edits in the code field to the activity. onTextChanged calls checkInputLength on the held
 * EnterCode, and the other two TextWatcher callbacks have no body of their own.
 * EnterCode$$ViewBinder.bind creates one instance per bind and adds it to inputCode. Each method
 * reads the static $change once; when it is set, the call goes to access$dispatch with the
 * method's signature string and boxed arguments, and the local body does not run. access$super and
 * the super$ helpers let that replacement reach Object's own methods on this instance.
 */
package com.alratia.sowweandroid.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Calls checkInputLength() on the target whenever the code input changes
public class EnterCode$$ViewBinder$1 implements TextWatcher {
    /**
     * This is null in normal runs, so every method executes its own body. Once it is set, each
     * method hands its call to this object instead. volatile makes a swap done on another thread
     * visible to the UI thread that delivers text events.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Both references are fixed at construction. val$target is the activity that receives every
     * checkInputLength call.
     */
    public final EnterCode$$ViewBinder this$0;
    public final EnterCode val$target;

    public EnterCode$$ViewBinder$1(EnterCode$$ViewBinder binder, EnterCode target) {
        this.this$0 = binder;
        this.val$target = target;
        // When $change is null this call does nothing, so the constructor only stores the two
        // references.
        initWatcher(binder, target);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The value is copied to a local so the null check and the dispatch use the same object,
        // even if $change is swapped between them.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
            // The return stops checkInputLength from running as well once the replacement has
            // handled the event.
            return;
        }
        // The start, before and count values are ignored, so this runs for every change, deletions
        // included.
        val$target.checkInputLength();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // No return is needed here because there is no local body to skip. Without $change,
            // this callback does nothing.
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    // Constructor used when a reloaded class redirects construction
    EnterCode$$ViewBinder$1(Object[] args, InstantReloadException $ir) {
        // The first element selects the constructor form. A string whose hash matches neither case
        // makes the constructor throw InstantReloadException, so no half-built watcher is
        // returned.
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$target = null;
                break;
            case -1820295828:
                this.this$0 = (EnterCode$$ViewBinder) args[1];
                this.val$target = (EnterCode) args[2];
                initWatcher(this$0, val$target);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/EnterCode$$ViewBinder$1"}));
        }
    }

    // Routes calls to the superclass methods by the hash of their signature
    public static Object access$super(EnterCode$$ViewBinder$1 watcher, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared. Each case calls one Object method; void methods
            // yield null, and int or boolean results are boxed so they fit the single Object
            // return type.
            switch (name.hashCode()) {
                case -2128160755:
                    result = watcher.super$toString();
                    break;
                case -1600833221:
                    watcher.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    watcher.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    watcher.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    watcher.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    watcher.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = watcher.super$getClass();
                    break;
                case 244142972:
                    watcher.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(watcher.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(watcher.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = watcher.super$clone();
                    break;
                default:
                    // An unknown name fails with the name, its hash and this class path. Returning
                    // null instead would be indistinguishable from a void result.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/EnterCode$$ViewBinder$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as InterruptedException from wait or Throwable from
            // finalize, leave unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * When $change is set, this runs the replacement's constructor steps. init$args may rewrite
     * the arguments, which are then read back from the same array, and init$body runs on this
     * instance with them.
     */
    private void initWatcher(EnterCode$$ViewBinder binder, EnterCode target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            Object[] redirected = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/EnterCode$$ViewBinder;Lcom/alratia/sowweandroid/activity/EnterCode;)Ljava/lang/Object;", args);
            binder = (EnterCode$$ViewBinder) args[1];
            target = (EnterCode) args[2];
            initWatcher(redirected, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/EnterCode$$ViewBinder$1;Lcom/alratia/sowweandroid/activity/EnterCode$$ViewBinder;Lcom/alratia/sowweandroid/activity/EnterCode;)V", new Object[]{this, binder, target});
        }
    }

    /**
     * Dispatches on the key in args[0]. One key needs no further work; the other repeats
     * initWatcher with the binder and target taken from args[1] and args[2].
     */
    private void initWatcher(Object[] args, InstantReloadException $ir) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1820295828:
                initWatcher((EnterCode$$ViewBinder) args[1], (EnterCode) args[2]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/EnterCode$$ViewBinder$1"}));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast lets a caller throw any Throwable without declaring it. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...); the
        // method never returns normally.
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so access$super reaches the base
     * behaviour even where this class or a replacement overrides the method.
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
        return super.clone();
    }

}
