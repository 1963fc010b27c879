/*
 * Click listener that forwards each click to getEventTime on the target activity, while the
 * debouncing base class drops rapid repeat clicks.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class EventCreateActivity$$ViewBinder$5 extends DebouncingOnClickListener {
  public final EventCreateActivity$$ViewBinder viewBinder;
  public final EventCreateActivity target;

  public EventCreateActivity$$ViewBinder$5(EventCreateActivity$$ViewBinder viewBinder, EventCreateActivity target) {
    this.viewBinder = viewBinder;
    this.target = target;
  }

  /**
   * Runs for each click the base class lets through and passes the clicked view on unchanged to
   * the activity.
   */
  public void doClick(View view) {
    target.getEventTime(view);
  }
}
