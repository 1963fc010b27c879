/*
 * Holds the data for one menu entry as four ints: a title, an icon, and counters for mails and
 * invitations; the fields are public and also have accessors. The constructor delegates to init,
 * which either assigns the four values directly or, when an Instant Run patch has set $change,
 * lets the patch choose and run the constructor body. Each accessor likewise forwards to $change
 * when set, boxing int arguments as Integer and unboxing results through Number.
 */
package com.alratia.sowweandroid.viewmodel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * No value is validated; any int, negative or zero included, is stored as given.
 */
public class UserMenu {

    //region InstantRun
    public
    static transient volatile IncrementalChange $change;
    //endregion

    //region Fields
    public int title;
    public int icon;
    public int mailsCounter;
    public int invitationsCounter;
    //endregion

    //region Constructor
    public UserMenu(int title, int icon, int mailsCounter, int invitationsCounter) {
        // Both the plain and the patched path of construction go through init.
        init(title, icon, mailsCounter, invitationsCounter);
    }

    /**
     * Entry point for Instant Run: the signature in args[0] decides which constructor body
     * initFromArgs runs.
     */
    UserMenu(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void init(int title, int icon, int mailsCounter, int invitationsCounter) {
        if ($change != null) {
            Object[] args = new Object[5];
            args[0] = args;
            // Slots 1 to 4 carry the four arguments boxed as Integer for the patch's init$args
            // call.
            args[1] = new Integer(title);
            args[2] = new Integer(icon);
            args[3] = new Integer(mailsCounter);
            args[4] = new Integer(invitationsCounter);
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;IIII)Ljava/lang/Object;", args);
            // The arguments are read back after init$args, so a value the patch wrote into a slot
            // is what init$body gets; if it set args[3] to 5, mailsCounter is passed on as 5.
            title = ((Number) args[1]).intValue();
            icon = ((Number) args[2]).intValue();
            mailsCounter = ((Number) args[3]).intValue();
            invitationsCounter = ((Number) args[4]).intValue();
            initFromArgs(initArgs, null);

            $change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/viewmodel/UserMenu;IIII)V", new Object[]{this, new Integer(title), new Integer(icon), new Integer(mailsCounter), new Integer(invitationsCounter)});
            return;
        }
        // Plain path: each argument goes straight into the field of the same name.
        this.title = title;
        this.icon = icon;
        this.mailsCounter = mailsCounter;
        this.invitationsCounter = invitationsCounter;
    }

    // Picks the constructor body requested by an Instant Run patch, keyed by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This signature hash runs no body, so all four fields stay 0.
            case -1968665286:
                break;
            // This hash reruns init with the four ints unboxed from args[1] to args[4] in
            // constructor order: title, icon, mailsCounter, invitationsCounter.
            case 487739217:
                init(((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                        ((Number) args[4]).intValue());
                break;
            default:
                // Any other hash names a constructor the class lacks, and the reload fails with
                // the signature and hash in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/viewmodel/UserMenu"));
        }
    }
    //endregion

    //region Getter and Setter
    public int getIcon() {
        // A patched getter returns a boxed value; casting to Number and calling intValue turns,
        // say, an Integer 3 back into int 3.
        if ($change != null) {
            return (int)((java.lang.Number)$change.access$dispatch("getIcon.()I", new Object[]{this})).intValue();
        }
        return icon;
    }

    public void setIcon(int icon) {
        if ($change != null) {
            // Setters box the new int as Integer before handing it to the patch.
            $change.access$dispatch("setIcon.(I)V", new Object[]{this, new Integer(icon)});
            return;
        }
        this.icon = icon;
    }

    public int getTitle() {
        if ($change != null) {
            return (int)((java.lang.Number)$change.access$dispatch("getTitle.()I", new Object[]{this})).intValue();
        }
        return title;
    }

    public void setTitle(int title) {
        if ($change != null) {
            $change.access$dispatch("setTitle.(I)V", new Object[]{this, new Integer(title)});
            return;
        }
        this.title = title;
    }

    public int getMailsCounter() {
        if ($change != null) {
            return (int)((java.lang.Number)$change.access$dispatch("getMailsCounter.()I", new Object[]{this})).intValue();
        }
        return mailsCounter;
    }

    public void setMailsCounter(int mailsCounter) {
        if ($change != null) {
            $change.access$dispatch("setMailsCounter.(I)V", new Object[]{this, new Integer(mailsCounter)});
            return;
        }
        // Counters are plain stores with no range check; setMailsCounter(-1) keeps -1.
        this.mailsCounter = mailsCounter;
    }

    public int getInvitationsCounter() {
        if ($change != null) {
            return (int)((java.lang.Number)$change.access$dispatch("getInvitationsCounter.()I", new Object[]{this})).intValue();
        }
        return invitationsCounter;
    }

    public void setInvitationsCounter(int invitationsCounter) {
        if ($change != null) {
            $change.access$dispatch("setInvitationsCounter.(I)V", new Object[]{this, new Integer(invitationsCounter)});
            return;
        }
        this.invitationsCounter = invitationsCounter;
    }
    //endregion

    //region InstantRun support
    public static Object access$super(UserMenu menu, String signature, Object... args) {
        // Routes a patch's call to an Object method of the given instance, picked by the
        // signature's hash; args are unboxed through Number and int or boolean results boxed.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = menu.super$toString();
                    break;
                case -1600833221:
                    menu.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    menu.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    menu.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    menu.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    menu.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = menu.super$getClass();
                    break;
                case 244142972:
                    menu.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = menu.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = menu.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = menu.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/viewmodel/UserMenu"));
            }
            // Void methods such as wait and notify leave result as null.
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is rethrown as is through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T, inferred as unchecked at the call, lets a checked exception pass without
        // a throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ method forwards to the Object implementation so access$super can reach it.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this call has no effect beyond dispatch.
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
        // UserMenu does not implement Cloneable, so this always throws CloneNotSupportedException.
        return super.clone();
    }
    //endregion
}
