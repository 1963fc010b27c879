/*
 * Holds one event's data as a serializable bean: identifiers, owner and firm names, place fields,
 * date strings, flags, enum statuses and BigDecimal coordinates, each read and written through a
 * getter and setter pair. Every accessor first checks the shared static $change. When it is set,
 * the call goes to its access$dispatch with a signature string and an argument array led by this,
 * and the field is left untouched; otherwise the field is read or written directly.
 * getFullOwnerName is the one accessor that derives a value, choosing the firm name or joining the
 * owner's name and surname. The constructors, access$super and the super$ helpers send
 * construction and Object's methods through the same hook.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;
import com.alratia.sowweandroid.model.Enums.EnumAccountType;
import com.alratia.sowweandroid.model.Enums.EnumEventGuestListStatus;
import com.alratia.sowweandroid.model.Enums.EnumEventType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable so events can go through Java serialization; the static $change belongs
 * to the class, not to any instance's serialized state.
 */
public class Event implements Serializable {

    /**
     * {@link IncrementalChange} instance for Instant Run; when set, calls are dispatched to it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * A primitive long, so it reads 0 until set; nothing in this class tells an unset id apart
     * from a real 0.
     */
    private long                    id;

    /**
     * Gson binds this field to the JSON key id_owner instead of its field name; the unannotated
     * fields map by their own names under Gson's default naming policy.
     */
    @SerializedName("id_owner")
    private long                    ownerId;

    private String                  name;

    private String                  city;

    private String                  url;

    private boolean                 isPublic;

    /**
     * Start and end dates are kept as raw strings; nothing here parses or compares them, so their
     * format is whatever the producer supplies.
     */
    private String                  fromDate;

    private String                  toDate;

    private String                  txt;

    private String                  shortTxt;

    private String                  logoFirm;

    private String                  banner;

    /**
     * Guest-list state as an enum; it stays null when never set or absent from the input.
     */
    private EnumEventGuestListStatus onGuestList;

    /**
     * ownerName, ownerSurname and firmName feed getFullOwnerName, which treats null and the
     * literal text "null" alike as missing.
     */
    private String                  ownerName;

    private String                  ownerSurname;

    private String                  firmName;

    private String                  country;

    private String                  street;

    private String                  place;

    private boolean                 isSite;

    private boolean                 repeatable;

    /**
     * These ids are primitive longs and default to 0 when the input lacks them.
     */
    private long                    guestId;

    private long                    accountId;

    private long                    idBooking;

    private long                    idBookingService;

    private long                    idEmployee;

    private EnumEventType           eventType;

    private EnumAccountType         accountType;

    /**
     * Coordinates use BigDecimal so the given decimal digits are kept with no binary
     * floating-point rounding; both stay null until set.
     */
    private BigDecimal              latitude;

    private BigDecimal              longitude;

    /**
     * Reads through the hook when $change is set, casting its answer to BigDecimal; otherwise
     * returns the field, which may be null.
     */
    public BigDecimal getLatitude() {
        if (Event.$change != null) {
            // An answer of any other type would fail this cast with ClassCastException.
            return (BigDecimal) Event.$change.access$dispatch("getLatitude.()Ljava/math/BigDecimal;",
                    new Object[] { this});
        } else {
            return latitude;
        }
    }

    public void setLatitude(BigDecimal latitude) {
        if (Event.$change != null) {
            // With the hook set, the field is not written at all; only the dispatch target
            // receives the new value.
            Event.$change.access$dispatch("setLatitude.(Ljava/math/BigDecimal;)V", new Object[] { this, latitude});
        } else {
            this.latitude = latitude;
        }
    }

    public BigDecimal getLongitude() {
        if (Event.$change != null) {
            return (BigDecimal) Event.$change.access$dispatch("getLongitude.()Ljava/math/BigDecimal;",
                    new Object[] { this});
        } else {
            return longitude;
        }
    }

