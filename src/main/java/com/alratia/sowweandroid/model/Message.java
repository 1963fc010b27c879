/*
 * Carries one message's three ids, a name, surname and photo string, a title, text, date and time,
 * and its status and type enums. The fields are public and are also wrapped by getters and
 * setters. Like every accessor here, these call access$dispatch with a method descriptor and the
 * receiver plus arguments whenever the static $change hook is set, and otherwise touch the field
 * directly. getFullName is the one accessor that computes a value, by joining name and surname.
 * initialize, initializeFrom, access$super and the super$ methods let an installed hook take over
 * construction and reach the Object methods of an instance.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Enums.EnumMessageStatus;
import com.alratia.sowweandroid.model.Enums.EnumMessageType;

/**
 * Mutable holder with no validation in any setter; null is accepted for every reference field.
 */
public class Message {
    /**
     * date and time are separate strings that are never parsed here, so their format is whatever a
     * setter call or a direct field write supplies.
     */
    public String date;
    public String destination;
    /**
     * The three ids are primitive longs, so an id that was never set reads as 0, not null.
     */
    public long id;
    public long idFor;
    public long idFrom;
    /**
     * name and surname are the only inputs of getFullName, and either may be null.
     */
    public String name;
    public String photo;
    /**
     * status and type hold enum constants and stay null until assigned.
     */
    public EnumMessageStatus status;
    public String surname;
    public String text;
    public String time;
    public String title;
    public EnumMessageType type;
    /**
     * Because the hook is static, installing it redirects the accessors of every Message at once.
     * Code that reads or writes the public fields directly bypasses it, since only the methods
     * check it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Leaves every field at its Java default, null or 0 for the ids, unless a hook is installed,
     * in which case initialize hands construction to it.
     */
    public Message() {
        initialize();
    }

