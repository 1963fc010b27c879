/*
 * Handles clicks on a view the same way as the AddAuctionActivity$7 listener: each click builds a
 * DateDialog from the clicked view and hands it to the enclosing AddAuctionActivity's
 * addDatePickerDialog. Each entry point reads the static $change once and forwards the call
 * through access$dispatch when a replacement is installed; otherwise it runs the local body. The
 * Object-array constructor, access$super and the super$ helpers let a replacement create this
 * listener and call Object's methods, each picked by the hashCode of a string.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.activity.popup.DateDialog;

public class AddAuctionActivity$8 implements View.OnClickListener {
    /**
     * Activity that is given each dialog; final, so assigned once by whichever constructor runs.
     */
    public final AddAuctionActivity this$0;
    /**
     * Null unless a replacement is installed; volatile, and copied to a local so the test and the
     * dispatch match.
     */
    public static transient volatile IncrementalChange $change;

    public AddAuctionActivity$8(AddAuctionActivity this$0) {
        super();
        IncrementalChange change = $change;
        // The field is assigned first, so it is set even when no replacement exists.
        this.this$0 = this$0;
        // Instant Run hooks for a hot-swapped constructor
        if (change != null) {
            // args[1] lets init$args substitute the activity that init$body then receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)Ljava/lang/Object;", args);
            this$0 = (AddAuctionActivity) args[1];
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/AddAuctionActivity$8;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = AddAuctionActivity$8.$change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", ((Object[])new Object[]{this, view}));
        }
        else {
            // Each click creates a fresh DateDialog for the clicked view; no dialog is kept
            // between clicks.
            this.this$0.addDatePickerDialog(new DateDialog(view));
        }
    }

    /**
     * Replacement constructor: the hashCode of os[0] selects the case, and only the first accepted
     * case takes the activity from os[1].
     */
    AddAuctionActivity$8(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        AddAuctionActivity outer = null;
        switch(s.hashCode()) {
            case -1836368822: {
                outer = (AddAuctionActivity) os[1];
                break;
            }
            case -1968665286: {
                break;
            }
            default: {
                // Strings that match no case fail with their text, hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$8"));
            }
        }
        this.this$0 = outer;
    }

    /**
     * Dispatches to the Object method chosen by the hashCode of s on o; void calls return null and
     * primitive results come back boxed.
     */
    public static Object access$super(AddAuctionActivity$8 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Reading through Number accepts whichever boxed numeric type the caller
                    // passed.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(o.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as CloneNotSupportedException propagate unchanged through
            // the undeclared rethrow.
            throw AddAuctionActivity$8.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is not checked at runtime, so any throwable passes straight
        // through.
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's implementations, which the static access$super cannot call
     * with super.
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
