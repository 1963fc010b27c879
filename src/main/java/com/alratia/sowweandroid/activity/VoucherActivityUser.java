package com.alratia.sowweandroid.activity;

/**
 * The voucher screen for a customer: it can be saved and used.
 */
public class VoucherActivityUser extends VoucherActivity {
}
