package com.alratia.sowweandroid.model;

/**
 * The body of addUserToGroup1: a member to add to a group.
 */
public class GroupMemberForm {
}
