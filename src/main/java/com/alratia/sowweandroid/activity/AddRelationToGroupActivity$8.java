/*
 * Records the group member chosen in an AdapterView by writing the selected ProfileConnection into
 * the owning AddRelationToGroupActivity's selectedGroupMember field. Each callback and constructor
 * checks the static $change first. When an Instant Run patch is present, the work is handed to
 * access$dispatch with the receiver and boxed arguments; otherwise the local code runs. The static
 * access$super routes a patch's calls to this instance's Object methods through the private super$
 * wrappers, and the package-private constructor rebuilds an instance from a patch-supplied array.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.ProfileConnection;

public class AddRelationToGroupActivity$8 implements AdapterView.OnItemSelectedListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the activity whose selectedGroupMember is updated; the constructor that runs sets it
     * and it never changes afterwards.
     */
    public final AddRelationToGroupActivity this$0;

    public AddRelationToGroupActivity$8(AddRelationToGroupActivity addRelationToGroupActivity) {
        // Copying the volatile field into a local keeps the decision stable across both checks in
        // this constructor.
        IncrementalChange change = $change;
        this.this$0 = addRelationToGroupActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = addRelationToGroupActivity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/AddRelationToGroupActivity;)Ljava/lang/Object;",
                    args);
            // init$args may swap the activity stored in args[1]; re-reading it means init$body
            // receives whatever the patch chose.
            addRelationToGroupActivity = (AddRelationToGroupActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/AddRelationToGroupActivity$8;Lcom/alratia/sowweandroid/activity/AddRelationToGroupActivity;)V",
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
            // The adapter is asked for the item at the reported position, and the cast requires it
            // to be a ProfileConnection. Selecting position 0, for instance, stores the first item
            // as selectedGroupMember.
            this.this$0.selectedGroupMember = (ProfileConnection) parent.getAdapter().getItem(position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        IncrementalChange change = $change;
        // Clearing the selection leaves selectedGroupMember as it was, since only a patch can
        // react here.
        if (change != null) {
            change.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[]{this, parent});
        }
    }

    /**
     * The string in args[0] is matched by its hashCode. The first case yields a null activity and
     * the second reads it from args[1]. An unmatched signature raises InstantReloadException
     * carrying the signature, its hash and this class's path.
     */
    AddRelationToGroupActivity$8(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        AddRelationToGroupActivity target;
        switch (signature.hashCode()) {
            case -1968665286:
                target = null;
                break;
            case 353471210:
                target = (AddRelationToGroupActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/alratia/sowweandroid/activity/AddRelationToGroupActivity$8"));
        }
        this.this$0 = target;
    }

    // Lets Instant Run patches call the superclass methods of this class
    public static Object access$super(AddRelationToGroupActivity$8 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of the signature string: wrapper results are boxed, methods
            // returning void give null, and any other hash raises InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos arrive as boxed objects and are unwrapped through Number
                    // before being passed on.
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
                            "com/alratia/sowweandroid/activity/AddRelationToGroupActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a superclass method throws, including checked types, is passed through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked after erasure, so the throwable leaves this method as-is
        // and the declared return value is never produced.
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
