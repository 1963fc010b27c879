package com.alratia.sowweandroid.model;

import com.alratia.sowweandroid.model.Enums.EnumRelationType;

/**
 * The body of addRelation: a relation to conclude with another profile, named by its id (a beam)
 * or by its code.
 */
public class RelationFormAddRelation {

    private long recipientId;
    private String code;
    private EnumRelationType connectionType;

    public RelationFormAddRelation(long recipientId, String code, EnumRelationType connectionType) {
        this.recipientId = recipientId;
        this.code = code;
        this.connectionType = connectionType;
    }
}
