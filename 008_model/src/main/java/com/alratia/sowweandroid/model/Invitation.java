package com.alratia.sowweandroid.model;

/**
 * A relation invitation, as listed by getInvitations.
 */
public class Invitation {
}
