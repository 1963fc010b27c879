/*
 * A read-only view of a relation invitation: the id of the invitation itself, the sender's id and
 * display data, and the relation and account type it offers. No member assigns a field, so every
 * value comes from outside the class.
 */
package com.alratia.sowweandroid.model;

import com.alratia.sowweandroid.model.Enums.EnumAccountType;
import com.alratia.sowweandroid.model.Enums.EnumRelationType;

/**
 * A relation invitation, as listed by getInvitations: who sends it and the relation it offers.
 */
public class Invitation {

    private long id;
    /**
     * The sender's profile id, distinct from id, which names the invitation itself.
     */
    private long senderId;
    private String title;
    private String name;
    private String surname;
    private String photo;
    private EnumRelationType connectionType;
    private EnumAccountType accountType;

    public long getId() {
        return id;
    }

    public long getSenderId() {
        return senderId;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getPhoto() {
        return photo;
    }

    public EnumRelationType getConnectionType() {
        return connectionType;
    }

    public EnumAccountType getAccountType() {
        return accountType;
    }
}
