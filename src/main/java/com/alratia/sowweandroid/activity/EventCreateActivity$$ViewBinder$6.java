/*
 * Click listener that calls addImage on the target activity, relying on the debouncing base class
 * to ignore rapid repeat clicks.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class EventCreateActivity$$ViewBinder$6 extends DebouncingOnClickListener {
  public final EventCreateActivity$$ViewBinder viewBinder;
  public final EventCreateActivity target;

  public EventCreateActivity$$ViewBinder$6(EventCreateActivity$$ViewBinder viewBinder, EventCreateActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  /**
   * The clicked view is not passed on, since addImage takes no arguments.
   */
  public void doClick(View view) {
    target.addImage();
  }
}
