/*
 * Three constants, INVITED, ACCEPTED and REJECTED, with ordinals 0 to 2.
 */
package com.alratia.sowweandroid.model.Enums;

public enum EnumEventGuestListStatus {
    INVITED, ACCEPTED, REJECTED
}
