/*
 * Holds three int counters: messages, notifications and invitations. Their JSON keys for Gson are
 * set by @SerializedName rather than taken from the field names. Getters return the counts and
 * setters return this, so updates can be chained. The exception is when the static $change hook is
 * set: then each accessor forwards to access$dispatch and returns what the hook returns.
 * Construction runs through initialize and initializeFrom so a hook can take it over, and
 * access$super with the super$ methods gives the hook the Object methods of an instance.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class Notification {
    /**
     * Gson reads and writes this field under the key "invitations". A key absent from the JSON
     * leaves the field at 0, because Gson sets only the fields it finds.
     */
    @SerializedName(value="invitations")
    public int invitationsNo;
    @SerializedName(value="messages")
    public int messagesNo;
    /**
     * The Java field name and the JSON key differ here too, so renaming the field leaves the JSON
     * unchanged, while changing the annotation value changes it.
     */
    @SerializedName(value="notifications")
    public int notificationsNo;
    /**
     * The hook is both static and transient, and Gson skips static and transient fields by
     * default, so it never appears in the JSON.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Gson can build instances through this no-arg constructor. Without a hook, all three counts
     * start at 0.
     */
    public Notification() {
        initialize();
    }

    public int getMessagesCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            // The hook's boxed result is unboxed through Number, so a null return throws
            // NullPointerException here.
            return ((Number)incrementalChange.access$dispatch("getMessagesCount.()I", objArray)).intValue();
        }
        return this.messagesNo;
    }

    /**
     * Example: new Notification().setMessages(3).setInvitations(1) leaves messagesNo 3,
     * invitationsNo 1 and notificationsNo 0. No range check is made, so a negative count is stored
     * as given.
     */
    public Notification setMessages(int messages) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, messages};
            // In this branch the returned object is whatever the hook gives back, which need not
            // be this, so a chain continues on that object.
            return (Notification)incrementalChange.access$dispatch("setMessages.(I)Lcom/alratia/sowweandroid/model/Notification;", objArray);
        }
        this.messagesNo = messages;
        return this;
    }

    public int getNotificationsCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return ((Number)incrementalChange.access$dispatch("getNotificationsCount.()I", objArray)).intValue();
        }
        return this.notificationsNo;
    }

    public Notification setNotifications(int notifications) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, notifications};
            return (Notification)incrementalChange.access$dispatch("setNotifications.(I)Lcom/alratia/sowweandroid/model/Notification;", objArray);
        }
        this.notificationsNo = notifications;
        return this;
    }

    public int getInvitationsCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return ((Number)incrementalChange.access$dispatch("getInvitationsCount.()I", objArray)).intValue();
        }
        return this.invitationsNo;
    }

    public Notification setInvitations(int invitations) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, invitations};
            return (Notification)incrementalChange.access$dispatch("setInvitations.(I)Lcom/alratia/sowweandroid/model/Notification;", objArray);
        }
        this.invitationsNo = invitations;
        return this;
    }

    Notification(Object[] args, InstantReloadException exception) {
        initializeFrom(args, exception);
    }

    // Lets a hot-swapped class reach the Object methods of this instance
    public static Object access$super(Notification notification, String methodKey, Object... args) {
        try {
            // Keys are matched by hash alone. Each case calls one Object method through its super$
            // wrapper and returns its result, or null for the void methods.
            switch (methodKey.hashCode()) {
                case -2128160755: {
                    return notification.super$toString();
                }
                case -1600833221: {
                    notification.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                }
                case -1554832987: {
                    notification.super$finalize();
                    return null;
                }
                case -1166127280: {
                    notification.super$notify();
                    return null;
                }
                case -1021472056: {
                    notification.super$wait(((Number)args[0]).longValue());
                    return null;
                }
                case -712101345: {
                    notification.super$notifyAll();
                    return null;
                }
                case 201261558: {
                    return notification.super$getClass();
                }
                case 244142972: {
                    notification.super$wait();
                    return null;
                }
                case 1403628309: {
                    return notification.super$hashCode();
                }
                case 1814730534: {
                    return notification.super$equals(args[0]);
                }
                case 2025021518: {
                    return notification.super$clone();
                }
            }
            // A key with no matching case throws, naming the key, its hash and the class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/alratia/sowweandroid/model/Notification"));
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException pass
            // out unchanged through rethrowUnchecked.
            throw rethrowUnchecked(throwable);
        }
    }

    // Lets a hot-swapped class take over construction
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        // Without a hook nothing runs, so the counts keep their defaults.
        if (incrementalChange != null) {
            Object[] objArray = new Object[1];
            objArray[0] = objArray;
            // The hook's answer is cast to Object[] and its first element chooses the branch in
            // initializeFrom. A non-array answer throws ClassCastException before init$body is
            // reached.
            initializeFrom((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArray), null);
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/Notification;)V", new Object[]{this});
        }
    }

    private void initializeFrom(Object[] args, InstantReloadException exception) {
        String key = (String)args[0];
        // One key hash returns at once. Another calls initialize again, which dispatches again
        // only while $change is non-null. Any other key falls through to the throw.
        switch (key.hashCode()) {
            case -1968665286: {
                return;
            }
            case -1210400435: {
                initialize();
                return;
            }
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/alratia/sowweandroid/model/Notification"));
    }

    /**
     * Throws the given throwable as it is; the unchecked cast to T hides checked exceptions from
     * the compiler, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Forwards to Object's implementation so the static access$super can reach it on a given
     * instance.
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
