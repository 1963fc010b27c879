/*
 * Models an app user on top of Profile, adding registration and profile data such as full name,
 * birth date, education, language, an overuse count, an agreement flag and a password. Gson maps
 * two of the fields to JSON keys that differ from the field names. Equality and hashing look only
 * at the email, so a User works as a map key or set member by email alone. Every method except the
 * constructor first reads the static $change; when it is set, the call is forwarded to
 * access$dispatch with a key string and an argument array, and the local body is skipped.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class User extends Profile {

    // Set by the Instant Run runtime to redirect calls to patched code
    public static transient volatile IncrementalChange $change;

    /**
     * Gson reads and writes this field under the JSON key "user_name" instead of the field name.
     */
    @SerializedName("user_name")
    private String fullName;

    private Date birthDate;
    private String education;
    private String language;
    private String acceptanceTask;

    /**
     * Gson maps this field to "nr_of_overuses". As a primitive int it reads 0 until it is set or
     * filled from JSON.
     */
    @SerializedName("nr_of_overuses")
    private int overusesNo;
    /**
     * The constructor sets this to "on". It is otherwise null until setAgree is called or Gson
     * fills it.
     */
    private String agree;

    //auth
    private String password;

    /**
     * The name, surname and email fields are inherited from Profile and assigned directly. Every
     * other field keeps its default (null or 0) until a setter runs. Unlike the other methods,
     * this constructor does not check $change.
     */
    public User(String name, String surname, String email, String password) {
        this.agree = "on";
        this.name = name;
        this.surname = surname;
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        // The key is the method name followed by its JVM descriptor; here (Ljava/lang/Object;)Z
        // means one Object argument and a boolean result. The dispatched argument array puts this
        // first and then the parameters.
        String Phrase = "equals.(Ljava/lang/Object;)Z";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Boolean) localIncrementalChange.access$dispatch(Phrase, new Object[]{this, obj});
        }
        if (this == obj)
            return true;
        // Comparing getClass() instead of using instanceof means an instance of a User subclass
        // never equals a plain User, even with the same email. A null argument returns false.
        if (obj == null || getClass() != obj.getClass())
            return false;
        User user = (User) obj;
        // Two users are equal when their emails are equal or both null; id, names and password are
        // ignored. For example, two Users with email "a@b" and different surnames are equal.
        if (email != null ? !email.equals(user.email) : user.email != null) //um perhaps should be id
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is consistent with equals because it also uses only the email.
        String Phrase = "hashCode.()I";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // access$dispatch returns an Object, so the boxed result is cast to Number and unboxed
            // with intValue().
            return ((Number) localIncrementalChange.access$dispatch(Phrase, new Object[]{this})).intValue();
        }
        // A null email hashes to 0, which matches equals treating two null emails as equal.
        return email != null ? email.hashCode() : 0;
    }

    @Override
    public String toString() {
        String Phrase = "toString.()Ljava/lang/String;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        // The label reads "Profile {" even though this is a User. The output mixes inherited
        // Profile fields (id, created, sex, address, ids, recommendBy) with User fields, and
        // leaves out password and agree.
        return "Profile {" +
                "acceptanceTask='" + acceptanceTask + '\'' +
                ", id=" + id +
                ", fullName='" + fullName + '\'' +
                ", name='" + name + '\'' +
                ", surname='" + surname + '\'' +
                ", email='" + email + '\'' +
                ", birthDate=" + birthDate +
                ", created=" + created +
                ", education='" + education + '\'' +
                ", sex=" + sex +
                ", language='" + language + '\'' +
                ", city='" + city + '\'' +
                ", street='" + street + '\'' +
                ", postcode='" + postcode + '\'' +
                ", tel='" + tel + '\'' +
                ", countryId=" + countryId +
                ", cityId=" + cityId +
                ", recommendBy=" + recommendBy +
                ", overusesNo=" + overusesNo +
                '}';
    }

    public String getFullName() {
        String Phrase = "getFullName.()Ljava/lang/String;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        return fullName;
    }

    public void setFullName(String fullName) {
        String Phrase = "setFullName.(Ljava/lang/String;)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch(Phrase, new Object[]{this, fullName});
            return;
        }
        this.fullName = fullName;
    }

    /**
     * This override returns the surname field that the constructor assigns.
     */
    @Override
    public String getSurname() {
        String Phrase = "getSurname.()Ljava/lang/String;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        return surname;
    }

    @Override
    public void setSurname(String surname) {
        String Phrase = "setSurname.(Ljava/lang/String;)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch(Phrase, new Object[]{this, surname});
            return;
        }
        this.surname = surname;
    }

    public Date getBirthDate() {
        String Phrase = "getBirthDate.()Ljava/util/Date;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Date) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        String Phrase = "setBirthDate.(Ljava/util/Date;)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch(Phrase, new Object[]{this, birthDate});
            return;
        }
        this.birthDate = birthDate;
    }

    /**
     * This returns the password exactly as it was stored by the constructor or setPassword.
     */
    public String getPassword() {
        String Phrase = "getPassword.()Ljava/lang/String;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        return password;
    }

    public void setPassword(String password) {
        String Phrase = "setPassword.(Ljava/lang/String;)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch(Phrase, new Object[]{this, password});
            return;
        }
        this.password = password;
    }

    /**
     * This override reads the created field inherited from Profile, which the constructor does not
     * set. It stays null until setCreated or Gson fills it.
     */
    @Override
    public Date getCreated() {
        String Phrase = "getCreated.()Ljava/util/Date;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (Date) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        return created;
    }

    @Override
    public void setCreated(Date created) {
        String Phrase = "setCreated.(Ljava/util/Date;)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch(Phrase, new Object[]{this, created});
            return;
        }
        this.created = created;
    }

    public String getEducation() {
        String Phrase = "getEducation.()Ljava/lang/String;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        return education;
    }

    public void setEducation(String education) {
        String Phrase = "setEducation.(Ljava/lang/String;)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch(Phrase, new Object[]{this, education});
            return;
        }
        this.education = education;
    }

    public String getLanguage() {
        String Phrase = "getLanguage.()Ljava/lang/String;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        return language;
    }

    public void setLanguage(String language) {
        String Phrase = "setLanguage.(Ljava/lang/String;)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch(Phrase, new Object[]{this, language});
            return;
        }
        this.language = language;
    }

    /**
     * Only the getter for city is overridden here; the city value itself is written elsewhere.
     */
    @Override
    public String getCity() {
        String Phrase = "getCity.()Ljava/lang/String;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        return city;
    }


    public String getAcceptanceTask() {
        String Phrase = "getAcceptanceTask.()Ljava/lang/String;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        return acceptanceTask;
    }

    public void setAcceptanceTask(String acceptanceTask) {
        String Phrase = "setAcceptanceTask.(Ljava/lang/String;)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch(Phrase, new Object[]{this, acceptanceTask});
            return;
        }
        this.acceptanceTask = acceptanceTask;
    }

    public int getOverusesNo() {
        String Phrase = "getOverusesNo.()I";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // A dispatched int result comes back boxed, so it is unboxed through Number.
            return ((Number) localIncrementalChange.access$dispatch(Phrase, new Object[]{this})).intValue();
        }
        return overusesNo;
    }

    public void setOverusesNo(int overusesNo) {
        String str = "setOverusesNo.(I)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int argument is boxed into an Integer because the dispatch argument array holds
            // Objects.
            localIncrementalChange.access$dispatch(str, new Object[]{this, new Integer(overusesNo)});
            return;
        }
        this.overusesNo = overusesNo;
    }

    public String getAgree() {
        String Phrase = "getAgree.()Ljava/lang/String;";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange.access$dispatch(Phrase, new Object[]{this});
        }
        return agree;
    }

    /**
     * Any string is accepted. The constructor's "on" is the only value this class sets itself.
     */
    public void setAgree(String agree) {
        String Phrase = "setAgree.(Ljava/lang/String;)V";
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch(Phrase, new Object[]{this, agree});
            return;
        }
        this.agree = agree;
    }

}
