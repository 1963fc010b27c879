/*
 * Binds the widgets of an AddRelationToGroupActivity view tree to the activity's fields, and sets
 * click handlers on two of them. bind finds each view by resource id in the source through the
 * Finder, casts it to the field's widget type and stores it on the target. For removeUserFromGroup
 * and addNewGroup, bind also gives the same view a debouncing listener that calls the target's
 * method of that name. unbind nulls the six fields after use.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class AddRelationToGroupActivity$$ViewBinder<T extends AddRelationToGroupActivity> implements ButterKnife.ViewBinder<T> {
  public AddRelationToGroupActivity$$ViewBinder() {
    super();
  }

  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    android.view.View view;
    // findRequiredView fails with the given description when the id is absent, so every one of
    // these views must exist in the layout.
    view = (android.view.View) finder.findRequiredView(source, 0x7f0d006e, "field \'chooseGroup\'");
    target.chooseGroup = (Spinner) finder.castView(view, 0x7f0d006e, "field \'chooseGroup\'");
    view = (android.view.View) finder.findRequiredView(source, 0x7f0d0070, "field \'choosePerson\'");
    target.choosePerson = (Spinner) finder.castView(view, 0x7f0d0070, "field \'choosePerson\'");
    view = (android.view.View) finder.findRequiredView(source, 0x7f0d0073, "field \'addToGroupTV\'");
    target.addToGroupTV = (TextView) finder.castView(view, 0x7f0d0073, "field \'addToGroupTV\'");
    view = (android.view.View) finder.findRequiredView(source, 0x7f0d0072, "field \'chooseGroupMember\'");
    target.chooseGroupMember = (Spinner) finder.castView(view, 0x7f0d0072, "field \'chooseGroupMember\'");
    view = (android.view.View) finder.findRequiredView(source, 0x7f0d0074, "field \'removeUserFromGroup\' and method \'removeUserFromGroup\'");
    target.removeUserFromGroup = (TextView) finder.castView(view, 0x7f0d0074, "field \'removeUserFromGroup\'");
    // The debouncing listener keeps quick repeat taps from calling removeUserFromGroup more than
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.removeUserFromGroup();
      }
    });
    view = (android.view.View) finder.findRequiredView(source, 0x7f0d006d, "field \'addNewGroup\' and method \'addNewGroup\'");
    target.addNewGroup = (ImageView) finder.castView(view, 0x7f0d006d, "field \'addNewGroup\'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.addNewGroup();
      }
    });
  }

  /**
   * Only the field references are cleared, and the click listeners set in bind stay on the views.
   */
  public void unbind(T target) {
    (target).chooseGroup = null;
(target).choosePerson = null;
(target).addToGroupTV = null;
(target).chooseGroupMember = null;
(target).removeUserFromGroup = null;
(target).addNewGroup = null;
  }
}
