/*
 * Connects a MessageSendActivity to its layout. bind looks up four views by resource id in the
 * given source, stores two of them in the EditText fields title and body, and attaches a listener
 * to each of the other two, one calling close() and one calling send(). unbind clears the two
 * fields again. When an IncrementalChange patch sits in $change, bind, unbind and construction are
 * routed to the patch instead. init$0 and init$1 carry out that constructor handshake, while
 * access$super and rethrow$ give the patch access to Object's methods.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageSendActivity$$ViewBinder<T extends MessageSendActivity> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change = null;

    public MessageSendActivity$$ViewBinder() {
        // Without a patch, init$0 does nothing, so a plain construction leaves the binder with no
        // state.
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        // With a patch installed, the patch performs the whole binding and none of the lookups
        // below run.
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/MessageSendActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails if the id is absent from source, so bind needs a layout that
        // holds all four ids. The description text labels the binding in that failure message.
        View view = (View) finder.findRequiredView(source, 2131558631, "field 'title'");
        // castView checks the found view against the field's type, EditText here, before it is
        // stored on the target.
        target.title = (EditText) finder.castView(view, 2131558631, "field 'title'");
        view = (View) finder.findRequiredView(source, 2131558632, "field 'body'");
        // Each bind call then creates two new listener objects for the close and send views, and
        // each one holds this binder and the target.
        target.body = (EditText) finder.castView(view, 2131558632, "field 'body'");
        ((View) finder.findRequiredView(source, 2131558633, "method 'close'")).setOnClickListener(new MessageSendActivity$$ViewBinder$1(this, target));
        ((View) finder.findRequiredView(source, 2131558634, "method 'send'")).setOnClickListener(new MessageSendActivity$$ViewBinder$2(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/MessageSendActivity;)V", new Object[]{this, target});
            return;
        }
        // Only the two EditText fields are cleared. The click listeners set in bind stay on their
        // views and keep their reference to the target.
        target.title = null;
        target.body = null;
    }

    /**
     * A patch uses this entry point to build an instance; os[0] carries the key that init$1
     * matches.
     */
    MessageSendActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a hot-swapped patch call the superclass implementations by their hashed names
    public static Object access$super(MessageSendActivity$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Matching is by hash code only. For example, the case that calls super$equals passes
            // os[0] through and returns the boolean boxed, and a hash with no case throws
            // InstantReloadException naming the string.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/alratia/sowweandroid/activity/MessageSendActivity$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave with their original type.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 points at the array itself. The patch's init$args step returns an array whose
            // first slot must hold a constructor key that init$1 accepts.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // This check is repeated because init$args and init$body are separate steps. The body
        // dispatch runs only after the key from the returned array has been handled.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MessageSendActivity$$ViewBinder;)V",
                    new Object[]{this});
        }
    }

    // Picks the constructor chosen by a hot-swapped patch
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One key is accepted with no further work. A second key runs init$0 again, which reads
        // $change a second time, and any other key throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1871142679:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/alratia/sowweandroid/activity/MessageSendActivity$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the given throwable unchanged, and the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's implementations directly, so a patch reaches the
     * inherited behaviour through access$super.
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
