/*
 * A click listener that passes each click on to the target activity's backToNavigationDrawer. The
 * debouncing base class filters rapid repeat clicks before doClick runs.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class ThankYouActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  public final ThankYouActivity$$ViewBinder binder;

  public final ThankYouActivity target;

  public ThankYouActivity$$ViewBinder$1(ThankYouActivity$$ViewBinder binder, ThankYouActivity target) {
    this.binder = binder;
    this.target = target;
  }

  @Override public void doClick(View view) {
    this.target.backToNavigationDrawer();
  }
}
