/*
 * Two booking types, DAY or HOUR, held in a Service's bookingType.
 */
package com.alratia.sowweandroid.model.Enums;

public enum EnumBookingEngineType {
    DAY, HOUR
}
