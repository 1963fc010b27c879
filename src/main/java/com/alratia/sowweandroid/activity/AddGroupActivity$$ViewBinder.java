/*
 * Looks up four views of an AddGroupActivity by resource id through ButterKnife, stores them in
 * the activity's fields, and routes clicks on the add button to newGroupOnClick. bind must run
 * before those fields are read, and unbind clears them again.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class AddGroupActivity$$ViewBinder<T extends AddGroupActivity> implements ButterKnife.ViewBinder<T> {
  public AddGroupActivity$$ViewBinder() {
  }

  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each findRequiredView call looks up its id in source, and the quoted description names the
    // field in the error raised when the view is absent.
    view = (View) finder.findRequiredView(source, 2131558507, "field 'spinner'");
    target.spinner = (Spinner) finder.castView(view, 2131558507, "field 'spinner'");
    view = (View) finder.findRequiredView(source, 2131558504, "field 'groupName'");
    target.groupName = (EditText) finder.castView(view, 2131558504, "field 'groupName'");
    view = (View) finder.findRequiredView(source, 2131558506, "field 'groups'");
    target.groups = (TextView) finder.castView(view, 2131558506, "field 'groups'");
    // One view serves both the addGroup field and the click handler, so the lookup description
    // names both.
    view = (View) finder.findRequiredView(source, 2131558505, "field 'addGroup' and method 'newGroupOnClick'");
    target.addGroup = (Button) finder.castView(view, 2131558505, "field 'addGroup'");
    // The debouncing listener ignores rapid repeat taps, so a double tap does not start two group
    // creations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.newGroupOnClick();
      }
    });
  }

  /**
   * Nulls exactly the four fields set in bind, but leaves the click listener attached to the
   * button.
   */
  public void unbind(T target) {
    target.spinner = null;
    target.groupName = null;
    target.groups = null;
    target.addGroup = null;
  }
}
