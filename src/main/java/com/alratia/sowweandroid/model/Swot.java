package com.alratia.sowweandroid.model;

import java.io.Serializable;

/**
 * One SWOT entry of a review (Review.swots); Serializable because a Review travels in an Intent.
 */
public class Swot implements Serializable {
}
