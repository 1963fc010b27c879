/*
 * Click handler that, once set on a view, forwards a debounced click to the target activity's
 * close(). The constructor records the binder that created it and the target. When an
 * IncrementalChange patch is installed in $change, both construction and doClick are handed to the
 * patch instead of running the local body. access$super lets a patch reach the inherited onClick
 * and Object methods through the hash of a signature string, and rethrow$ lets checked exceptions
 * escape without being declared.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageSendActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public final MessageSendActivity$$ViewBinder this$0;
    /**
     * This is the activity whose close() runs on each click. The field is final, so a listener
     * acts only on the activity it was built for.
     */
    public final MessageSendActivity val$target;

    public MessageSendActivity$$ViewBinder$1(MessageSendActivity$$ViewBinder this$0, MessageSendActivity messageSendActivity) {
        // $change is read once into a local, so the null check and both dispatch calls use the
        // same patch even if the volatile field is replaced in between.
        IncrementalChange change = $change;
        // The final fields take the arguments as passed, before any patch runs. Values the patch
        // writes back into os reach only init$body, not these fields.
        this.this$0 = this$0;
        this.val$target = messageSendActivity;
        if (change != null) {
            // A hot-swapped patch may rewrite the arguments before running its constructor body
            Object[] os = new Object[3];
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments. The init$args
            // call may overwrite slots 1 and 2, and those slots are read back right after it.
            os[0] = os;
            os[1] = this$0;
            os[2] = messageSendActivity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/MessageSendActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/MessageSendActivity;)Ljava/lang/Object;",
                    os);
            this$0 = (MessageSendActivity$$ViewBinder) os[1];
            messageSendActivity = (MessageSendActivity) os[2];
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MessageSendActivity$$ViewBinder$1;Lcom/alratia/sowweandroid/activity/MessageSendActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/MessageSendActivity;)V",
                    new Object[]{this, this$0, messageSendActivity});
        }
    }

    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, the whole click is handled by the patch and close() is not
            // called here.
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            // DebouncingOnClickListener's onClick is what calls doClick, so rapid repeat taps are
            // filtered out before they reach this line.
            this.val$target.close();
        }
    }

    // Lets a hot-swapped patch call the superclass implementations by their hashed names
    public static Object access$super(MessageSendActivity$$ViewBinder$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                // Unlike the plain Object helpers, this case exposes the library's onClick, which
                // applies the debounce and then calls doClick.
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/alratia/sowweandroid/activity/MessageSendActivity$$ViewBinder$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or unchecked, is rethrown with its own type rather than being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * This calls DebouncingOnClickListener.onClick, not doClick, so a patch that goes through here
     * still passes the debounce check.
     */
    private void super$onClick(View p0) {
        super.onClick(p0);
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
