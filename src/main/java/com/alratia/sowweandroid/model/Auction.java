/*
 * Carries one auction record: firm id and name, address and contact strings, a category name, two
 * coordinates, a rating, two branch strings, a short and a long text, a title and two date
 * strings. Field names serve as JSON keys for Gson, with one key renamed by annotation. Each
 * getter and setter first reads the Instant Run hook. With none installed, it reads or writes its
 * own field. With one installed, it forwards the call with boxed arguments under a method
 * signature string and leaves the field alone. The constructor and the static access$super follow
 * the same pattern, and rethrow$ lets failures escape unchecked.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class Auction {
    public Auction() {
        // With no patch installed, init() does nothing, so every field keeps its default: 0 for
        // id, firmId and rate, null for the rest.
        init();
    }

    /**
     * Without an annotation, Gson uses the field name as the JSON key by default, so renaming a
     * field changes which key it reads; the static transient hook below is skipped by Gson by
     * default.
     */
    private long id;
    /**
     * Maps the JSON key id_firm to firmId; no other field has such an annotation.
     */
    @SerializedName(value = "id_firm")
    private long firmId;
    private String cityName;
    private String firmName;
    private String postcode;
    private String street;
    private String tel;
    private String email;
    private String productCatName;
    /**
     * BigDecimal keeps the coordinate's decimal digits exactly as parsed, which a float or double
     * would round.
     */
    private BigDecimal latitude;
    private BigDecimal longitude;
    /**
     * Stored as a float, not a BigDecimal; a record without a rate reads back as 0.0f.
     */
    private float rate;
    private String pathBranch;
    private String firmBranch;
    private String shortTxt;
    private String txt;
    private String title;
    /**
     * Dates stay raw strings; nothing here parses or compares them, so dateFrom is not required to
     * precede dateTo.
     */
    private String dateFrom;
    private String dateTo;

    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Each getter takes one snapshot of the volatile hook; a patched result arrives as Object and,
     * for primitive fields, is unboxed through Number, so a patch returning Long 7 yields 7.
     */
    public long getId() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getId.()J", new Object[]{this})).longValue() : id; }

    public void setId(long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The long is boxed in a Long to fit the Object[] argument array; when patched,
            // this.id is not written, so the patch alone decides what setId does.
            incrementalChange.access$dispatch("setId.(J)V", new Object[]{this, new Long(id)});
        } else {
            // Unpatched path: setId(42) stores 42, and a later unpatched getId() returns 42.
            this.id = id;
        }
    }

    /**
     * firmId is accessed in Java under its field name; the id_firm key only affects Gson.
     */
    public long getFirmId() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getFirmId.()J", new Object[]{this})).longValue() : firmId; }

    public void setFirmId(long firmId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setFirmId.(J)V", new Object[]{this, new Long(firmId)});
        } else {
            this.firmId = firmId;
        }
    }

    /**
     * String getters cast the dispatched result, so a patch returning a non-String throws
     * ClassCastException here.
     */
    public String getCityName() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getCityName.()Ljava/lang/String;", new Object[]{this}) : cityName; }

    public void setCityName(String cityName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setCityName.(Ljava/lang/String;)V", new Object[]{this, cityName});
        } else {
            // The value is stored as given, null included; none of these setters validate or trim
            // input.
            this.cityName = cityName;
        }
    }

    public String getFirmName() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getFirmName.()Ljava/lang/String;", new Object[]{this}) : firmName; }

    public void setFirmName(String firmName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setFirmName.(Ljava/lang/String;)V", new Object[]{this, firmName});
        } else {
            this.firmName = firmName;
        }
    }

    public String getPostcode() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getPostcode.()Ljava/lang/String;", new Object[]{this}) : postcode; }

    public void setPostcode(String postcode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPostcode.(Ljava/lang/String;)V", new Object[]{this, postcode});
        } else {
            this.postcode = postcode;
        }
    }

    public String getStreet() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getStreet.()Ljava/lang/String;", new Object[]{this}) : street; }

    public void setStreet(String street) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setStreet.(Ljava/lang/String;)V", new Object[]{this, street});
        } else {
            this.street = street;
        }
    }

    public String getTel() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getTel.()Ljava/lang/String;", new Object[]{this}) : tel; }

    public void setTel(String tel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTel.(Ljava/lang/String;)V", new Object[]{this, tel});
        } else {
            this.tel = tel;
        }
    }

    public String getEmail() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getEmail.()Ljava/lang/String;", new Object[]{this}) : email; }

    public void setEmail(String email) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setEmail.(Ljava/lang/String;)V", new Object[]{this, email});
        } else {
            this.email = email;
        }
    }

    public String getProductCatName() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getProductCatName.()Ljava/lang/String;", new Object[]{this}) : productCatName; }

    public void setProductCatName(String productCatName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setProductCatName.(Ljava/lang/String;)V", new Object[]{this, productCatName});
        } else {
            this.productCatName = productCatName;
        }
    }

    /**
     * Returns the stored reference itself; BigDecimal is immutable, so callers cannot alter the
     * coordinate through it.
     */
    public BigDecimal getLatitude() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (BigDecimal) incrementalChange.access$dispatch("getLatitude.()Ljava/math/BigDecimal;", new Object[]{this}) : latitude; }

    public void setLatitude(BigDecimal latitude) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setLatitude.(Ljava/math/BigDecimal;)V", new Object[]{this, latitude});
        } else {
            // Latitude and longitude are set independently, so an object can hold one coordinate
            // while the other is still null.
            this.latitude = latitude;
        }
    }

    public BigDecimal getLongitude() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (BigDecimal) incrementalChange.access$dispatch("getLongitude.()Ljava/math/BigDecimal;", new Object[]{this}) : longitude; }

    public void setLongitude(BigDecimal longitude) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setLongitude.(Ljava/math/BigDecimal;)V", new Object[]{this, longitude});
        } else {
            this.longitude = longitude;
        }
    }

    /**
     * A patched rate may come back as any Number and is narrowed with floatValue; for example,
     * Double 4.5 becomes 4.5f.
     */
    public float getRate() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getRate.()F", new Object[]{this})).floatValue() : rate; }

    public void setRate(float rate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Boxed as a Float for the argument array, the same way setId boxes its long.
            incrementalChange.access$dispatch("setRate.(F)V", new Object[]{this, new Float(rate)});
        } else {
            this.rate = rate;
        }
    }

    public String getPathBranch() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getPathBranch.()Ljava/lang/String;", new Object[]{this}) : pathBranch; }

    public void setPathBranch(String pathBranch) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setPathBranch.(Ljava/lang/String;)V", new Object[]{this, pathBranch});
        } else {
            this.pathBranch = pathBranch;
        }
    }

    public String getFirmBranch() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getFirmBranch.()Ljava/lang/String;", new Object[]{this}) : firmBranch; }

    public void setFirmBranch(String firmBranch) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setFirmBranch.(Ljava/lang/String;)V", new Object[]{this, firmBranch});
        } else {
            this.firmBranch = firmBranch;
        }
    }

    /**
     * shortTxt and txt are separate fields; setting one never fills the other.
     */
    public String getShortTxt() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getShortTxt.()Ljava/lang/String;", new Object[]{this}) : shortTxt; }

    public void setShortTxt(String shortTxt) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setShortTxt.(Ljava/lang/String;)V", new Object[]{this, shortTxt});
        } else {
            this.shortTxt = shortTxt;
        }
    }

    public String getTxt() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getTxt.()Ljava/lang/String;", new Object[]{this}) : txt; }

    public void setTxt(String txt) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTxt.(Ljava/lang/String;)V", new Object[]{this, txt});
        } else {
            this.txt = txt;
        }
    }

    public String getTitle() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}) : title; }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    /**
     * Returns the stored string unparsed; callers must handle its format and null themselves.
     */
    public String getDateFrom() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getDateFrom.()Ljava/lang/String;", new Object[]{this}) : dateFrom; }

    public void setDateFrom(String dateFrom) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setDateFrom.(Ljava/lang/String;)V", new Object[]{this, dateFrom});
        } else {
            this.dateFrom = dateFrom;
        }
    }

    public String getDateTo() { IncrementalChange incrementalChange = $change; return incrementalChange != null ? (String) incrementalChange.access$dispatch("getDateTo.()Ljava/lang/String;", new Object[]{this}) : dateTo; }

    public void setDateTo(String dateTo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setDateTo.(Ljava/lang/String;)V", new Object[]{this, dateTo});
        } else {
            this.dateTo = dateTo;
        }
    }

    private void init() {
        // One snapshot of the hook, so the argument step and the body step below agree on whether
        // a patch exists.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objectArray = new Object[1];
            objectArray[0] = objectArray;
            // The init$args answer must hold a signature string at index 0, which init(Object[],
            // ...) switches on.
            init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArray), null);
        } else {}
        if (incrementalChange != null) {
            // The body step runs on this instance only after the argument step; both are skipped
            // when no patch is installed.
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/Auction;)V", new Object[]{this});
        }
    }

    private void init(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        // A non-String at index 0 fails here with ClassCastException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This hash needs no action before the body step; the next hash re-runs init().
            case -1968665286:
                break;
            case -1783252209:
                this.init();
                break;
            default:
                // Unknown signatures abort construction with InstantReloadException, thrown
                // unchecked through rethrow$.
                throw rethrow$(new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/alratia/sowweandroid/model/Auction")));
        }
    }

    /**
     * Package-private constructor that goes straight to the signature switch instead of the plain
     * init().
     */
    Auction(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        init(args, instantReloadException);
    }

    // Lets patched code reach the Object methods of this instance by signature hash.
    public static Object access$super(Auction auction, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = auction.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number; too few arguments throw
                    // ArrayIndexOutOfBoundsException, which is caught and passed on below.
                    auction.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    auction.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    auction.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    auction.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    auction.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = auction.super$getClass();
                    break;
                case 244142972:
                    auction.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = auction.super$hashCode();
                    // hashCode and equals results are boxed because the method returns Object; the
                    // void cases yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = auction.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Auction does not implement Cloneable, so this case ends in
                    // CloneNotSupportedException.
                    result = auction.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/model/Auction"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught throwable leaves unchanged, checked or not, with no wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so no check happens; the return type only lets callers write throw
        // rethrow$(...), and the method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Only code inside the class can call super, so these private helpers give the static
        // dispatcher Object's own implementations.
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
        // Object's identity hash, unaffected by any field values.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares identity, so this is true only when other is this same instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
