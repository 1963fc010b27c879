/*
 * A Butter Knife click listener that forwards a debounced click to the target activity's
 * selectButonClicked. The binder builds it with itself and the target, and both go into final
 * fields before any patch code runs. When the static $change field holds a patch, construction and
 * doClick are routed through access$dispatch with signature strings, and the local bodies are
 * skipped. Patched code reaches superclass and Object methods through access$super. Signature
 * strings are matched by hashCode, and an unknown one raises InstantReloadException.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseInvitationActivity$$ViewBinder$1 extends DebouncingOnClickListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public final BaseInvitationActivity$$ViewBinder this$0;

    /**
     * The activity whose handler doClick calls. It is assigned before init$0, so a dispatched
     * constructor body already sees it.
     */
    public final BaseInvitationActivity val$target;

    /**
     * The fields are set first, then init$0 lets a loaded patch run its own constructor logic.
     * With no patch, init$0 does nothing.
     */
    public BaseInvitationActivity$$ViewBinder$1(BaseInvitationActivity$$ViewBinder binder, BaseInvitationActivity target) {
        this.this$0 = binder;
        this.val$target = target;
        init$0(binder, target);
    }

    /**
     * A patch uses this constructor when it re-enters. args[0] is a signature string, and args[1]
     * and args[2] are the binder and target. Both final fields must be assigned on every path,
     * which is why the other branch sets them to null.
     */
    BaseInvitationActivity$$ViewBinder$1(Object[] args, InstantReloadException e) {
        // Fields are taken from the arguments only when this class's own constructor is selected
        if (((String) args[0]).hashCode() == 714314542) {
            this.this$0 = (BaseInvitationActivity$$ViewBinder) args[1];
            this.val$target = (BaseInvitationActivity) args[2];
        } else {
            this.this$0 = null;
            this.val$target = null;
        }
        init$1(args, e);
    }

    /**
     * Runs in two dispatch phases. First, "init$args" lets the patch rewrite the argument array,
     * and its returned array's signature picks a constructor path through init$1. Then "init$body"
     * runs the patch's body with this and the possibly replaced arguments.
     */
    private void init$0(BaseInvitationActivity$$ViewBinder binder, BaseInvitationActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, matching the Object[] first parameter in the
            // init$args signature.
            args[0] = args;
            args[1] = binder;
            args[2] = target;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/BaseInvitationActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/BaseInvitationActivity;)Ljava/lang/Object;", args);
            // Slots 1 and 2 are read back because the patch may have replaced the arguments in
            // place.
            binder = (BaseInvitationActivity$$ViewBinder) args[1];
            target = (BaseInvitationActivity) args[2];
            init$1(initArgs, null);
        }
        // This tests the same local as the first check, so the body dispatch happens exactly when
        // the args dispatch did.
        if (change != null) {
            Object[] bodyArgs = new Object[3];
            bodyArgs[0] = this;
            bodyArgs[1] = binder;
            bodyArgs[2] = target;
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/BaseInvitationActivity$$ViewBinder$1;Lcom/alratia/sowweandroid/activity/BaseInvitationActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/BaseInvitationActivity;)V", bodyArgs);
        }
    }

    // Selects the constructor chosen by the patched class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String s = (String) args[0];
        // Hash 714314542 re-runs init$0 with the array's binder and target. Hash 881812182 does
        // nothing. Any other string throws.
        switch (s.hashCode()) {
            case 714314542:
                init$0((BaseInvitationActivity$$ViewBinder) args[1], (BaseInvitationActivity) args[2]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/alratia/sowweandroid/activity/BaseInvitationActivity$$ViewBinder$1"));
        }
    }

    /**
     * With a patch loaded, the click goes to the patched doClick and the return skips the local
     * call, so the two never both run.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change.access$dispatch("doClick.(Landroid/view/View;)V", args);
            return;
        }
        this.val$target.selectButonClicked();
    }

    // Lets patched code call superclass methods, identified by the hash of their signature
    public static Object access$super(BaseInvitationActivity$$ViewBinder$1 listener, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Taking Number lets any boxed numeric type serve as the timeout and nanos,
                    // which are converted with longValue and intValue.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/alratia/sowweandroid/activity/BaseInvitationActivity$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including checked ones such as InterruptedException, leaves
            // unchecked through rethrow$. The throw keyword itself is never reached, because
            // rethrow$ always throws.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls one superclass or Object method directly, since code in another
     * class cannot use super on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * DebouncingOnClickListener.onClick is the method that calls doClick once a click passes its
     * debounce check.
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
