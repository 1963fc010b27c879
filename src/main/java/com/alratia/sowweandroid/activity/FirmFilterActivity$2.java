/*
 * Click listener bound to a FirmFilterActivity that sends the chosen rating to SearchActivity and
 * closes the filter screen. Constructor and onClick consult the static $change hook first and,
 * when it is set, pass the call to access$dispatch, with onClick returning before its own body.
 * Otherwise onClick reads the rating through the outer class, puts it and a fixed integer into a
 * new Intent, passes the activity's launching Intent and the new one to access$000, then starts
 * SearchActivity and finishes. The array constructor and access$super serve the hook for
 * rebuilding instances and calling Object methods by hashed name.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Rating;
import com.alratia.sowweandroid.utils.IntentKeys;

public class FirmFilterActivity$2 implements View.OnClickListener {

    /**
     * One hook for the whole class; null means local bodies run, and volatile publishes a hook set
     * on another thread.
     */
    public static transient volatile IncrementalChange $change;
    public final FirmFilterActivity this$0;


    public FirmFilterActivity$2(FirmFilterActivity activity) {
        super();
        final IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            final Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/FirmFilterActivity;)Ljava/lang/Object;", initArgs);
            // Reads back the activity the hook left in slot 1, changing only the local parameter
            // since this$0 was assigned from the original argument.
            activity = (FirmFilterActivity) initArgs[1];
        }

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmFilterActivity$2;Lcom/alratia/sowweandroid/activity/FirmFilterActivity;)V", new Object[]{this, activity});
        }

    }


    @Override
    public void onClick(View v) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        Intent intent = new Intent(this$0.getApplicationContext(), SearchActivity.class);
        // Fetched through the outer class's access$100 helper at click time, so it is the rating
        // current when the button is pressed.
        final Rating rating = FirmFilterActivity.access$100(this$0);
        // Both values go onto the same Intent that is launched below; put takes the value first
        // and the Intent second.
        IntentKeys.RATING.put(rating, intent);
        IntentKeys.SEARCH_ACTIVITY.put(Integer.valueOf(2131558746), intent);
        // Called before startActivity so any change access$000 makes to the new Intent is included
        // in the launch.
        FirmFilterActivity.access$000(this$0, this$0.getIntent(), intent);
        this$0.startActivity(intent);

        // finish follows the launch, taking the filter screen off the back stack.
        this$0.finish();

    }


    /**
     * Hook-side constructor: outerFromArgs resolves the outer activity from the array and the
     * regular constructor then runs, repeating its $change checks.
     */
    FirmFilterActivity$2(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        this(outerFromArgs(args));
    }

    // Picks the constructor named by the signature string in args[0].
    private static FirmFilterActivity outerFromArgs(Object[] args) throws InstantReloadException {
        // A non-String in args[0] fails this cast, and a null one fails at hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -221734716:
                return (FirmFilterActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/FirmFilterActivity$2"));
        }
    }

    /**
     * Dispatches by the hash of the method string to eleven private bridges onto Object's methods;
     * arguments arrive boxed and are unboxed via Number, primitive results are boxed into Integer
     * or Boolean.
     */
    public static Object access$super(FirmFilterActivity$2 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/alratia/sowweandroid/activity/FirmFilterActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