    public long getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            // Primitive results come back boxed and are unboxed through Number, so a null from the
            // hook throws NullPointerException here.
            return ((Number)incrementalChange.access$dispatch("getId.()J", objArray)).longValue();
        }
        return this.id;
    }

    public void setId(long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The long argument is autoboxed into a Long so it fits the Object array.
            Object[] objArray = new Object[]{this, id};
            incrementalChange.access$dispatch("setId.(J)V", objArray);
            // The early return leaves id untouched, so any change is up to the hook.
            return;
        }
        this.id = id;
    }

    public long getIdFor() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return ((Number)incrementalChange.access$dispatch("getIdFor.()J", objArray)).longValue();
        }
        return this.idFor;
    }

    public void setIdFor(long idFor) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, idFor};
            incrementalChange.access$dispatch("setIdFor.(J)V", objArray);
            return;
        }
        this.idFor = idFor;
    }

    public String getDestination() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return (String)incrementalChange.access$dispatch("getDestination.()Ljava/lang/String;", objArray);
        }
        return this.destination;
    }

    public void setDestination(String destination) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, destination};
            incrementalChange.access$dispatch("setDestination.(Ljava/lang/String;)V", objArray);
            return;
        }
        this.destination = destination;
    }

    public EnumMessageStatus getStatus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            // The hook's result is cast through Object to the enum type, and a value of another
            // class throws ClassCastException.
            return (EnumMessageStatus)((Object)incrementalChange.access$dispatch("getStatus.()Lcom/alratia/sowweandroid/model/Enums/EnumMessageStatus;", objArray));
        }
        return this.status;
    }

    public void setStatus(EnumMessageStatus status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, status};
            incrementalChange.access$dispatch("setStatus.(Lcom/alratia/sowweandroid/model/Enums/EnumMessageStatus;)V", objArray);
            return;
        }
        this.status = status;
    }

    public EnumMessageType getType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return (EnumMessageType)((Object)incrementalChange.access$dispatch("getType.()Lcom/alratia/sowweandroid/model/Enums/EnumMessageType;", objArray));
        }
        return this.type;
    }

    public void setType(EnumMessageType type) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, type};
            incrementalChange.access$dispatch("setType.(Lcom/alratia/sowweandroid/model/Enums/EnumMessageType;)V", objArray);
            return;
        }
        this.type = type;
    }

    public long getIdFrom() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return ((Number)incrementalChange.access$dispatch("getIdFrom.()J", objArray)).longValue();
        }
        return this.idFrom;
    }

    public void setIdFrom(long idFrom) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, idFrom};
            incrementalChange.access$dispatch("setIdFrom.(J)V", objArray);
            return;
        }
        this.idFrom = idFrom;
    }

    public String getName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return (String)incrementalChange.access$dispatch("getName.()Ljava/lang/String;", objArray);
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, name};
            incrementalChange.access$dispatch("setName.(Ljava/lang/String;)V", objArray);
            return;
        }
        this.name = name;
    }

    public String getSurname() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return (String)incrementalChange.access$dispatch("getSurname.()Ljava/lang/String;", objArray);
        }
        return this.surname;
    }

    public void setSurname(String surname) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, surname};
            incrementalChange.access$dispatch("setSurname.(Ljava/lang/String;)V", objArray);
            return;
        }
        this.surname = surname;
    }

    public String getPhoto() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return (String)incrementalChange.access$dispatch("getPhoto.()Ljava/lang/String;", objArray);
        }
        return this.photo;
    }

    public void setPhoto(String photo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, photo};
            incrementalChange.access$dispatch("setPhoto.(Ljava/lang/String;)V", objArray);
            return;
        }
        this.photo = photo;
    }

    public String getTitle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return (String)incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", objArray);
        }
        return this.title;
    }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, title};
            incrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)V", objArray);
            return;
        }
        this.title = title;
    }

    public String getText() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return (String)incrementalChange.access$dispatch("getText.()Ljava/lang/String;", objArray);
        }
        return this.text;
    }

    public void setText(String text) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, text};
            incrementalChange.access$dispatch("setText.(Ljava/lang/String;)V", objArray);
            return;
        }
        this.text = text;
    }

    public String getDate() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return (String)incrementalChange.access$dispatch("getDate.()Ljava/lang/String;", objArray);
        }
        return this.date;
    }

    public void setDate(String date) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, date};
            incrementalChange.access$dispatch("setDate.(Ljava/lang/String;)V", objArray);
            return;
        }
        this.date = date;
    }

    public String getTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            return (String)incrementalChange.access$dispatch("getTime.()Ljava/lang/String;", objArray);
        }
        return this.time;
    }

    public void setTime(String time) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this, time};
            incrementalChange.access$dispatch("setTime.(Ljava/lang/String;)V", objArray);
            return;
        }
        this.time = time;
    }

    public String getFullName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[]{this};
            // With a hook installed the join below is skipped entirely, and the hook's string is
            // returned as it is.
            return (String)incrementalChange.access$dispatch("getFullName.()Ljava/lang/String;", objArray);
        }
        // For name "Ana" and surname "Lee" this gives "Ana Lee". A null surname gives "Ana" with
        // no trailing space. If name is null and surname is "Lee", the result is "Lee", and if
        // both are null the result is null.
        String fullName = this.name;
        if (this.surname != null) {
            // A single space is inserted only when both parts are non-null. Nothing is trimmed, so
            // spaces already inside name or surname are kept.
            fullName = fullName == null ? this.surname : fullName + " " + this.surname;
        }
        return fullName;
    }

    /**
     * Reached with an argument array supplied by the hook; args[0] must hold the String key that
     * initializeFrom switches on.
     */
    Message(Object[] args, InstantReloadException exception) {
        initializeFrom(args, exception);
    }

    // Lets a hot-swapped class reach the Object methods of this instance
    public static Object access$super(Message message, String methodKey, Object... args) {
        try {
            // The eleven cases cover toString, the three wait overloads, finalize, notify,
            // notifyAll, getClass, hashCode, equals and clone. Each case calls that method through
            // its super$ wrapper and returns its result, or null for the void ones.
            switch (methodKey.hashCode()) {
                case -2128160755: {
                    return message.super$toString();
                }
                case -1600833221: {
                    // Both arguments are read through Number, so any numeric box works. A missing
                    // element throws ArrayIndexOutOfBoundsException, which the catch passes on.
                    message.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                }
                case -1554832987: {
                    message.super$finalize();
                    return null;
                }
                case -1166127280: {
                    message.super$notify();
                    return null;
                }
                case -1021472056: {
                    message.super$wait(((Number)args[0]).longValue());
                    return null;
                }
                case -712101345: {
                    message.super$notifyAll();
                    return null;
                }
                case 201261558: {
                    return message.super$getClass();
                }
                case 244142972: {
                    message.super$wait();
                    return null;
                }
                case 1403628309: {
                    return message.super$hashCode();
                }
                case 1814730534: {
                    // args[0] is passed unchanged, so a null argument reaches Object.equals, which
                    // returns false for it.
                    return message.super$equals(args[0]);
                }
                case 2025021518: {
                    return message.super$clone();
                }
            }
            // Keys that match no case are reported with the key text, its hash and the class path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/alratia/sowweandroid/model/Message"));
        } catch (Throwable throwable) {
            // Rethrows whatever the try block threw, checked or not, without wrapping it.
            throw rethrowUnchecked(throwable);
        }
    }

    // Lets a hot-swapped class take over construction
    private void initialize() {
        // With no hook this method does nothing, so the constructor leaves the fields at their
        // defaults.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[1];
            // The one-element array refers to itself and is the only argument of the init$args
            // call.
            objArray[0] = objArray;
            // The hook's answer must be an Object array whose first element is the String key read
            // by initializeFrom. init$body runs only after that call returns normally.
            initializeFrom((Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArray), null);
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/Message;)V", new Object[]{this});
        }
    }

    private void initializeFrom(Object[] args, InstantReloadException exception) {
        String key = (String)args[0];
        // One key hash returns at once. Another re-enters initialize, which dispatches again only
        // while $change is non-null.
        switch (key.hashCode()) {
            case -1968665286: {
                return;
            }
            case 1927633619: {
                initialize();
                return;
            }
        }
        // Any other key throws here, which aborts construction of this Message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/alratia/sowweandroid/model/Message"));
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause; the
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * The super$ wrappers give the static access$super a way to call the Object implementations on
     * a given instance.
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
