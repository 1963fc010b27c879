package com.alratia.sowweandroid.model;

/**
 * A product of a firm, as listed by searchProducts and getFirmProducts.
 */
public class Product {
}
