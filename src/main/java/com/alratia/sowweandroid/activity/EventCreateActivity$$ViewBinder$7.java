/*
 * Click listener that calls createEvent on the target activity; debouncing in the base class keeps
 * a quick double tap from firing it twice.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class EventCreateActivity$$ViewBinder$7 extends DebouncingOnClickListener {
  public final EventCreateActivity$$ViewBinder viewBinder;
  public final EventCreateActivity target;

  public EventCreateActivity$$ViewBinder$7(EventCreateActivity$$ViewBinder viewBinder, EventCreateActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  /**
   * The view argument is ignored and only the stored target is used.
   */
  public void doClick(View view) {
    target.createEvent();
  }
}
