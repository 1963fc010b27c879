/*
 * Handles a click on the vouchers entry of the company profile screen. It closes the fragment's
 * company menu and opens VouchersListActivity for the firm that the fragment has loaded. The
 * listener holds only the fragment passed to its constructor and reads that fragment's
 * firmProfileResponse at click time, so the response must be set before the view can be clicked.
 * Each method first reads the static $change hook. When a patch is installed, the call goes to
 * that patch instead of the local body, and access$super with its rethrow helper lets the patch
 * reach this instance's Object methods.
 */
package com.alratia.sowweandroid.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.activity.VouchersListActivity;
import com.alratia.sowweandroid.utils.IntentKeys;

public class VouchersClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; it supplies the menu to detach, the firm id, the application
     * context and the startActivity call.
     */
    private final CompanyProfileFragment fragment;

    // Instant Run patch hook, looked up by name by the runtime
    public static transient volatile IncrementalChange $change;

    public VouchersClickListener(CompanyProfileFragment fragment) {
        // The hook is read once into a local, so both dispatch steps below see the same patch even
        // if $change is replaced during construction.
        IncrementalChange localIncrementalChange = $change;
        this.fragment = fragment;
        if (localIncrementalChange != null) {
            // init$args gets the arguments packed in an array so that a patch can replace them;
            // slot 1 is read back as the fragment afterwards.
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = fragment;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment;)Ljava/lang/Object;", arrayOfObject);
            fragment = (CompanyProfileFragment)arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment$9;Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment;)V", new Object[]{this, fragment});
        }
    }

    @Override
    public void onClick(View v) {
        // One read of the hook decides the whole call: with a patch the local body is skipped
        // entirely, and the view is passed along with this.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
        // The menu is detached first. The started intent is the one IntentKeys.PROFILE_ID.put
        // builds from the firm id, the application context and the VouchersListActivity class.
        fragment.detachCompanyMenu();
        fragment.startActivity(IntentKeys.PROFILE_ID.
                put(fragment.firmProfileResponse.getFirm().getId(), fragment.getActivity().getApplicationContext(), VouchersListActivity.class));
        }
    }

    // Lets patched code reach the methods inherited from Object
    public static Object access$super(VouchersClickListener listener, String method, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested method string. Each case unboxes its args
            // (Numbers for the wait timeout and nanos) and calls the matching super$ helper; void
            // helpers yield null as the result.
            switch (method.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = listener.super$hashCode();
                    break;
                case 1814730534:
                    result = listener.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                // A method string that matches no case throws InstantReloadException, naming the
                // string and its hash.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/alratia/sowweandroid/fragment/CompanyProfileFragment$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause. The
     * method never returns normally; its RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private super$ bridges give access$super Object's own versions of the methods, so any
     * override in this class is bypassed.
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
