package com.alratia.sowweandroid.model;

/**
 * The body of addRelation: a relation to conclude with another profile.
 */
public class RelationFormAddRelation {
}
