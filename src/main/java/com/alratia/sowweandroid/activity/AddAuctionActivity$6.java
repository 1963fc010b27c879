/*
 * Handles item clicks on an AdapterView whose adapter holds City objects by storing the clicked
 * City in the enclosing AddAuctionActivity's selectedCity. Every entry point checks the static
 * $change first: when a replacement is present, the call is forwarded through access$dispatch with
 * a method descriptor; otherwise the local body runs. The Object-array constructor, access$super
 * and the super$ helpers give a replacement a way to create this object and call Object's methods,
 * each chosen by the hashCode of a string.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.City;

public class AddAuctionActivity$6 implements AdapterView.OnItemClickListener {
    /**
     * Activity that receives the chosen city; as a final field it is set once per construction
     * path.
     */
    public final AddAuctionActivity this$0;
    /**
     * Null unless a replacement is installed; the volatile read is copied to a local so the null
     * check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;

    public AddAuctionActivity$6(AddAuctionActivity this$0) {
        super();
        IncrementalChange change = $change;
        // The field is set before any dispatch, so it is valid whether or not a replacement
        // exists.
        this.this$0 = this$0;
        // Instant Run hooks for a hot-swapped constructor
        if (change != null) {
            // args[1] passes the activity to init$args, and the value it leaves there is what
            // init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)Ljava/lang/Object;", args);
            this$0 = (AddAuctionActivity) args[1];
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/AddAuctionActivity$6;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = AddAuctionActivity$6.$change;
        if(change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", ((Object[])new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)}));
        }
        else {
            // Unlike the branch listener, this keeps the whole City object. A non-City item at the
            // position throws ClassCastException.
            this.this$0.selectedCity = (City) parent.getAdapter().getItem(position);
        }
    }

    /**
     * Replacement constructor: the hashCode of the string in os[0] selects a case, and only one
     * case reads the activity from os[1]; the other leaves the reference null.
     */
    AddAuctionActivity$6(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        AddAuctionActivity outer = null;
        switch(s.hashCode()) {
            case 1197681224: {
                outer = (AddAuctionActivity) os[1];
                break;
            }
            case -1968665286: {
                break;
            }
            default: {
                // Any unknown string fails with the string, its hash and this class's path in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$6"));
            }
        }
        this.this$0 = outer;
    }

    /**
     * Calls the Object method picked by the hashCode of s on instance o; void calls return null
     * and int or boolean results are boxed.
     */
    public static Object access$super(AddAuctionActivity$6 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments are read through Number, so any boxed numeric type works.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException leave this method unwrapped.
            throw AddAuctionActivity$6.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T lets any throwable escape while the signature declares nothing
        // checked.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations, which a static method like access$super
     * cannot invoke via super.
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
