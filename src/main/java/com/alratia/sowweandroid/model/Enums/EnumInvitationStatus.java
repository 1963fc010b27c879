/*
 * Two answers, ACCEPTED or REJECTED, with no pending state among them.
 */
package com.alratia.sowweandroid.model.Enums;

public enum EnumInvitationStatus {
    ACCEPTED, REJECTED
}
