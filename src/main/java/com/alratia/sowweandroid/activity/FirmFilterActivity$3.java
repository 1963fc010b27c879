/*
 * Rating-bar callback bound to a FirmFilterActivity that shows the new score in a toast above the
 * activity's locationRatingBar. The constructor and scoreChanged check the static $change hook
 * first; when it is set the call goes to access$dispatch, and scoreChanged returns without showing
 * anything. The array constructor lets the hook rebuild an instance with its outer activity, and
 * access$super lets it call Object's methods on this instance by hashed name.
 */
package com.alratia.sowweandroid.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.CustomRatingBar;
import com.alratia.sowweandroid.utils.Utils;

public class FirmFilterActivity$3 implements CustomRatingBar.IRatingBarCallbacks {

    /**
     * Static, so one hook covers every instance; volatile makes a hook installed on another thread
     * visible on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public final FirmFilterActivity this$0;


    public FirmFilterActivity$3(FirmFilterActivity activity) {
        super();
        // Read once into a local so both constructor checks use the same hook even if the field
        // changes meanwhile.
        final IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            final Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/FirmFilterActivity;)Ljava/lang/Object;", initArgs);
            // Only the local parameter takes the hook's value from slot 1; this$0 keeps the
            // activity originally passed.
            activity = (FirmFilterActivity) initArgs[1];
        }

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmFilterActivity$3;Lcom/alratia/sowweandroid/activity/FirmFilterActivity;)V", new Object[]{this, activity});
        }

    }


    @Override
    public void scoreChanged(float score) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The float score is boxed as a Float because the dispatch array holds Objects.
            change.access$dispatch("scoreChanged.(F)V", new Object[]{this, new Float(score)});
            return;
        }

        // String.valueOf turns a score of 3.5f into the text 3.5; the toast is anchored on
        // locationRatingBar, read from the outer activity at callback time.
        Utils.displayToastAboveButton(this$0.locationRatingBar, this$0.getApplicationContext(),
                String.valueOf(score));

    }


    /**
     * Hook-side constructor: the outer activity comes from outerFromArgs, then the regular
     * constructor runs with its own $change checks.
     */
    FirmFilterActivity$3(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        this(outerFromArgs(args));
    }

    // Picks the constructor named by the signature string in args[0].
    private static FirmFilterActivity outerFromArgs(Object[] args) throws InstantReloadException {
        // A non-String in args[0] fails the cast; a null fails at hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 408723909:
                return (FirmFilterActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/FirmFilterActivity$3"));
        }
    }

    /**
     * The method string's hash selects one of eleven bridges to Object's methods; a hash with no
     * case throws InstantReloadException naming the string and this class.
     */
    public static Object access$super(FirmFilterActivity$3 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    // Numbers arrive boxed and are unboxed via Number, so Integer or Long both
                    // work for either wait argument.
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
                            method, Integer.valueOf(method.hashCode()), "com/alratia/sowweandroid/activity/FirmFilterActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as is instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased unchecked cast lets checked throwables pass without a throws clause; the
        // return type exists only so callers can write throw.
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
