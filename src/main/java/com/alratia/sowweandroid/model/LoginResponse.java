/*
 * Holds a login reply's user, profile list and notification counts behind getters and setters.
 * Each accessor first reads the static $change hook. When the hook is null, the field is read or
 * written directly. Otherwise the call goes to access$dispatch with a method descriptor string and
 * an array holding the receiver and arguments. Construction passes through initialize and
 * initializeFrom so an installed hook can supply arguments and a body, and access$super with the
 * private super$ methods lets the hook reach this object's Object methods. No code here assigns
 * $change, so without an outside assignment the class acts as a plain data holder.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.LinkedList;

public class LoginResponse {
    /**
     * One hook is shared by all instances of the class. It is volatile, so a hook installed on one
     * thread is seen by accessors running on others. Each method reads it once into a local, so
     * its null check and its dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    private Notification notifications;
    /**
     * The getter hands out this same list reference, so changes a caller makes to the list show up
     * in this object.
     */
    private LinkedList<Profile> profiles;
    private User user;

    /**
     * With no hook installed, initialize does nothing and all three fields stay null.
     */
    public LoginResponse() {
        initialize();
    }

    public User getUser() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            // The hook's return value is cast to User, so a result of another class fails here
            // with ClassCastException.
            return (User)incrementalChange.access$dispatch("getUser.()Lcom/alratia/sowweandroid/model/User;", objArray);
        }
        return this.user;
    }

    public void setUser(User user) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, user};
            incrementalChange.access$dispatch("setUser.(Lcom/alratia/sowweandroid/model/User;)V", objArray);
            // Returning here skips the field write, so with a hook installed the field changes
            // only if the hook changes it.
            return;
        }
        this.user = user;
    }

    public LinkedList<Profile> getProfiles() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            // The cast is to the raw LinkedList type, so the element type of what the hook returns
            // is not checked at this point.
            return (LinkedList)incrementalChange.access$dispatch("getProfiles.()Ljava/util/LinkedList;", objArray);
        }
        return this.profiles;
    }

    public void setProfiles(LinkedList<Profile> profiles) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, profiles};
            incrementalChange.access$dispatch("setProfiles.(Ljava/util/LinkedList;)V", objArray);
            return;
        }
        this.profiles = profiles;
    }

    public Notification getNotifications() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return (Notification)incrementalChange.access$dispatch("getNotifications.()Lcom/alratia/sowweandroid/model/Notification;", objArray);
        }
        return this.notifications;
    }

    public void setNotifications(Notification notifications) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, notifications};
            incrementalChange.access$dispatch("setNotifications.(Lcom/alratia/sowweandroid/model/Notification;)V", objArray);
            return;
        }
        this.notifications = notifications;
    }

    /**
     * Package-private path that takes its argument array from the hook instead of running
     * initialize; the array's first element picks the branch in initializeFrom.
     */
    LoginResponse(Object[] args, InstantReloadException exception) {
        initializeFrom(args, exception);
    }

    // Lets a hot-swapped class reach the Object methods of this instance
    public static Object access$super(LoginResponse loginResponse, String methodKey, Object... args) {
        try {
            // Keys are told apart by String.hashCode alone. The wait cases unpack their arguments
            // through Number, so a non-numeric or missing argument throws, and that exception is
            // passed on by the catch below.
            switch (methodKey.hashCode()) {
                case -2128160755: {
                    return loginResponse.super$toString();
                }
                case -1600833221: {
                    loginResponse.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                }
                case -1554832987: {
                    loginResponse.super$finalize();
                    return null;
                }
                case -1166127280: {
                    loginResponse.super$notify();
                    return null;
                }
                case -1021472056: {
                    loginResponse.super$wait(((Number)args[0]).longValue());
                    return null;
                }
                case -712101345: {
                    loginResponse.super$notifyAll();
                    return null;
                }
                case 201261558: {
                    return loginResponse.super$getClass();
                }
                case 244142972: {
                    loginResponse.super$wait();
                    return null;
                }
                case 1403628309: {
                    return loginResponse.super$hashCode();
                }
                case 1814730534: {
                    return loginResponse.super$equals(args[0]);
                }
                case 2025021518: {
                    return loginResponse.super$clone();
                }
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/alratia/sowweandroid/model/LoginResponse"));
        } catch (Throwable throwable) {
            // Every throwable from the try block, including InstantReloadException and checked
            // ones such as InterruptedException, leaves unchanged through rethrowUnchecked.
            throw rethrowUnchecked(throwable);
        }
    }

    // Lets a hot-swapped class take over construction
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[1];
            objArray[0] = objArray;
            // The constructor arguments are handled first, through initializeFrom. init$body runs
            // only after that returns normally, with this as the receiver.
            initializeFrom((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArray), null);
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/LoginResponse;)V", new Object[]{this});
        }
    }

    /**
     * Chooses by the hash of args[0], which must be a String or the cast throws
     * ClassCastException. One key returns at once, another restarts initialize, which dispatches
     * again if a hook is still installed, and any other key throws InstantReloadException.
     */
    private void initializeFrom(Object[] args, InstantReloadException exception) {
        String key = (String)args[0];
        switch (key.hashCode()) {
            case -1968665286: {
                return;
            }
            case 553388118: {
                initialize();
                return;
            }
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/alratia/sowweandroid/model/LoginResponse"));
    }

    /**
     * Throws any Throwable without declaring it, because the cast to the type variable T is
     * unchecked. The RuntimeException return type only lets callers write throw before the call,
     * since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Each super$ method forwards to the Object implementation, so access$super can call it on a
     * given instance from its static context.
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
