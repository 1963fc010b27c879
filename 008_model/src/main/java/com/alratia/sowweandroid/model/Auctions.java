package com.alratia.sowweandroid.model;

/**
 * The body of addAuction: a new auction.
 */
public class Auctions {
}
