/*
 * Binds the voucher-creation screen's views to fields of a VoucherCreateActivity, attaches its
 * event listeners, and clears those fields again on unbind. bind looks up each required view in
 * source through the ButterKnife finder, casts it to the field's type and stores it on target.
 * Five views also get a listener from the numbered companion classes, each of which holds this
 * binder and the target. unbind nulls only the stored fields. A non-null $change sends bind,
 * unbind and construction to swapped code.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.R;

/**
 * The binder is generic over the activity type, so a subclass of VoucherCreateActivity is bound
 * with the same lookups.
 */
public class VoucherCreateActivity$$ViewBinder<T extends VoucherCreateActivity> implements ButterKnife.ViewBinder<T> {
    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;

    /**
     * Takes no arguments; initialize does work only when swapped code is active.
     */
    public VoucherCreateActivity$$ViewBinder() {
        initialize();
    }

    /**
     * With $change set, the swapped bind runs instead and the method returns before any lookup.
     */
    @Override // butterknife.ButterKnife.ViewBinder
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/VoucherCreateActivity;Ljava/lang/Object;)V", this, finder, target, source);
            return;
        }
        // findRequiredView fails when the id is absent from source, and the quoted text names the
        // field so the failure says which binding broke; castView uses the same text if the view
        // has the wrong type.
        View view = (View) finder.findRequiredView(source, (int) R.id.etVoucherName, "field 'voucherName'");
        target.voucherName = (EditText) finder.castView(view, (int) R.id.etVoucherName, "field 'voucherName'");
        View view2 = (View) finder.findRequiredView(source, (int) R.id.spCountry, "field 'country'");
        target.country = (Spinner) finder.castView(view2, (int) R.id.spCountry, "field 'country'");
        // City is also watched for text changes. Listener $1 gets the binder, the target and the
        // finder, and it is added through the TextView type, which AutoCompleteTextView extends.
        View view3 = (View) finder.findRequiredView(source, (int) R.id.etCity, "field 'city' and method 'afterTextChanged'");
        target.city = (AutoCompleteTextView) finder.castView(view3, (int) R.id.etCity, "field 'city'");
        ((TextView) view3).addTextChangedListener(new VoucherCreateActivity$$ViewBinder$1(this, target, finder));
        View view4 = (View) finder.findRequiredView(source, (int) R.id.etStreet, "field 'street'");
        target.street = (EditText) finder.castView(view4, (int) R.id.etStreet, "field 'street'");
        // The two date views get separate click listeners, $2 here and $3 below, and both
        // descriptions name the same getVoucherDate method.
        View view5 = (View) finder.findRequiredView(source, (int) R.id.vDateStart, "field 'startDate' and method 'getVoucherDate'");
        target.startDate = (TextView) finder.castView(view5, (int) R.id.vDateStart, "field 'startDate'");
        view5.setOnClickListener(new VoucherCreateActivity$$ViewBinder$2(this, target));
        View view6 = (View) finder.findRequiredView(source, (int) R.id.vDateEnd, "field 'endDate' and method 'getVoucherDate'");
        target.endDate = (TextView) finder.castView(view6, (int) R.id.vDateEnd, "field 'endDate'");
        view6.setOnClickListener(new VoucherCreateActivity$$ViewBinder$3(this, target));
        View view7 = (View) finder.findRequiredView(source, (int) R.id.spRabatCategory, "field 'rabatTypes'");
        target.rabatTypes = (Spinner) finder.castView(view7, (int) R.id.spRabatCategory, "field 'rabatTypes'");
        View view8 = (View) finder.findRequiredView(source, (int) R.id.etRabat, "field 'rabatValue'");
        target.rabatValue = (EditText) finder.castView(view8, (int) R.id.etRabat, "field 'rabatValue'");
        View view9 = (View) finder.findRequiredView(source, (int) R.id.etPrice, "field 'price'");
        target.price = (EditText) finder.castView(view9, (int) R.id.etPrice, "field 'price'");
        View view10 = (View) finder.findRequiredView(source, (int) R.id.etShortDescription, "field 'shortDesc'");
        target.shortDesc = (EditText) finder.castView(view10, (int) R.id.etShortDescription, "field 'shortDesc'");
        View view11 = (View) finder.findRequiredView(source, (int) R.id.etLongDescription, "field 'desc'");
        target.desc = (EditText) finder.castView(view11, (int) R.id.etLongDescription, "field 'desc'");
        View view12 = (View) finder.findRequiredView(source, (int) R.id.ivVoucherImage, "field 'image'");
        target.image = (ImageView) finder.castView(view12, (int) R.id.ivVoucherImage, "field 'image'");
        View view13 = (View) finder.findRequiredView(source, (int) R.id.rgImageChoose, "field 'radioGroup'");
        target.radioGroup = (RadioGroup) finder.castView(view13, (int) R.id.rgImageChoose, "field 'radioGroup'");
        // The add-image button is stored as a field and also has its clicks handled by listener
        // $4.
        View view14 = (View) finder.findRequiredView(source, (int) R.id.bAddImage, "field 'imageAdButton' and method 'addImage'");
        target.imageAdButton = (Button) finder.castView(view14, (int) R.id.bAddImage, "field 'imageAdButton'");
        view14.setOnClickListener(new VoucherCreateActivity$$ViewBinder$4(this, target));
        // The create button is looked up only to attach listener $5, which runs createEvent. No
        // field keeps it, so unbind has nothing to clear for it.
        View view15 = (View) finder.findRequiredView(source, (int) R.id.bCreateVoucher, "method 'createEvent'");
        view15.setOnClickListener(new VoucherCreateActivity$$ViewBinder$5(this, target));
    }

    /**
     * Nulls the same fourteen fields bind assigned; the listeners attached in bind stay on their
     * views.
     */
    @Override // butterknife.ButterKnife.ViewBinder
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/VoucherCreateActivity;)V", this, target);
            return;
        }
        target.voucherName = null;
        target.country = null;
        target.city = null;
        target.street = null;
        target.startDate = null;
        target.endDate = null;
        target.rabatTypes = null;
        target.rabatValue = null;
        target.price = null;
        target.shortDesc = null;
        target.desc = null;
        target.image = null;
        target.radioGroup = null;
        target.imageAdButton = null;
    }

    /**
     * Used when swapped code rebuilds the binder from an argument array.
     */
    VoucherCreateActivity$$ViewBinder(Object[] objArr, InstantReloadException e) {
        initialize(objArr, e);
    }

    /**
     * Lets swapped code call Object's methods on this binder by name. The name's hash picks the
     * super$ wrapper, primitive results are boxed, void calls give null, and unknown names throw
     * InstantReloadException.
     */
    public static Object access$super(VoucherCreateActivity$$ViewBinder instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed, so unboxing goes through Number.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/VoucherCreateActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable is rethrown as is through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * With $change null this does nothing. Otherwise it sends an argument array to init$args,
     * hands the returned array to the Object[] overload, and then runs init$body.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            initialize((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/VoucherCreateActivity$$ViewBinder;)V", this);
        }
    }

    // Picks the constructor chosen by the swapped code
    private void initialize(Object[] objArr, InstantReloadException e) {
        // The first element's hash selects the constructor. One case re-enters the no-argument
        // initialize, and an unknown value throws.
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 720633796:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/VoucherCreateActivity$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast to the erased T lets checked throwables escape without being declared;
        // the declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * These wrappers around the superclass methods let access$super reach them.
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
