/*
 * Holds six byte-sized scores for one rating (price, location, quality, service, guarantee and an
 * average) and turns them into a string-keyed map through convertToMap. Each getter, each setter,
 * convertToMap and the constructor first read the static $change hook. When a runtime patch is
 * installed, the call is forwarded to it through access$dispatch and the local body is skipped;
 * otherwise the plain field is read or written. The average is stored through its setter like the
 * other scores, and nothing in the class derives it from the other five. access$super and
 * init$request$0 are how a patch reaches Object's methods and reruns construction.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so an instance can be written to an object stream; static fields such as $change
 * are not part of the serialized form.
 */
public class Rating implements Serializable {
     /**
     * Gives access to runtime patches
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Each score is a signed byte, so it can hold -128 to 127; nothing in this class limits it to
     * a narrower range.
     */
    private byte price;
    private byte location;
    private byte quality;
    private byte service;
    private byte guarantee;
    /**
     * Holds whatever was passed to setAverage and is independent of the other five scores.
     */
    private byte average;

    /**
     * The public constructor delegates to init, so a patched construction body can take over.
     */
    public Rating() {
        init();
    }

    /**
     * Used by a patch in place of the public constructor: it skips init and runs the construction
     * step named by element 0 of init$body.
     */
    Rating(Object[] init$body, InstantReloadException e) {
        init$request$0(init$body);
    }

    /**
     * With no patch installed, both branches are skipped and the six scores keep their default of
     * 0. With a patch, the patch first returns an array naming a constructor step, then receives
     * this instance to run its own body.
     */
    private void init() {
                // $change is read once into a local so that both checks below see the same hook,
                // even if another thread swaps the volatile field in between.
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] init$args = new Object[1];
                    init$args[0] = init$args;
                    Object[] init$body = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                            init$args);
                    init$request$0(init$body);
                }
                if (change != null) {
                    change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/Rating;)V",
                            new Object[]{this});
                }
    }

    /**
     * A patched result arrives boxed and is narrowed back through Number.byteValue; without a
     * patch the stored price, 0 on a fresh instance, is returned.
     */
    public byte getPrice() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  ((Number) change.access$dispatch("getPrice.()B",
                            new Object[]{this})).byteValue();
                }
                return price;
    }

    /**
     * Returns straight after dispatch, so the field is written only when no patch is installed; a
     * patch that does not store the value leaves price unchanged.
     */
    public void setPrice(byte price) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setPrice.(B)V",
                            new Object[]{this, price});
                    return;
                }
                this.price = price;
    }

    public byte getLocation() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  ((Number) change.access$dispatch("getLocation.()B",
                            new Object[]{this})).byteValue();
                }
                return location;
    }

    public void setLocation(byte location) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setLocation.(B)V",
                            new Object[]{this, location});
                    return;
                }
                this.location = location;
    }

    public byte getQuality() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  ((Number) change.access$dispatch("getQuality.()B",
                            new Object[]{this})).byteValue();
                }
                return quality;
    }

    public void setQuality(byte quality) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setQuality.(B)V",
                            new Object[]{this, quality});
                    return;
                }
                this.quality = quality;
    }

    public byte getService() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  ((Number) change.access$dispatch("getService.()B",
                            new Object[]{this})).byteValue();
                }
                return service;
    }

    public void setService(byte service) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setService.(B)V",
                            new Object[]{this, service});
                    return;
                }
                this.service = service;
    }

    public byte getGuarantee() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  ((Number) change.access$dispatch("getGuarantee.()B",
                            new Object[]{this})).byteValue();
                }
                return guarantee;
    }

    public void setGuarantee(byte guarantee) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setGuarantee.(B)V",
                            new Object[]{this, guarantee});
                    return;
                }
                this.guarantee = guarantee;
    }

    /**
     * Not computed from the other scores: a fresh instance with no patch returns 0 even after the
     * other five are set.
     */
    public byte getAverage() {
        IncrementalChange change = $change;
        if (change != null) {
            return  ((Number) change.access$dispatch("getAverage.()B",
                    new Object[]{this})).byteValue();
        }
        return average;
    }

    public void setAverage(byte average) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setAverage.(B)V",
                            new Object[]{this, average});
                    return;
                }
                this.average = average;
    }

    @SuppressWarnings("unchecked")
    public Map<String,Byte> convertToMap()
    {
                IncrementalChange change = $change;
                if (change != null) {
                    return  (Map<String, Byte>) change.access$dispatch("convertToMap.()Ljava/util/Map;",
                            new Object[]{this});
                }
        // A new HashMap is built on each call, so editing the returned map does not change this
        // rating, and later setter calls do not show up in a map already returned.
        Map<String,Byte> mapRating = new HashMap<>();

        // Each byte is autoboxed to Byte; for a fresh instance the map holds six entries, all
        // mapped to 0.
        mapRating.put("location",this.location);
        mapRating.put("quality", this.quality);
        mapRating.put("service", this.service);
        // The guarantee score is stored under the key warranty, not guarantee, so readers of the
        // map must use that key.
        mapRating.put("warranty", this.guarantee);
        mapRating.put("price",this.price);
        mapRating.put("average",this.average);

        return mapRating;
    }

    /**
     * Lets a runtime patch call the Object methods of the given instance.
     */
    public static Object access$super(Rating self, String name, Object... args) {
        try {
            // Selects the Object method by the hash code of name; a name whose hash matches no
            // case throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    // Arguments arrive boxed, so they are unboxed through Number before being
                    // passed to wait(long, int).
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1166127280:
                    self.super$notify();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    self.super$notifyAll();
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 244142972:
                    self.super$wait();
                    return null;
                case 1403628309:
                    return self.super$hashCode();
                case 1814730534:
                    return self.super$equals(args[0]);
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "com/alratia/sowweandroid/model/Rating"));
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow$ rather than being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the constructor selected by the patched init$args.
     */
    private void init$request$0(Object[] rest) {
        // Element 0 of rest names the constructor step chosen by the patch. One case does nothing
        // more, another reruns init, and any other hash throws.
        String signature = (String) rest[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -313712321:
                init();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/alratia/sowweandroid/model/Rating")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so a checked exception is thrown without
        // being declared. The RuntimeException return type only lets callers write throw
        // rethrow$(...); the method never returns.
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's own implementations, which the static access$super could
     * not reach with super.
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

    private Class<?> super$getClass() {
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
        // Always throws CloneNotSupportedException here, because Rating does not implement
        // Cloneable.
        return super.clone();
    }

}
