/*
 * Butter Knife view binder for the product details activity. bind looks up each required view in
 * the source by resource id, casts it to the field's type and stores it on the activity; unbind
 * sets those same fields back to null. The close view and the save button also get listeners from
 * the two numbered listener classes, which call the activity's close() and back(). bind, unbind
 * and the constructor first check the Instant Run $change slot and hand the call to a loaded patch
 * instead of running their own body. access$super and the super$ helpers give a patch access to
 * Object's methods.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;

/**
 * The type parameter lets any subclass of the activity use this binder; the fields written must be
 * reachable from this package.
 */
public class ProductDetailsActivity$$ViewBinder<T extends ProductDetailsActivity> implements ButterKnife.ViewBinder<T> {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * Each view is fetched and cast before its listener is set. The description strings name the
     * field, and any bound method, so that a missing or mistyped view produces a readable error
     * from Butter Knife.
     */
    @Override // butterknife.ButterKnife.ViewBinder
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        // When a patch handles bind, none of the fields or listeners below are set by this method.
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/ProductDetailsActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // findRequiredView fails with an error naming the field if the source has no view with
            // this id; castView fails the same way if the view is not of the field's type.
            View view = (View) finder.findRequiredView(source, R.id.product_banner, "field 'productBanner'");
            target.productBanner = (ImageView) finder.castView(view, R.id.product_banner, "field 'productBanner'");
            View view2 = (View) finder.findRequiredView(source, R.id.product_company_logo, "field 'productCompanyLogo'");
            // The view with this id must be an Avatar, the project's own component.
            target.productCompanyLogo = (Avatar) finder.castView(view2, R.id.product_company_logo, "field 'productCompanyLogo'");
            View view3 = (View) finder.findRequiredView(source, R.id.product_close, "field 'productClose' and method 'close'");
            target.productClose = (ImageView) finder.castView(view3, R.id.product_close, "field 'productClose'");
            // The new listener keeps a reference to the activity, so clicks on the close view call
            // its close().
            view3.setOnClickListener(new ProductDetailsActivity$$ViewBinder$1(this, target));
            View view4 = (View) finder.findRequiredView(source, R.id.product_company_name, "field 'productCompanyName'");
            target.productCompanyName = (TextView) finder.castView(view4, R.id.product_company_name, "field 'productCompanyName'");
            View view5 = (View) finder.findRequiredView(source, R.id.product_name, "field 'productName'");
            target.productName = (TextView) finder.castView(view5, R.id.product_name, "field 'productName'");
            View view6 = (View) finder.findRequiredView(source, R.id.product_price, "field 'productPrice'");
            target.productPrice = (TextView) finder.castView(view6, R.id.product_price, "field 'productPrice'");
            View view7 = (View) finder.findRequiredView(source, R.id.product_description, "field 'productText'");
            target.productText = (TextView) finder.castView(view7, R.id.product_description, "field 'productText'");
            // The description names back because the listener set two lines below calls that
            // method.
            View view8 = (View) finder.findRequiredView(source, R.id.product_save, "field 'save' and method 'back'");
            target.save = (Button) finder.castView(view8, R.id.product_save, "field 'save'");
            view8.setOnClickListener(new ProductDetailsActivity$$ViewBinder$2(this, target));
        }
    }

    /**
     * Clears exactly the eight view fields that bind assigned, in the same order.
     */
    @Override // butterknife.ButterKnife.ViewBinder
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/ProductDetailsActivity;)V", new Object[]{this, target});
            // The early return leaves every field untouched when a patch handles unbind.
            return;
        }
        target.productBanner = null;
        target.productCompanyLogo = null;
        target.productClose = null;
        target.productCompanyName = null;
        target.productName = null;
        target.productPrice = null;
        target.productText = null;
        target.save = null;
    }

    /**
     * Setup is in initialize so a loaded patch can take over construction.
     */
    public ProductDetailsActivity$$ViewBinder() {
        initialize();
    }

    /**
     * Receives the argument array produced by a patch and passes it to the signature switch.
     */
    ProductDetailsActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        initialize(args, e);
    }

    // Lets a patched class call superclass methods by signature.
    public static Object access$super(ProductDetailsActivity$$ViewBinder binder, String signature, Object... args) {
        // There is no onClick case here, unlike the listeners, because this class only inherits
        // from Object.
        try {
            Object result;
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
                // An unknown signature throws, and the catch below passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/alratia/sowweandroid/activity/ProductDetailsActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The binder has no fields to set, so the unpatched path does nothing. With a patch loaded, a
     * one-slot array goes to init$args, the returned array selects a setup through the signature
     * switch, and then init$body runs on this.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), (InstantReloadException) null);
        } else {
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/ProductDetailsActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the signature in args[0].
    private void initialize(Object[] args, InstantReloadException e) {
        // The first slot must hold a String or the cast fails before any case is tried.
        String signature = (String) args[0];
        // One known hash reruns the no-argument setup and another does nothing; any other hash
        // throws InstantReloadException naming the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -580160893:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/alratia/sowweandroid/activity/ProductDetailsActivity$$ViewBinder"));
        }
    }

    /**
     * Casting to the type parameter throws checked exceptions without declaring them; callers
     * write throw before the call because it never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ method wraps one Object call privately so access$super can call it by signature.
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
