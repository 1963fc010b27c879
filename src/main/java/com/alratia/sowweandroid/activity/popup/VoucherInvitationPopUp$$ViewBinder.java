/*
 * Binds the popup's accept and reject fields to views found by id in the source, and clears both
 * fields on unbind so the target no longer holds those views.
 */
package com.alratia.sowweandroid.activity.popup;

import android.view.View;

import butterknife.ButterKnife;

public class VoucherInvitationPopUp$$ViewBinder<T extends VoucherInvitationPopUp> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the view is absent, and the quoted text names the field in that
    // failure.
    view = finder.findRequiredView(source, 2131559037, "field 'accept'");
    target.accept = finder.castView(view, 2131559037, "field 'accept'");
    view = finder.findRequiredView(source, 2131559038, "field 'reject'");
    target.reject = finder.castView(view, 2131559038, "field 'reject'");
  }

  @Override public void unbind(T target) {
    target.accept = null;
    target.reject = null;
  }
}
