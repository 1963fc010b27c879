/*
 * Two photo sizes, MIDDLE and MAX, with no fields or methods.
 */
package com.alratia.sowweandroid.model.Enums;

public enum EnumPhotoSize {
    MIDDLE, MAX
}
