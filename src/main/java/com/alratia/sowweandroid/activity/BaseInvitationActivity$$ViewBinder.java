/*
 * Binds a BaseInvitationActivity to its views. bind finds four views by resource id in source
 * through the Finder and casts and stores three of them in the target's fields. It also attaches
 * the two listener classes to the select-all and send views. unbind clears the three fields again.
 * When $change holds a patch, each method and the constructor hand their work to access$dispatch
 * and skip the local body. access$super exposes Object methods to patched code by signature hash.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseInvitationActivity$$ViewBinder < T extends BaseInvitationActivity > implements ButterKnife.ViewBinder < T > {

    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    /**
     * With no patch loaded, init$0 returns without doing anything.
     */
    public BaseInvitationActivity$$ViewBinder() {
        init$0();
    }

    /**
     * This is the re-entry constructor used by patch code. It only hands the signature array to
     * init$1.
     */
    BaseInvitationActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = finder;
            args[2] = target;
            args[3] = source;
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/BaseInvitationActivity;Ljava/lang/Object;)V", args);
            return;
        }
        // findRequiredView fails when the id is absent from source. The description string names
        // the field or method affected.
        View listView = (View) finder.findRequiredView(source, 0x7f0d016b, "field 'accountsList'");
        // castView converts the found view to the field's type, and the same description appears
        // if the cast fails.
        target.accountsList = (ListView) finder.castView(listView, 0x7f0d016b, "field 'accountsList'");
        View selectAllView = (View) finder.findRequiredView(source, 0x7f0d0168, "field 'selectAll' and method 'selectButonClicked'");
        target.selectAll = (Button) finder.castView(selectAllView, 0x7f0d0168, "field 'selectAll'");
        // The listener gets this binder and the target, so its doClick can call
        // target.selectButonClicked.
        selectAllView.setOnClickListener(new BaseInvitationActivity$$ViewBinder$1(this, target));
        View spinnerView = (View) finder.findRequiredView(source, 0x7f0d0169, "field 'groupsSpinner'");
        target.groupsSpinner = (Spinner) finder.castView(spinnerView, 0x7f0d0169, "field 'groupsSpinner'");
        // The send view is only given a listener and is not stored in any field.
        View sendView = (View) finder.findRequiredView(source, 0x7f0d016a, "method 'sendButtonClicked'");
        sendView.setOnClickListener(new BaseInvitationActivity$$ViewBinder$2(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = target;
            change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/BaseInvitationActivity;)V", args);
            return;
        }
        target.accountsList = null;
        target.selectAll = null;
        target.groupsSpinner = null;
    }

    // Lets patched code call superclass methods, identified by the hash of their signature
    public static Object access$super(BaseInvitationActivity$$ViewBinder binder, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    // The boxed timeout and nanos are converted through Number before calling
                    // wait.
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/alratia/sowweandroid/activity/BaseInvitationActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables such as InterruptedException leave this method
            // unchanged and undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Slot 0 holds the array itself, matching the init$args signature. The returned array's
     * signature then goes to init$1, and afterwards "init$body" runs the patched constructor body
     * on this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The same local is tested again, so the body dispatch happens only when the args dispatch
        // did.
        if (change != null) {
            Object[] bodyArgs = new Object[1];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/BaseInvitationActivity$$ViewBinder;)V", bodyArgs);
        }
    }

    // Selects the constructor chosen by the patched class, identified by its signature hash
    private void init$1(Object[] args, InstantReloadException e) {
        String s = (String) args[0];
        // Hash -1162189702 re-runs init$0, and hash -1968665286 is accepted with no action. Any
        // other string throws InstantReloadException naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1162189702:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/alratia/sowweandroid/activity/BaseInvitationActivity$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the given throwable as it is. The return type only allows the
        // throw rethrow$(...) call form.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly, for use by access$super.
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
