/*
 * Handles a click by asking the owning AddRelationToGroupActivity to add its selectedUser to its
 * selectedGroup through addUserToGroup. selectedUser is filled by the selection listener in
 * AddRelationToGroupActivity$7, so the user passed is whatever was last selected there. As in its
 * sibling listeners, each entry point first checks the static $change and defers to an Instant Run
 * patch through access$dispatch when one is loaded. access$super and the super$ helpers expose
 * Object methods to a patch, and a second constructor accepts a patch's argument array.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddRelationToGroupActivity$9 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose fields are read and whose addUserToGroup is called on each click; it is
     * set once by a constructor.
     */
    public final AddRelationToGroupActivity this$0;

    public AddRelationToGroupActivity$9(AddRelationToGroupActivity addRelationToGroupActivity) {
        // $change is sampled once so the two checks below agree on the same patch.
        IncrementalChange change = $change;
        this.this$0 = addRelationToGroupActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = addRelationToGroupActivity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/AddRelationToGroupActivity;)Ljava/lang/Object;",
                    args);
            // The activity is taken back from args[1] after init$args, because the patch may have
            // replaced it.
            addRelationToGroupActivity = (AddRelationToGroupActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/AddRelationToGroupActivity$9;Lcom/alratia/sowweandroid/activity/AddRelationToGroupActivity;)V",
                    new Object[]{this, addRelationToGroupActivity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Both fields are read at click time with no null check here. If no user or group has
            // been chosen yet, addUserToGroup receives whatever the fields currently hold.
            this.this$0.addUserToGroup(this.this$0.selectedGroup, this.this$0.selectedUser);
        }
    }

    /**
     * args[0] is a signature string matched by hashCode: one case stores a null activity, the
     * other uses args[1], and any other value throws InstantReloadException.
     */
    AddRelationToGroupActivity$9(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        AddRelationToGroupActivity target;
        switch (signature.hashCode()) {
            case -1968665286:
                target = null;
                break;
            case 1657864939:
                target = (AddRelationToGroupActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/alratia/sowweandroid/activity/AddRelationToGroupActivity$9"));
        }
        this.this$0 = target;
    }

    // Lets Instant Run patches call the superclass methods of this class
    public static Object access$super(AddRelationToGroupActivity$9 instance, String signature, Object... args) {
        try {
            Object result;
            // Selects the superclass method by the signature's hash; primitives are boxed, void
            // methods return null, and unknown hashes throw InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments come boxed and are unwrapped via Number before the timed
                    // wait.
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
                            "com/alratia/sowweandroid/activity/AddRelationToGroupActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls pass through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, the cast is a no-op at runtime, so the given throwable is thrown exactly
        // as received.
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
