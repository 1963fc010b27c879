/*
 * Holds one constant, ALL_EVENTS, so its only ordinal is 0.
 */
package com.alratia.sowweandroid.model.Enums;

public enum EnumEventType {
    ALL_EVENTS
}
