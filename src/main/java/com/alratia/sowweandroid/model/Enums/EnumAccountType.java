/*
 * Two account kinds, USER or FIRM, carried by an Invitation's accountType.
 */
package com.alratia.sowweandroid.model.Enums;

public enum EnumAccountType {
    USER, FIRM
}
