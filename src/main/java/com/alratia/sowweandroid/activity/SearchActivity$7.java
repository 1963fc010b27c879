/*
 * Handles clicks for a SearchActivity: when the value from SearchActivity.access$000 equals one
 * fixed id, it starts FirmFilterActivity with the typed search name and location and the ratings
 * setting, then closes the search screen. Any other value makes the click do nothing. Each entry
 * point first checks the static $change field and, when an IncrementalChange is installed,
 * forwards the call by signature string instead of running the local body. init$0 and init$1
 * handle construction, access$super exposes the Object methods, and rethrow$ passes throwables
 * through unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.utils.IntentKeys;

public class SearchActivity$7 implements View.OnClickListener {
    /**
     * Null means the local bodies run; once set, every instrumented method of every instance
     * forwards to it. Being volatile, a swap from another thread is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity whose fields and intent the click reads; init$0 assigns it before any
     * dispatch.
     */
    public SearchActivity this$0;

    public SearchActivity$7(final SearchActivity activity) {
        init$0(activity);
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = SearchActivity$7.$change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else if (SearchActivity.access$000(this.this$0) == 2131558746) {
            // The intent is built on the application context rather than the activity itself, and
            // is started from the activity further down.
            final Intent intent = new Intent(this.this$0.getApplicationContext(), FirmFilterActivity.class);
            // Both text fields are read with toString at click time, so an empty field yields an
            // empty string rather than being skipped.
            IntentKeys.SEARCH_NAME.put(this.this$0.searchCategory.getText().toString(), intent);
            IntentKeys.SEARCH_LOCATION.put(this.this$0.searchLocation.getText().toString(), intent);
            // Receives both the intent that opened this activity and the new intent, and has to
            // run before startActivity hands the new intent off.
            FirmFilterActivity.setOutputMinRatings(this.this$0.getIntent(), intent);
            this.this$0.startActivity(intent);
            // Runs after startActivity, so the search screen closes once the filter screen has
            // been launched.
            this.this$0.finish();
        }
    }

    SearchActivity$7(final Object[] args, final InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: routes calls to the superclass methods by signature hash.
    public static Object access$super(final SearchActivity$7 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Chooses the Object method by the signature's hash; each case calls its super$
            // helper, boxing an int or boolean result and returning null for void calls.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                // A hash with no case raises an InstantReloadException that names the signature,
                // its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike come back out unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the activity, then, only with a replacement installed, dispatches init$args to get
     * the arguments for init$1 and init$body to run the constructor body with the possibly updated
     * activity.
     */
    private void init$0(SearchActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            // Putting the array in its own slot 0 lets the replacement write back changed
            // arguments; args[1] is re-read afterwards for that reason.
            args[0] = args;
            args[1] = activity;
            final Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/SearchActivity;)Ljava/lang/Object;", args);
            activity = (SearchActivity) args[1];
            init$1(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/SearchActivity$7;Lcom/alratia/sowweandroid/activity/SearchActivity;)V", new Object[] { this, activity });
        }
    }

    /**
     * args[0] must be a String; one listed hash is a no-op, the other re-runs init$0 with args[1],
     * which dispatches again if a replacement is still installed, and anything else throws.
     */
    private void init$1(final Object[] args, final InstantReloadException e) {
        final String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1875784823:
                init$0((SearchActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$7"));
        }
    }

    /**
     * The cast to the unchecked T lets any Throwable leave without a throws clause; the return
     * type only exists so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers call the Object methods directly so access$super has a private method
     * to invoke per signature.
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
