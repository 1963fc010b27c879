/*
 * Carries the values of a registration form: user and branch ids, a firm name, address parts
 * (including both a city name and a city id), contact details and tags. All twelve fields are
 * public and each also has a getter and setter. Every accessor, toString and the constructor check
 * the static $change hook and hand the call to an installed runtime patch, using the fields only
 * when none is present. No method validates or links the fields, so city and cityId can disagree
 * and any string may be null.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterForm {
     /**
     * Gives access to runtime patches
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The int ids start at 0 on a fresh instance; nothing here gives 0 a special meaning.
     */
    public int userId;
    public int branchId;
    public String firmName;
    public String country;
    public String postcode;
    /**
     * city holds a name and cityId a number; the two are set separately and nothing keeps them
     * consistent.
     */
    public String city;
    public int cityId;
    public String street;
    public String tel;
    public String email;
    public String www;
    /**
     * A single string; nothing in this class splits or formats it.
     */
    public String tags;

    public RegisterForm() {
        init();
    }

    RegisterForm(Object[] init$body, InstantReloadException e) {
        init$request$0(init$body);
    }

    /**
     * With no patch installed, both branches are skipped and every field keeps its default: ints
     * 0, strings null.
     */
    private void init() {
                IncrementalChange change = $change;
                if (change != null) {
                    Object[] init$args = new Object[1];
                    init$args[0] = init$args;
                    Object[] init$body = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                            init$args);
                    init$request$0(init$body);
                }
                if (change != null) {
                    change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/RegisterForm;)V",
                            new Object[]{this});
                }
    }

    @Override
    public String toString() {
                IncrementalChange change = $change;
                if (change != null) {
                    // A patched toString replaces the whole result, and the cast assumes the patch
                    // returns a String.
                    return  (String) change.access$dispatch("toString.()Ljava/lang/String;",
                            new Object[]{this});
                }
        // Strings are wrapped in single quotes and null prints as the word null, while ints print
        // bare. For example, a fresh form with userId 5 yields RegisterForm{userId=5, branchId=0,
        // firmName='null', ... , tags='null'}.
        return "RegisterForm{" +
                "userId=" + userId +
                ", branchId=" + branchId +
                ", firmName='" + firmName + '\'' +
                ", country='" + country + '\'' +
                ", postcode='" + postcode + '\'' +
                ", city='" + city + '\'' +
                ", cityId=" + cityId +
                ", street='" + street + '\'' +
                ", tel='" + tel + '\'' +
                ", email='" + email + '\'' +
                ", www='" + www + '\'' +
                ", tags='" + tags + '\'' +
                '}';
    }

    /**
     * A patched result comes back boxed and is narrowed with Number.intValue; without a patch the
     * field, 0 until set, is returned.
     */
    public int getCityId() {
        IncrementalChange change = $change;
        if (change != null) {
            return  ((Number) change.access$dispatch("getCityId.()I",
                    new Object[]{this})).intValue();
        }
        return cityId;
    }

    /**
     * Returns right after dispatch, so cityId is written only when no patch is installed; a patch
     * that does not store the value leaves the field unchanged.
     */
    public void setCityId(int cityId) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setCityId.(I)V",
                            new Object[]{this, cityId});
                    return;
                }
                this.cityId = cityId;
    }

    /**
     * Returns the field directly when no patch is installed; the public userId field can change it
     * without going through setUserId.
     */
    public int getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
             return ((Number) change.access$dispatch("getUserId.()I",
                    new Object[]{this})).intValue();
        }
        return userId;
    }

    public void setUserId(int userId) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setUserId.(I)V",
                            new Object[]{this, userId});
                    return;
                }
                this.userId = userId;
    }

    public int getBranchId() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  ((Number) change.access$dispatch("getBranchId.()I",
                            new Object[]{this})).intValue();
                }
                return branchId;
    }

    /**
     * Any int is accepted, including negatives and 0; no range is checked.
     */
    public void setBranchId(int branchId) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setBranchId.(I)V",
                            new Object[]{this, branchId});
                    return;
                }
                this.branchId = branchId;
    }

    /**
     * May return null, since the field starts as null and setFirmName accepts null.
     */
    public String getFirmName() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  (String) change.access$dispatch("getFirmName.()Ljava/lang/String;",
                            new Object[]{this});
                }
                return firmName;
    }

    public void setFirmName(String firmName) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setFirmName.(Ljava/lang/String;)V",
                            new Object[]{this, firmName});
                    return;
                }
                this.firmName = firmName;
    }

    public String getCountry() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  (String) change.access$dispatch("getCountry.()Ljava/lang/String;",
                            new Object[]{this});
                }
                return country;
    }

    /**
     * Stores the given reference as is, with no trimming or check for an empty string.
     */
    public void setCountry(String country) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setCountry.(Ljava/lang/String;)V",
                            new Object[]{this, country});
                    return;
                }
                this.country = country;
    }

    public String getPostcode() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  (String) change.access$dispatch("getPostcode.()Ljava/lang/String;",
                            new Object[]{this});
                }
                return postcode;
    }

    /**
     * The postcode is kept as a string, so leading zeros and letters are preserved.
     */
    public void setPostcode(String postcode) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setPostcode.(Ljava/lang/String;)V",
                            new Object[]{this, postcode});
                    return;
                }
                this.postcode = postcode;
    }

    public String getCity() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  (String) change.access$dispatch("getCity.()Ljava/lang/String;",
                            new Object[]{this});
                }
                return city;
    }

    public void setCity(String city) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setCity.(Ljava/lang/String;)V",
                            new Object[]{this, city});
                    return;
                }
                this.city = city;
    }

    public String getStreet() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  (String) change.access$dispatch("getStreet.()Ljava/lang/String;",
                            new Object[]{this});
                }
                return street;
    }

    /**
     * Assigns the field only when no patch handled the call.
     */
    public void setStreet(String street) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setStreet.(Ljava/lang/String;)V",
                            new Object[]{this, street});
                    return;
                }
                this.street = street;
    }

    public String getTel() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  (String) change.access$dispatch("getTel.()Ljava/lang/String;",
                            new Object[]{this});
                }
                return tel;
    }

    /**
     * The value is stored unchanged; nothing checks its format.
     */
    public void setTel(String tel) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setTel.(Ljava/lang/String;)V",
                            new Object[]{this, tel});
                    return;
                }
                this.tel = tel;
    }

    public String getEmail() {
        IncrementalChange change = $change;
        if (change != null) {
            return  (String) change.access$dispatch("getEmail.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return email;
    }

    /**
     * The value is stored unchanged; nothing checks its format.
     */
    public void setEmail(String email) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setEmail.(Ljava/lang/String;)V",
                            new Object[]{this, email});
                    return;
                }
                this.email = email;
    }

    public String getWww() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  (String) change.access$dispatch("getWww.()Ljava/lang/String;",
                            new Object[]{this});
                }
                return www;
    }

    /**
     * The value is stored unchanged; nothing checks its format.
     */
    public void setWww(String www) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setWww.(Ljava/lang/String;)V",
                            new Object[]{this, www});
                    return;
                }
                this.www = www;
    }

    public String getTags() {
                IncrementalChange change = $change;
                if (change != null) {
                    return  (String) change.access$dispatch("getTags.()Ljava/lang/String;",
                            new Object[]{this});
                }
                return tags;
    }

    /**
     * Replaces the whole tags string; there is no way to add a single tag.
     */
    public void setTags(String tags) {
                IncrementalChange change = $change;
                if (change != null) {
                    change.access$dispatch("setTags.(Ljava/lang/String;)V",
                            new Object[]{this, tags});
                    return;
                }
                this.tags = tags;
    }

    /**
     * Lets a runtime patch call the Object methods of the given instance.
     */
    public static Object access$super(RegisterForm self, String name, Object... args) {
        try {
            // Picks one of Object's methods by the hash code of name; a name with no matching case
            // throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1600833221:
                    // Boxed arguments are unboxed through Number because they arrive as Object
                    // varargs.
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
                            name, name.hashCode(), "com/alratia/sowweandroid/model/RegisterForm"));
            }
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked exceptions included, through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the constructor selected by the patched init$args.
     */
    private void init$request$0(Object[] rest) {
        // Element 0 of rest names the constructor step. One case only breaks, another reruns init
        // and leaves every field at its default, and any other hash throws.
        String signature = (String) rest[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1715728489:
                init();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/alratia/sowweandroid/model/RegisterForm")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Relies on the erased cast to throw a checked exception without declaring it; callers
        // write throw rethrow$(...) so the compiler sees the statement end.
        throw (T) thrown;
    }

    /**
     * Calls Object.toString, not the overridden toString above, so the result is the class name
     * and identity hash.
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

    /**
     * Object's identity hash, since this class does not override hashCode.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object's identity comparison: two forms with equal fields are still unequal.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Always throws CloneNotSupportedException, because RegisterForm does not implement
        // Cloneable.
        return super.clone();
    }

}
