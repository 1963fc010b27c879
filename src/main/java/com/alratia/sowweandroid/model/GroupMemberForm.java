package com.alratia.sowweandroid.model;

/**
 * The body of addUserToGroup1: a member to add to a group.
 */
public class GroupMemberForm {

    private int groupId;
    private long memberId;

    public GroupMemberForm(int groupId, long memberId) {
        this.groupId = groupId;
        this.memberId = memberId;
    }
}
