/*
 * Handles item clicks on an AdapterView whose adapter holds Category objects by copying the
 * clicked item's id into the enclosing AddAuctionActivity's selectedBranchId. Each entry point
 * reads the static $change first: if a replacement is installed, the call goes to it through
 * access$dispatch with a descriptor string; otherwise the local body runs. The Object-array
 * constructor, access$super and the super$ helpers let a replacement build this object and reach
 * Object's methods by switching on a string's hashCode.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Category;

public class AddAuctionActivity$5 implements AdapterView.OnItemClickListener {
    /**
     * Activity that receives the selection; it is final, so whichever constructor runs sets it
     * exactly once.
     */
    public final AddAuctionActivity this$0;
    /**
     * Null unless a replacement is installed; it is volatile so a swap is seen by the next call,
     * and each method reads it once into a local so the check and its use agree.
     */
    public static transient volatile IncrementalChange $change;

    public AddAuctionActivity$5(AddAuctionActivity this$0) {
        super();
        IncrementalChange change = $change;
        // Assigned before the dispatch check so the field holds the activity even when nothing is
        // swapped in.
        this.this$0 = this$0;
        // Instant Run hooks for a hot-swapped constructor
        if (change != null) {
            // Slot 1 carries the activity so init$args can substitute it before init$body runs on
            // this instance.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)Ljava/lang/Object;", args);
            this$0 = (AddAuctionActivity) args[1];
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/AddAuctionActivity$5;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = AddAuctionActivity$5.$change;
        if(change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", ((Object[])new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)}));
        }
        else {
            // The item at the clicked position is cast to Category; an adapter holding another
            // type throws ClassCastException here. A click on position 2 reads the third item.
            Category selected = (Category) parent.getAdapter().getItem(position);
            // Only the id is stored, not the Category itself.
            this.this$0.selectedBranchId = selected.getId();
        }
    }

    /**
     * Constructor for a replacement; os[0] is a string whose hashCode picks a case, and one of the
     * two recognised cases takes the activity from os[1] while the other leaves it null.
     */
    AddAuctionActivity$5(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        AddAuctionActivity outer = null;
        switch(s.hashCode()) {
            case 567222599: {
                outer = (AddAuctionActivity) os[1];
                break;
            }
            case -1968665286: {
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$5"));
            }
        }
        this.this$0 = outer;
    }

    /**
     * Runs the Object implementation picked by the hashCode of s on o, with arguments from os;
     * void methods yield null and primitive results are boxed.
     */
    public static Object access$super(AddAuctionActivity$5 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so reading them through Number accepts any numeric
                    // wrapper.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw AddAuctionActivity$5.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime, so checked throwables propagate
        // unwrapped without being declared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version, which the static access$super cannot reach
     * through super.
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