    public void setLongitude(BigDecimal longitude) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setLongitude.(Ljava/math/BigDecimal;)V", new Object[] { this, longitude});
        } else {
            this.longitude = longitude;
        }
    }

    public long getId() {
        if (Event.$change != null) {
            // The long comes back boxed and is read through Number.longValue, so any numeric box
            // returned by the hook is accepted.
            return ((Number) Event.$change.access$dispatch("getId.()J", new Object[] { this})).longValue();
        } else {
            return id;
        }
    }

    public void setId(long id) {
        if (Event.$change != null) {
            // The primitive is boxed to Long so it fits the Object[] argument array after this.
            Event.$change.access$dispatch("setId.(J)V", new Object[] { this, (Long) id});
        } else {
            this.id = id;
        }
    }

    public long getOwnerId() {
        if (Event.$change != null) {
            return ((Number) Event.$change.access$dispatch("getOwnerId.()J", new Object[] { this})).longValue();
        } else {
            return ownerId;
        }
    }

    public void setOwnerId(long id_owner) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setOwnerId.(J)V", new Object[] { this, (Long) id_owner});
        } else {
            this.ownerId = id_owner;
        }
    }

    public String getName() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getName.()Ljava/lang/String;", new Object[] { this});
        } else {
            return name;
        }
    }

    public void setName(String name) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name});
        } else {
            this.name = name;
        }
    }

    public String getCity() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getCity.()Ljava/lang/String;", new Object[] { this});
        } else {
            return city;
        }
    }

    public void setCity(String city) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setCity.(Ljava/lang/String;)V", new Object[] { this, city});
        } else {
            this.city = city;
        }
    }

    public String getUrl() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getUrl.()Ljava/lang/String;", new Object[] { this});
        } else {
            return url;
        }
    }

    public void setUrl(String url) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[] { this, url});
        } else {
            this.url = url;
        }
    }

    public boolean isPublic() {
        if (Event.$change != null) {
            // The boxed answer must be a Boolean; it is unboxed to the primitive return.
            return ((Boolean) Event.$change.access$dispatch("isPublic.()Z", new Object[] { this})).booleanValue();
        } else {
            return isPublic;
        }
    }

    /**
     * This setter and setIsPublic further down both write the same isPublic field; each passes its
     * own signature string to the hook.
     */
    public void setIsPulic(boolean isPublic) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setIsPulic.(Z)V", new Object[] { this, (Boolean) isPublic});
        } else {
            this.isPublic = isPublic;
        }
    }

    public String getFromDate() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getFromDate.()Ljava/lang/String;", new Object[] { this});
        } else {
            return fromDate;
        }
    }

    public void setFromDate(String date_from) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setFromDate.(Ljava/lang/String;)V", new Object[] { this, date_from});
        } else {
            this.fromDate = date_from;
        }
    }

    public String getToDate() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getToDate.()Ljava/lang/String;", new Object[] { this});
        } else {
            return toDate;
        }
    }

    public void setToDate(String date_to) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setToDate.(Ljava/lang/String;)V", new Object[] { this, date_to});
        } else {
            this.toDate = date_to;
        }
    }

    public String getTxt() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getTxt.()Ljava/lang/String;", new Object[] { this});
        } else {
            return txt;
        }
    }

    public void setTxt(String txt) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setTxt.(Ljava/lang/String;)V", new Object[] { this, txt});
        } else {
            this.txt = txt;
        }
    }

    public String getShortTxt() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getShortTxt.()Ljava/lang/String;", new Object[] { this});
        } else {
            return shortTxt;
        }
    }

    public void setShortTxt(String short_txt) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setShortTxt.(Ljava/lang/String;)V", new Object[] { this, short_txt});
        } else {
            this.shortTxt = short_txt;
        }
    }

    public String getLogoFirm() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getLogoFirm.()Ljava/lang/String;", new Object[] { this});
        } else {
            return logoFirm;
        }
    }

    public void setLogoFirm(String logo_firm) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setLogoFirm.(Ljava/lang/String;)V", new Object[] { this, logo_firm});
        } else {
            this.logoFirm = logo_firm;
        }
    }

    public String getBanner() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getBanner.()Ljava/lang/String;", new Object[] { this});
        } else {
            return banner;
        }
    }

    public void setBanner(String banner) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setBanner.(Ljava/lang/String;)V", new Object[] { this, banner});
        } else {
            this.banner = banner;
        }
    }

    public EnumEventGuestListStatus getOnGuestList() {
        if (Event.$change != null) {
            // Enum-typed accessors use the full slash-separated type descriptor of the enum in
            // their signature string.
            return (EnumEventGuestListStatus) Event.$change
                    .access$dispatch("getOnGuestList.()Lcom/alratia/sowweandroid/model/Enums/EnumEventGuestListStatus;",
                            new Object[] { this});
        } else {
            return onGuestList;
        }
    }

    public void setOnGuestList(EnumEventGuestListStatus status) {
        if (Event.$change != null) {
            Event.$change.access$dispatch(
                    "setOnGuestList.(Lcom/alratia/sowweandroid/model/Enums/EnumEventGuestListStatus;)V",
                    new Object[] { this, status});
        } else {
            this.onGuestList = status;
        }
    }

    public String getOwnerName() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getOwnerName.()Ljava/lang/String;", new Object[] { this});
        } else {
            return ownerName;
        }
    }

    public void setOwnerName(String owner_name) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setOwnerName.(Ljava/lang/String;)V", new Object[] { this, owner_name});
        } else {
            this.ownerName = owner_name;
        }
    }

    public String getOwnerSurname() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getOwnerSurname.()Ljava/lang/String;", new Object[] { this});
        } else {
            return ownerSurname;
        }
    }

    public void setOwnerSurname(String owner_surname) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setOwnerSurname.(Ljava/lang/String;)V", new Object[] { this, owner_surname});
        } else {
            this.ownerSurname = owner_surname;
        }
    }

    public long getGuestId() {
        if (Event.$change != null) {
            return ((Number) Event.$change.access$dispatch("getGuestId.()J", new Object[] { this})).longValue();
        } else {
            return guestId;
        }
    }

    public void setGuestId(long id_user_guest_list) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setGuestId.(J)V", new Object[] { this, (Long) id_user_guest_list});
        } else {
            this.guestId = id_user_guest_list;
        }
    }

    /**
     * Builds a display name for whoever owns the event, preferring the firm and falling back to
     * the owner's name and surname.
     */
    public String getFullOwnerName() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getFullOwnerName.()Ljava/lang/String;", new Object[] { this});
        } else {
            String ret;

            // Prefer the firm name; fall back to "name surname" of the owner
            ret = (firmName != null && !firmName.equals("null")) ? firmName : "";
            // An empty firm name falls through to the owner's name, whether it came from null, the
            // text "null" or an actual empty string; firmName "Acme" returns "Acme" unchanged.
            if (ret.equals("")) {
                ret = ((ownerName != null && !ownerName.equals("null")) ? ownerName : "");
                // The space is added unconditionally, so ownerName "Ann" with no surname gives
                // "Ann ", and both missing give a single space.
                ret += " ";
                ret += ((ownerSurname != null && !ownerSurname.equals("null")) ? ownerSurname : "");
            }

            // The result is never null; at worst it is the one-space string.
            return ret;
        }
    }

    /**
     * Writes the same field as setIsPulic; a hook receives setIsPublic as the signature when this
     * one is called.
     */
    public void setIsPublic(boolean isPublic) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setIsPublic.(Z)V", new Object[] { this, (Boolean) isPublic});
        } else {
            this.isPublic = isPublic;
        }
    }

    /**
     * Returns null when no event type has been set.
     */
    public EnumEventType getEventType() {
        if (Event.$change != null) {
            return (EnumEventType) Event.$change.access$dispatch(
                    "getEventType.()Lcom/alratia/sowweandroid/model/Enums/EnumEventType;", new Object[] { this});
        } else {
            return eventType;
        }
    }

    public void setEventType(EnumEventType eventType) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setEventType.(Lcom/alratia/sowweandroid/model/Enums/EnumEventType;)V",
                    new Object[] { this, eventType});
        } else {
            this.eventType = eventType;
        }
    }

    public EnumAccountType getAccountType() {
        if (Event.$change != null) {
            return (EnumAccountType) Event.$change.access$dispatch(
                    "getAccountType.()Lcom/alratia/sowweandroid/model/Enums/EnumAccountType;", new Object[] { this});
        } else {
            return accountType;
        }
    }

    public void setAccountType(EnumAccountType accountType) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setAccountType.(Lcom/alratia/sowweandroid/model/Enums/EnumAccountType;)V",
                    new Object[] { this, accountType});
        } else {
            this.accountType = accountType;
        }
    }

    /**
     * Like the other id getters, 0 is returned when the value was never set.
     */
    public long getAccountId() {
        if (Event.$change != null) {
            return ((Number) Event.$change.access$dispatch("getAccountId.()J", new Object[] { this})).longValue();
        } else {
            return accountId;
        }
    }

    public void setAccountId(long id_account) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setAccountId.(J)V", new Object[] { this, (Long) id_account});
        } else {
            this.accountId = id_account;
        }
    }

    public long getIdBooking() {
        if (Event.$change != null) {
            return ((Number) Event.$change.access$dispatch("getIdBooking.()J", new Object[] { this})).longValue();
        } else {
            return idBooking;
        }
    }

    public void setIdBooking(long id_booking) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setIdBooking.(J)V", new Object[] { this, (Long) id_booking});
        } else {
            this.idBooking = id_booking;
        }
    }

    public long getIdEmployee() {
        if (Event.$change != null) {
            return ((Number) Event.$change.access$dispatch("getIdEmployee.()J", new Object[] { this})).longValue();
        } else {
            return idEmployee;
        }
    }

    public void setIdEmployee(long id_employee) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setIdEmployee.(J)V", new Object[] { this, (Long) id_employee});
        } else {
            this.idEmployee = id_employee;
        }
    }

    public long getIdBookingService() {
        if (Event.$change != null) {
            return ((Number) Event.$change.access$dispatch("getIdBookingService.()J", new Object[] { this}))
                    .longValue();
        } else {
            return idBookingService;
        }
    }

    public void setIdBookingService(long id_booking_service) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setIdBookingService.(J)V",
                    new Object[] { this, (Long) id_booking_service});
        } else {
            this.idBookingService = id_booking_service;
        }
    }

    public String getFirmName() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getFirmName.()Ljava/lang/String;", new Object[] { this});
        } else {
            return firmName;
        }
    }

    public void setFirmName(String firmName) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setFirmName.(Ljava/lang/String;)V", new Object[] { this, firmName});
        } else {
            this.firmName = firmName;
        }
    }

    public String getCountry() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getCountry.()Ljava/lang/String;", new Object[] { this});
        } else {
            return country;
        }
    }

    public void setCountry(String country) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setCountry.(Ljava/lang/String;)V", new Object[] { this, country});
        } else {
            this.country = country;
        }
    }

    public String getStreet() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getStreet.()Ljava/lang/String;", new Object[] { this});
        } else {
            return street;
        }
    }

    public void setStreet(String street) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setStreet.(Ljava/lang/String;)V", new Object[] { this, street});
        } else {
            this.street = street;
        }
    }

    public String getPlace() {
        if (Event.$change != null) {
            return (String) Event.$change.access$dispatch("getPlace.()Ljava/lang/String;", new Object[] { this});
        } else {
            return place;
        }
    }

    public void setPlace(String place) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setPlace.(Ljava/lang/String;)V", new Object[] { this, place});
        } else {
            this.place = place;
        }
    }

    /**
     * Defaults to false, like repeatable and isPublic, when never set.
     */
    public boolean isSite() {
        if (Event.$change != null) {
            return ((Boolean) Event.$change.access$dispatch("isSite.()Z", new Object[] { this})).booleanValue();
        } else {
            return isSite;
        }
    }

    public void setIsSite(boolean isSite) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setIsSite.(Z)V", new Object[] { this, (Boolean) isSite});
        } else {
            this.isSite = isSite;
        }
    }

    public boolean isRepeatable() {
        if (Event.$change != null) {
            return ((Boolean) Event.$change.access$dispatch("isRepeatable.()Z", new Object[] { this})).booleanValue();
        } else {
            return repeatable;
        }
    }

    public void setRepeatable(boolean repeatable) {
        if (Event.$change != null) {
            Event.$change.access$dispatch("setRepeatable.(Z)V", new Object[] { this, (Boolean) repeatable});
        } else {
            this.repeatable = repeatable;
        }
    }

    /**
     * With no hook set, init$0 does nothing, so every field starts at 0, false or null.
     */
    public Event() {
        init$0();
    }

    /**
     * Package-private constructor that hands its argument array to init$1, whose switch decides
     * whether init$0 runs; the exception argument is passed along as received.
     */
    Event(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Dispatches calls to Object's methods by the hash of their signature string.
    public static Object access$super(Event event, String signature, Object... args) {
        // Every failure is caught below and rethrown unchanged, including the default branch's
        // InstantReloadException and checked exceptions from wait, finalize or clone.
        try {
            Object result;
            // Switches on the signature string's hash, and each case calls the matching super$
            // helper on the given event.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = event.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos are read from args through Number, so any boxed numeric
                    // type works for them.
                    event.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Calls with no return value give a null result.
                    result = null;
                    break;
                case -1554832987:
                    event.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    event.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    event.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    event.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = event.super$getClass();
                    break;
                case 244142972:
                    event.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so that every branch yields an Object.
                    result = (Integer) event.super$hashCode();
                    break;
                case 1814730534:
                    result = (Boolean) event.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = event.super$clone();
                    break;
                default:
                    // An unknown signature raises InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/model/Event"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only marks this path as ending.
            throw rethrow$(thrown);
        }
    }

    private void init$0() {
        // $change is read once into a local, so both checks below see the same hook even if the
        // volatile field changes in between.
        IncrementalChange change = Event.$change;
        if (change != null) {
            // The argument array holds itself as its only element
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's init$args answer is cast to Object[] and passed to init$1 with a null
            // exception, and init$1 reads the first element as a signature string.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // init$body then runs after init$1 has finished, getting the object under construction.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/Event;)V",
                    new Object[] { this });
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        // The first element must be a String; anything else fails with ClassCastException before
        // the switch.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One known hash needs no further work, the other reruns init$0, and any other hash
            // throws.
            case -1968665286:
                break;
            case 1892350246:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/model/Event"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged
        // whether checked or not; the RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers let access$super, a static method, reach Object's own implementations
     * on an Event, since super calls only work inside the class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Runs Object's finalize, which declares Throwable, so callers go through access$super's
     * catch.
     */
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

    /**
     * Returns the runtime class of the event.
     */
    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Identity hash from Object, since Event defines no hashCode of its own.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reference equality from Object; two events with equal fields still compare unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Event does not implement Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
