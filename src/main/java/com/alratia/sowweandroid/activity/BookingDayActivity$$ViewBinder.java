/*
 * Connects a BookingDayActivity target to its views through ButterKnife: bind looks up four
 * required views by resource id in the source, casts each to its field's type, and stores it in
 * the target, while unbind sets those four fields back to null. Both methods, and the constructors
 * through init$0, first check the static $change field and forward the whole call to it when it is
 * set. access$super maps a hashed signature to private helpers that call Object's methods
 * directly, and rethrow$ passes exceptions on without declaring them.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.components.CustomCalendar;

public class BookingDayActivity$$ViewBinder<T extends BookingDayActivity>
        implements ButterKnife.ViewBinder<T> {
    /**
     * When non-null, bind, unbind and construction forward to it instead of running the local
     * code; volatile so a value set on another thread is seen at once.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Construction goes through init$0 so the same $change check can serve both constructors.
     */
    public BookingDayActivity$$ViewBinder() { init$0(); }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // The replacement receives the binder, finder, target and source, and the local
            // lookups below are skipped.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/BookingDayActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // findRequiredView fails when the id has no view in source; the quoted description
            // names the field in that error.
            Object serviceImage = finder.findRequiredView(source, 2131558517, "field 'serviceImage'");

            // castView checks that the found view has the field's type, using the same id and
            // description for its error.
            target.serviceImage = ((ImageView)finder.castView((View)serviceImage, 2131558517, "field 'serviceImage'"));

            // One Object local is reused for every lookup; each value is stored into its field
            // before the local is overwritten.
            serviceImage = finder.findRequiredView(source, 2131558522, "field 'companyLogo'");

            target.companyLogo = ((Avatar)finder.castView((View)serviceImage, 2131558522, "field 'companyLogo'"));

            serviceImage = finder.findRequiredView(source, 2131558524, "field 'calendar'");

            target.calendar = ((CustomCalendar)finder.castView((View)serviceImage, 2131558524, "field 'calendar'"));

            serviceImage = finder.findRequiredView(source, 2131558523, "field 'companyName'");

            target.companyName = ((TextView)finder.castView((View)serviceImage, 2131558523, "field 'companyName'"));
        }
    }

    /**
     * The fields are nulled in the same order bind set them, so the target keeps no references to
     * its views after unbind.
     */
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // When $change is set, the target's fields are left to the replacement.
            incrementalChange.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/BookingDayActivity;)V", new Object[]{this, target});
        } else {
            target.serviceImage = null;

            target.companyLogo = null;

            target.calendar = null;

            target.companyName = null;
        }
    }

    /**
     * Hot-swap constructor: the first array element names which constructor body init$args should
     * run.
     */
    BookingDayActivity$$ViewBinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        init$args(paramArrayOfObject, paramInstantReloadException);
    }

    /**
     * Calls the superclass method named by its signature's hash code.
     */
    public static Object access$super(BookingDayActivity$$ViewBinder binder, String methodSignature, Object... args) {
        // The try lets checked exceptions from the helpers, such as InterruptedException from
        // wait, pass out unchanged through rethrow$.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                default:
                    // An unknown signature becomes an InstantReloadException naming the signature
                    // and its hash code; the catch below rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/alratia/sowweandroid/activity/BookingDayActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Picks the constructor body from the hash of the name in paramArrayOfObject[0]; one name runs
     * nothing, another runs init$0, and any other name throws.
     */
    private void init$args(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String str = (String)paramArrayOfObject[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1985070643:
                init$0();
                break;
            default:
                // The exception is thrown with rethrow$ inside a throw expression, which ends this
                // branch.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/BookingDayActivity$$ViewBinder")));
        }
    }

    /**
     * Reads $change once, so the init$args and init$body dispatches below both use the same
     * instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            Object[] arrayOfObject = new Object[1];

            // The array holds itself in slot 0; $change returns the array that init$args then
            // reads its constructor name from.
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject);

            init$args(arrayOfObject, null);
        } else {}
        if (incrementalChange != null) {
            // Lets the replacement run the constructor body on the newly built binder.
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/BookingDayActivity$$ViewBinder;)V", new Object[] { this });
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The static access$super cannot call super, so each private helper here makes one direct call
     * to Object's implementation.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
