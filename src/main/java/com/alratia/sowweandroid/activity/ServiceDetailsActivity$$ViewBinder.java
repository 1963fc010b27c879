/*
 * ButterKnife view binder for ServiceDetailsActivity: bind finds seven required views by id in the
 * source through the Finder, casts each to its field's type and stores it in the target, and
 * unbind sets the same seven fields back to null. Both methods first check the static $change
 * field and forward to an installed IncrementalChange instead of running the local body. The
 * binder holds no state, so one instance can bind any number of targets. init$0 and init$1 handle
 * construction on the replacement path, access$super exposes Object methods, and rethrow$ passes
 * throwables through unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.Avatar;

/**
 * T is bounded by ServiceDetailsActivity so bind and unbind can write its view fields directly.
 */
public class ServiceDetailsActivity$$ViewBinder<T extends ServiceDetailsActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Null means the local bind and unbind run; when set, both forward to it. Being volatile, a
     * swap made on another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;

    public ServiceDetailsActivity$$ViewBinder() {
        init$0();
    }
    
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
        // The field is read once into a local, so a swap mid-call does not mix the two paths.
        final IncrementalChange incrementalChange = ServiceDetailsActivity$$ViewBinder.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/ServiceDetailsActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            // Returns straight after dispatch so the local lookups below do not run a second time.
            return;
        }
        // Each line looks up a view by id with findRequiredView and then castView; the same field
        // description is passed to both, so a missing view or a wrong type is reported against the
        // named field.
        target.serviceName = (TextView)finder.castView((View)finder.findRequiredView(source, 2131558768, "field 'serviceName'"), 2131558768, "field 'serviceName'");
        target.servicePrice = (TextView)finder.castView((View)finder.findRequiredView(source, 2131558769, "field 'servicePrice'"), 2131558769, "field 'servicePrice'");
        target.serviceText = (TextView)finder.castView((View)finder.findRequiredView(source, 2131558770, "field 'serviceText'"), 2131558770, "field 'serviceText'");
        // companyName is looked up like the text fields above, only under its own id.
        target.companyName = (TextView)finder.castView((View)finder.findRequiredView(source, 2131558529, "field 'companyName'"), 2131558529, "field 'companyName'");
        // The field types differ here: serviceImage is an ImageView and companyLogo is the app's
        // Avatar component, so the casts must match the declared field types.
        target.serviceImage = (ImageView)finder.castView((View)finder.findRequiredView(source, 2131558517, "field 'serviceImage'"), 2131558517, "field 'serviceImage'");
        target.companyLogo = (Avatar)finder.castView((View)finder.findRequiredView(source, 2131558522, "field 'companyLogo'"), 2131558522, "field 'companyLogo'");
        // The booking button is bound last; any click handling on it is set up outside this
        // binder.
        target.serviceBookingButton = (Button)finder.castView((View)finder.findRequiredView(source, 2131558771, "field 'serviceBookingButton'"), 2131558771, "field 'serviceBookingButton'");
    }
    
    @Override
    public void unbind(final T target) {
        final IncrementalChange incrementalChange = ServiceDetailsActivity$$ViewBinder.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/ServiceDetailsActivity;)V", new Object[] { this, target });
            return;
        }
        // Clears exactly the seven fields bind sets, so the target stops holding the views; a
        // field added to bind must also be cleared here.
        target.serviceName = null;
        target.servicePrice = null;
        target.serviceText = null;
        target.companyName = null;
        target.serviceImage = null;
        target.companyLogo = null;
        target.serviceBookingButton = null;
    }

    /**
     * Constructor for the replacement path; the exception argument goes to init$1, which ignores
     * it.
     */
    ServiceDetailsActivity$$ViewBinder(final Object[] args, final InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: routes calls to the superclass methods by signature hash.
    public static Object access$super(final ServiceDetailsActivity$$ViewBinder binder, final String signature, final Object... args) {
        try {
            Object result;
            // Dispatches on the signature's hash to the matching super$ helper, boxing int and
            // boolean results and returning null for void methods.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                // An unlisted hash throws an InstantReloadException naming the signature, its hash
                // and this binder class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/alratia/sowweandroid/activity/ServiceDetailsActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable unchanged, checked or not, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no constructor arguments, the init$args array has only slot 0, holding the array
     * itself; init$body then runs the constructor body when a replacement is installed.
     */
    private void init$0() {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/ServiceDetailsActivity$$ViewBinder;)V", new Object[] { this });
        }
    }

    /**
     * args[0] must be a String signature; one listed hash is a no-op, the other re-runs init$0,
     * and any other hash throws.
     */
    private void init$1(final Object[] args, final InstantReloadException e) {
        final String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1048068099:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/alratia/sowweandroid/activity/ServiceDetailsActivity$$ViewBinder"));
        }
    }

    /**
     * Throws through the unchecked type T so checked throwables need no throws clause; the return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method directly so access$super can reach it by
     * signature.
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
