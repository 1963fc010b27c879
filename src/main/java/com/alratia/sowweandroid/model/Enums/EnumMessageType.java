/*
 * Two message kinds, MESSAGE or NEW_RELATION, with ordinals 0 and 1.
 */
package com.alratia.sowweandroid.model.Enums;

public enum EnumMessageType {
    MESSAGE, NEW_RELATION
}
