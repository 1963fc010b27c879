/*
 * Binds AddAuctionActivity's views for ButterKnife. bind looks up nine views by id in source,
 * casts each into a field of the target, and gives the confirm view a click listener that calls
 * the target's confirm(). unbind sets those same nine fields back to null. The binder keeps no
 * state of its own; bind fills what unbind clears. Like the other classes here, each method checks
 * $change first and hands the call to an installed replacement instead of running its own body.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.R;

/**
 * Typed on T extends AddAuctionActivity, so the same binder also accepts a subclass of the
 * activity.
 */
public class AddAuctionActivity$$ViewBinder<T extends AddAuctionActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Static and volatile replacement hook shared by every binder; null means bind and unbind run
     * as written below.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no replacement installed, init$0 does nothing and the binder is ready at once.
     */
    public AddAuctionActivity$$ViewBinder() {
        init$0();
    }

    /**
     * Constructor for replacement code; init$1 decides by the string in os[0] and throws on a
     * string it does not know.
     */
    AddAuctionActivity$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run may swap in a replacement constructor body.
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // One-slot array holding itself in slot 0, sent as the init$args call; the array the
            // replacement returns then picks a branch in init$1.
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init$1((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/AddAuctionActivity$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * One case does nothing, the other re-enters init$0; any other string in os[0] throws
     * InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1183410414:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/alratia/sowweandroid/activity/AddAuctionActivity$$ViewBinder"));
        }
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // The early return skips all local binding, so when replaced no field is set here.
            return;
        }
        // findRequiredView fails when source has no view with this id; the string names the field
        // for that failure message.
        View view = (View) finder.findRequiredView(source, R.id.country, "field 'country'");
        // castView checks the found view against the field's type before the assignment, again
        // using the field name in its error.
        target.country = (AutoCompleteTextView) finder.castView(view, R.id.country, "field 'country'");
        view = (View) finder.findRequiredView(source, R.id.branch_id, "field 'branchId'");
        target.branchId = (AutoCompleteTextView) finder.castView(view, R.id.branch_id, "field 'branchId'");
        view = (View) finder.findRequiredView(source, R.id.city, "field 'city'");
        target.city = (AutoCompleteTextView) finder.castView(view, R.id.city, "field 'city'");
        view = (View) finder.findRequiredView(source, R.id.street, "field 'street'");
        target.street = (AutoCompleteTextView) finder.castView(view, R.id.street, "field 'street'");
        // name and description are bound as EditText, while the location fields above are
        // AutoCompleteTextView.
        view = (View) finder.findRequiredView(source, R.id.name, "field 'name'");
        target.name = (EditText) finder.castView(view, R.id.name, "field 'name'");
        view = (View) finder.findRequiredView(source, R.id.description, "field 'description'");
        target.description = (EditText) finder.castView(view, R.id.description, "field 'description'");
        // Both date fields are plain TextView, not editable text fields.
        view = (View) finder.findRequiredView(source, R.id.date_begin, "field 'dateBegin'");
        target.dateBegin = (TextView) finder.castView(view, R.id.date_begin, "field 'dateBegin'");
        view = (View) finder.findRequiredView(source, R.id.date_end, "field 'dateEnd'");
        target.dateEnd = (TextView) finder.castView(view, R.id.date_end, "field 'dateEnd'");
        // The description names both the field and the method, because this one view serves the
        // confirm field and the confirm() click handler.
        view = (View) finder.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'confirm'");
        target.confirm = (Button) finder.castView(view, R.id.confirm, "field 'confirm'");
        // Listener goes on the same view object stored in target.confirm; it receives this binder
        // and the target so a click reaches target.confirm().
        view.setOnClickListener(new AddAuctionActivity$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(T target) {
        // Must get the same target that bind filled; with a replacement installed, no field is
        // cleared here.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)V", new Object[]{this, target});
            return;
        }
        // Clears the nine fields in the order bind set them; the click listener set on the confirm
        // view is not removed here.
        target.country = null;
        target.branchId = null;
        target.city = null;
        target.street = null;
        target.name = null;
        target.description = null;
        target.dateBegin = null;
        target.dateEnd = null;
        target.confirm = null;
    }

    // Lets swapped-in code reach superclass methods by their signature.
    public static Object access$super(AddAuctionActivity$$ViewBinder binder, String s, Object... os) {
        // All cases sit inside the try, so checked exceptions from the superclass calls pass
        // through rethrow$ unchanged.
        try {
            Object o;
            // s is matched by its hash against the Object methods this binder inherits; void calls
            // return null, and an unknown signature throws.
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
                        // Boxed so the int and boolean results fit the Object return type.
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
                            "com/alratia/sowweandroid/activity/AddAuctionActivity$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; writing throw here only ends this path for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast never fails, and the original Throwable is thrown without
     * wrapping or a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers for super calls, which code outside this class could not make on this
     * object.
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
