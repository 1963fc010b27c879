/*
 * Listens for item selections on an AdapterView and stores the chosen ProfileConnection in the
 * owning AddRelationToGroupActivity's selectedUser field. The click listener in
 * AddRelationToGroupActivity$9 later reads that field when it calls addUserToGroup. Each entry
 * point first reads the static $change. When Instant Run has loaded a patch, the call is forwarded
 * through access$dispatch and the local body is skipped. access$super and the private super$
 * helpers let a patch reach this instance's Object methods, and the second constructor builds an
 * instance from a patch's argument array.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.ProfileConnection;

public class AddRelationToGroupActivity$7 implements AdapterView.OnItemSelectedListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose selectedUser this listener writes; it is final and assigned exactly once
     * by whichever constructor runs.
     */
    public final AddRelationToGroupActivity this$0;

    public AddRelationToGroupActivity$7(AddRelationToGroupActivity addRelationToGroupActivity) {
        // The volatile $change is read once into a local, so both dispatch checks below act on the
        // same patch even if it is replaced during the call.
        IncrementalChange change = $change;
        // this$0 is assigned before any dispatch, so a patch's init hooks see an instance that is
        // already bound to its activity.
        this.this$0 = addRelationToGroupActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = addRelationToGroupActivity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/AddRelationToGroupActivity;)Ljava/lang/Object;",
                    args);
            // The patch's init$args step may rewrite args[1], so the activity is read back from
            // the array before it is passed to init$body.
            addRelationToGroupActivity = (AddRelationToGroupActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/AddRelationToGroupActivity$7;Lcom/alratia/sowweandroid/activity/AddRelationToGroupActivity;)V",
                    new Object[]{this, addRelationToGroupActivity});
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, v, new Integer(position), new Long(id)});
        } else {
            // The item is fetched by position from the adapter and cast, so every adapter item
            // must be a ProfileConnection or a ClassCastException is thrown. For example,
            // selecting position 2 stores the adapter's third item.
            this.this$0.selectedUser = (ProfileConnection) parent.getAdapter().getItem(position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        IncrementalChange change = $change;
        // With no patch loaded this does nothing, so selectedUser keeps its previous value when
        // the selection is cleared.
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
        }
    }

    /**
     * args[0] holds a signature string whose hashCode picks the case. One case leaves this$0 null,
     * the other takes the activity from args[1], and any other signature throws
     * InstantReloadException naming the signature and its hash.
     */
    AddRelationToGroupActivity$7(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        AddRelationToGroupActivity target;
        switch (signature.hashCode()) {
            case -1968665286:
                target = null;
                break;
            case -950922519:
                target = (AddRelationToGroupActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/alratia/sowweandroid/activity/AddRelationToGroupActivity$7"));
        }
        this.this$0 = target;
    }

    // Lets Instant Run patches call the superclass methods of this class
    public static Object access$super(AddRelationToGroupActivity$7 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature's hashCode picks which superclass method to call. Primitive results
            // are boxed, void calls yield null, and an unknown hash throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are unboxed through Number, which accepts
                    // any numeric wrapper, before the two-argument wait.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/alratia/sowweandroid/activity/AddRelationToGroupActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables such as InterruptedException from wait or Throwable from finalize
            // leave through rethrow$ unwrapped rather than being forced into a declared type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at runtime and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(...) as a terminating statement.
        throw (T) thrown;
    }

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
