/*
 * Turns a click on the send button into a call to sendCode on the held EnterCode. It extends
 * Butter Knife's DebouncingOnClickListener, whose onClick filters rapid repeat clicks and passes
 * accepted ones to doClick, so doClick is the only local entry point. EnterCode$$ViewBinder.bind
 * creates one instance per bind and sets it as the button's click listener. Each method checks the
 * static $change and, when it is set, forwards the call through access$dispatch instead of running
 * its own body.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Calls sendCode() on the target when the send button is clicked
public class EnterCode$$ViewBinder$2 extends DebouncingOnClickListener {
    /**
     * This is null in normal runs. When it is non-null, doClick, construction and the superclass
     * table all defer to it; volatile lets a swap made off the UI thread be seen by click
     * handling.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Both references are set once. val$target is the activity that receives sendCode.
     */
    public final EnterCode$$ViewBinder this$0;
    public final EnterCode val$target;

    public EnterCode$$ViewBinder$2(EnterCode$$ViewBinder binder, EnterCode target) {
        this.this$0 = binder;
        this.val$target = target;
        // When $change is null this is a no-op, leaving the constructor as two field stores.
        initListener(binder, target);
    }

    /**
     * The superclass onClick calls this only for clicks that pass its debounce check, so this
     * method never sees the filtered repeats.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With $change set, sendCode is skipped entirely; the if-else does the same job as the
            // early return used elsewhere.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            val$target.sendCode();
        }
    }

    // Constructor used when a reloaded class redirects construction
    EnterCode$$ViewBinder$2(Object[] args, InstantReloadException $ir) {
        // The key in args[0] chooses between a full build with the binder and target and one that
        // leaves both null. Any other key throws InstantReloadException.
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -689509203:
                this.this$0 = (EnterCode$$ViewBinder) args[1];
                this.val$target = (EnterCode) args[2];
                initListener(this$0, val$target);
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/EnterCode$$ViewBinder$2"}));
        }
    }

    // Routes calls to the superclass methods by the hash of their signature
    public static Object access$super(EnterCode$$ViewBinder$2 listener, String name, Object... args) {
        try {
            Object result;
            // Unlike the watcher's table, this one also routes to the superclass onClick. A
            // replacement can therefore still go through the debounce path, which calls back into
            // doClick.
            switch (name.hashCode()) {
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
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // The error names the requested signature, its hash and this class path, so a
                    // mismatch can be traced to a method.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/EnterCode$$ViewBinder$2"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions thrown by the superclass methods, checked ones included, propagate as
            // they are.
            throw rethrow$(undeclared);
        }
    }

    /**
     * When $change is set, init$args may rewrite binder and target in place in the array; they are
     * read back before init$body runs on this instance with the possibly new values.
     */
    private void initListener(EnterCode$$ViewBinder binder, EnterCode target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            Object[] redirected = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/EnterCode$$ViewBinder;Lcom/alratia/sowweandroid/activity/EnterCode;)Ljava/lang/Object;", args);
            binder = (EnterCode$$ViewBinder) args[1];
            target = (EnterCode) args[2];
            initListener(redirected, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/EnterCode$$ViewBinder$2;Lcom/alratia/sowweandroid/activity/EnterCode$$ViewBinder;Lcom/alratia/sowweandroid/activity/EnterCode;)V", new Object[]{this, binder, target});
        }
    }

    /**
     * One key repeats initListener with the binder and target from args[1] and args[2]; the other
     * key returns at once.
     */
    private void initListener(Object[] args, InstantReloadException $ir) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -689509203:
                initListener((EnterCode$$ViewBinder) args[1], (EnterCode) args[2]);
                return;
            case 881812182:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/EnterCode$$ViewBinder$2"}));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The generic throw hides the checked type from the compiler. The RuntimeException result
        // is never produced; it only lets call sites use a throw statement.
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Goes through DebouncingOnClickListener.onClick, so a click routed here is debounced and may
     * end in doClick on this instance.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
