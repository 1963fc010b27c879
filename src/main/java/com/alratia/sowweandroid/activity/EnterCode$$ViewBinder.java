/*
 * Connects an EnterCode activity to its views. bind looks up three required views by id and stores
 * them in the activity's label, inputCode and sendButton fields. It also attaches
 * EnterCode$$ViewBinder$1 as the text watcher on inputCode and EnterCode$$ViewBinder$2 as the
 * click listener on sendButton, and unbind clears the three fields again. The type parameter lets
 * bind write those fields directly, so they must stay non-private and visible in this package.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Apart from the static $change, this class holds no state, so one instance can bind many
 * activities; per-bind state lives in the listeners it creates.
 */
public class EnterCode$$ViewBinder<T extends EnterCode> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;

    public EnterCode$$ViewBinder() {
        initBinder();
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // The value is read once so the branch chosen here cannot change if $change is swapped
        // mid-call.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/EnterCode;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // findRequiredView fails when the id is absent from source rather than returning null,
            // and the description names the field in that failure. castView reuses the id so a
            // failed cast reports the same view.
            View view = (View) finder.findRequiredView(source, 2131558924, "field 'label'");
            target.label = (TextView) finder.castView(view, 2131558924, "field 'label'");
            // inputCode is both a field and a listener target, which is why its lookup description
            // also names checkInputLength.
            view = (View) finder.findRequiredView(source, 2131558925, "field 'inputCode' and method 'checkInputLength'");
            target.inputCode = (EditText) finder.castView(view, 2131558925, "field 'inputCode'");
            ((TextView) view).addTextChangedListener(new EnterCode$$ViewBinder$1(this, target));
            view = (View) finder.findRequiredView(source, 2131558926, "field 'sendButton' and method 'sendCode'");
            target.sendButton = (Button) finder.castView(view, 2131558926, "field 'sendButton'");
            // setOnClickListener replaces any earlier listener, so after a repeat bind only the
            // newest click listener remains.
            view.setOnClickListener(new EnterCode$$ViewBinder$2(this, target));
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/EnterCode;)V", new Object[]{this, target});
            return;
        }
        // Only the fields are cleared. The watcher and click listener stay attached to the views
        // and still reference the target.
        target.label = null;
        target.inputCode = null;
        target.sendButton = null;
    }

    // Constructor used when a reloaded class redirects construction
    EnterCode$$ViewBinder(Object[] args, InstantReloadException $ir) {
        // Goes straight to the key switch in initBinder, which throws for an unrecognised key.
        initBinder(args, $ir);
    }

    // Routes calls to the superclass methods by the hash of their signature
    public static Object access$super(EnterCode$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through a super$ helper. void results become null,
            // and int or boolean results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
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
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/EnterCode$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait or finalize leave unchanged through the generic
            // rethrow.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With $change null the constructor does no work. Otherwise init$args returns an array whose
     * first element picks a branch in initBinder(Object[], ...), and init$body then runs on this
     * instance.
     */
    private void initBinder() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initBinder((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/EnterCode$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * One key ends construction here; the other reruns the no-argument initBinder.
     */
    private void initBinder(Object[] args, InstantReloadException $ir) {
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 57499056:
                initBinder();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/EnterCode$$ViewBinder"}));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast is unchecked, so any Throwable leaves as it is. The declared return type only
        // lets callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * The super$ helpers bypass any override in this class, so access$super always reaches
     * Object's own behaviour.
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
