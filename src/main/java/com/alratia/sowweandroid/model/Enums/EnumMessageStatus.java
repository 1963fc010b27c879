/*
 * Two message states, NEW or READ, with ordinals 0 and 1.
 */
package com.alratia.sowweandroid.model.Enums;

public enum EnumMessageStatus {
    NEW, READ
}
