/*
 * Finds seven views in the layout by id and assigns each to a field of the target activity. It
 * also attaches a click listener to the new_vouchers view, so a click there calls
 * backToNavigationDrawer. Unbind resets all seven fields to null, but the listener stays on the
 * view.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.alratia.sowweandroid.R;

public class ThankYouActivity$$ViewBinder<T extends ThankYouActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.company_name, "field 'companyName'");
    target.companyName = finder.castView(view, R.id.company_name, "field 'companyName'");
    view = finder.findRequiredView(source, R.id.discount_tag, "field 'discountTag'");
    target.discountTag = finder.castView(view, R.id.discount_tag, "field 'discountTag'");
    view = finder.findRequiredView(source, R.id.avatar_short_text, "field 'shortText'");
    target.shortText = finder.castView(view, R.id.avatar_short_text, "field 'shortText'");
    view = finder.findRequiredView(source, R.id.voucherBackground, "field 'voucherBackground'");
    target.voucherBackground = finder.castView(view, R.id.voucherBackground, "field 'voucherBackground'");
    view = finder.findRequiredView(source, R.id.voucherAvatar, "field 'voucherAvatar'");
    target.voucherAvatar = finder.castView(view, R.id.voucherAvatar, "field 'voucherAvatar'");
    // The description names both the field and the method because this one view serves both the
    // finish field and the click binding. The cast below uses only the field name.
    view = finder.findRequiredView(source, R.id.new_vouchers, "field 'finish' and method 'backToNavigationDrawer'");
    target.finish = finder.castView(view, R.id.new_vouchers, "field 'finish'");
    // The listener is set on the view returned by the lookup, not on the cast field, so it works
    // whatever type finish is cast to.
    view.setOnClickListener(new ThankYouActivity$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.plus_button, "field 'plusButton'");
    target.plusButton = finder.castView(view, R.id.plus_button, "field 'plusButton'");
  }

  @Override
  public void unbind(T target) {
    target.companyName = null;
    target.discountTag = null;
    target.shortText = null;
    target.voucherBackground = null;
    target.voucherAvatar = null;
    target.finish = null;
    target.plusButton = null;
  }
}
