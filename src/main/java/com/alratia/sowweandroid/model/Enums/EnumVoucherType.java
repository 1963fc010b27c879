/*
 * Two voucher states, INVITED or SAVED, with ordinals 0 and 1.
 */
package com.alratia.sowweandroid.model.Enums;

public enum EnumVoucherType {
    INVITED, SAVED
}
