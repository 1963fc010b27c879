package com.alratia.sowweandroid.utils;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * The extras passed between screens. Each value goes in as a Serializable extra under the key's
 * name.
 */
public enum IntentKeys {
    STACK_TRACE("stackTrace"),
    VOUCHER("voucher"),
    VOUCHER_ID("voucherId"),
    VOUCHER_CODE("voucherCode"),
    OPEN_WITH("openWith"),
    SEARCH_ACTIVITY("searchActivity"),
    SEARCH_NAME("searchName"),
    SEARCH_LOCATION("searchLocation"),
    SERVICE_DATA("serviceData"),
    BOOKING_EMPLOYEE("bookingEmployee"),
    // The free terms of the day picked in the booking calendar.
    FREE_TERMS("freeTerms"),
    PRODUCT("product"),
    TASK("task"),
    RATING("rating"),
    REVIEW("review"),
    PROFILE_ID("profileId"),
    // An Event: the one just created, or the one whose details or invitations are shown.
    DETAILS("details"),
    // Under the key CompanyProfileFragment reads from its arguments.
    FIRM_PROFILE_RESPONSE(Constants.FIRM_PROFILE_RESPONSE),
    FIRM_SERVICE_LIST_DATA("firmServiceListData"),
    FIRM_SERVICE_POSITION("firmServicePosition"),
    FIRM_PROFILE_VOUCHER("firmProfileVoucher");

    private final String key;

    IntentKeys(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * An intent for the target screen carrying the value.
     */
    public Intent put(Object value, Context context, Class<?> target) {
        return put(value, new Intent(context, target));
    }

    public Intent put(Object value, Intent intent) {
        return intent.putExtra(key, (Serializable) value);
    }

    /**
     * The value, or null when the intent has none.
     */
    public <T> T get(Intent intent, Class<T> type) {
        return type.cast(intent.getSerializableExtra(key));
    }
}
