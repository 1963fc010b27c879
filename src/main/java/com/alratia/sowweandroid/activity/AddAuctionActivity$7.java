/*
 * Handles clicks on a view by building a DateDialog from the clicked view and passing it to the
 * enclosing AddAuctionActivity's addDatePickerDialog. As in the other listeners, each entry point
 * reads the static $change once: if a replacement is installed, the call is forwarded through
 * access$dispatch with a descriptor string; otherwise the local body runs. The Object-array
 * constructor, access$super and the super$ helpers let a replacement construct this listener and
 * reach Object's methods, with a string's hashCode choosing among them.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.activity.popup.DateDialog;

public class AddAuctionActivity$7 implements View.OnClickListener {
    /**
     * Activity whose addDatePickerDialog receives each new dialog; final, so fixed at
     * construction.
     */
    public final AddAuctionActivity this$0;
    /**
     * Stays null unless a replacement is installed; each method copies it to a local before
     * testing it.
     */
    public static transient volatile IncrementalChange $change;

    public AddAuctionActivity$7(AddAuctionActivity this$0) {
        super();
        IncrementalChange change = $change;
        // Set before any dispatch so the listener keeps its activity when nothing is swapped in.
        this.this$0 = this$0;
        // Instant Run hooks for a hot-swapped constructor
        if (change != null) {
            // Slot 1 lets init$args replace the activity before init$body runs with it.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)Ljava/lang/Object;", args);
            this$0 = (AddAuctionActivity) args[1];
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/AddAuctionActivity$7;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = AddAuctionActivity$7.$change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", ((Object[])new Object[]{this, view}));
        }
        else {
            // A new DateDialog is created on every click from the view that was clicked, so each
            // one is tied to that view rather than reused.
            this.this$0.addDatePickerDialog(new DateDialog(view));
        }
    }

    /**
     * Used by a replacement to construct the listener: the hashCode of the string in os[0] picks a
     * case, and only one of the two accepted cases takes the activity from os[1].
     */
    AddAuctionActivity$7(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        AddAuctionActivity outer = null;
        switch(s.hashCode()) {
            case 1828139849: {
                outer = (AddAuctionActivity) os[1];
                break;
            }
            case -1968665286: {
                break;
            }
            default: {
                // An unrecognised string raises InstantReloadException, naming the string, its
                // hash and this class.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$7"));
            }
        }
        this.this$0 = outer;
    }

    /**
     * Invokes the Object method selected by the hashCode of s on o with arguments from os,
     * returning null for void methods and boxing primitives.
     */
    public static Object access$super(AddAuctionActivity$7 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are converted through Number, so Integer or Long both work.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Routing through rethrow$ lets checked exceptions pass unwrapped from a method that
            // declares none.
            throw AddAuctionActivity$7.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the caught throwable is rethrown as it is.
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own implementations, which access$super cannot call through
     * super because it is static.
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
