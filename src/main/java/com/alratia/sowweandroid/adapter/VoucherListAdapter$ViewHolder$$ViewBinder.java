/*
 * Binds the views of a voucher list row to a ViewHolder's fields through ButterKnife and later
 * clears them. bind looks up each required view by resource id in source, casts it to the target
 * field's type and stores it. For the more button, bind also installs a listener that calls the
 * holder's more(). unbind sets the same five fields back to null. As in the listener class, each
 * method defers to the static $change hook when one is set. The two constructors, with init$0 and
 * init$1, let that hook supply constructor arguments and a body.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.R;

/**
 * The bound on T lets bind and unbind write the holder's fields directly, which works because both
 * classes share this package.
 */
public class VoucherListAdapter$ViewHolder$$ViewBinder<T extends VoucherListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;

  /**
   * With no hook installed, init$0 does nothing, so plain construction has no extra work.
   */
  public VoucherListAdapter$ViewHolder$$ViewBinder() {
    init$0();
  }

  /**
   * The hook uses this entry to build an instance; the first element of os names which constructor
   * path init$1 should take.
   */
  VoucherListAdapter$ViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/VoucherListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      // findRequiredView fails, naming the quoted field in its message, when source has no view
      // with this id. A layout missing any of the five ids stops binding there, with the earlier
      // fields already set.
      view = finder.findRequiredView(source, R.id.promotion, "field 'promotionText'");
      // castView's result type is inferred from the assigned field, so a view of the wrong class
      // fails here rather than at its first use.
      target.promotionText = finder.castView(view, R.id.promotion, "field 'promotionText'");
      view = finder.findRequiredView(source, R.id.discount_tag, "field 'discountTag'");
      target.discountTag = finder.castView(view, R.id.discount_tag, "field 'discountTag'");
      view = finder.findRequiredView(source, R.id.company_logo, "field 'companyLogo'");
      target.companyLogo = finder.castView(view, R.id.company_logo, "field 'companyLogo'");
      view = finder.findRequiredView(source, R.id.coupon_image, "field 'couponImage'");
      target.couponImage = finder.castView(view, R.id.coupon_image, "field 'couponImage'");
      // The message names both the field and the method because this view also carries the click
      // handler.
      view = finder.findRequiredView(source, R.id.voucher_list_more_button, "field 'voucherListMoreButton' and method 'more'");
      target.voucherListMoreButton = finder.castView(view, R.id.voucher_list_more_button, "field 'voucherListMoreButton'");
      // Each bind creates a fresh listener holding this binder and the target, and
      // setOnClickListener replaces whatever listener the button had before.
      view.setOnClickListener(new VoucherListAdapter$ViewHolder$$ViewBinder$1(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/VoucherListAdapter$ViewHolder;)V", new Object[]{this, target});
    } else {
      // After these assignments the holder keeps no references to the row's views; the click
      // listener set in bind is not touched here.
      target.promotionText = null;
      target.discountTag = null;
      target.companyLogo = null;
      target.couponImage = null;
      target.voucherListMoreButton = null;
    }
  }

  public static Object access$super(VoucherListAdapter$ViewHolder$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // Uses the same hash-keyed dispatch as the listener class, but without an onClick entry,
      // because this class's only superclass is Object.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        // Unknown names fail with the name, its hash and this class's path in the message.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/alratia/sowweandroid/adapter/VoucherListAdapter$ViewHolder$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // rethrow$ lets any throwable from a super call pass through without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array holds itself as its only element, so the hook gets one array it can both read
      // and fill; the hook's reply becomes the argument array for init$1.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    // This runs after init$1, so argument handling always precedes the body dispatch; with no
    // hook, both steps are skipped.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/VoucherListAdapter$ViewHolder$$ViewBinder;)V", new Object[]{this});
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    // The first element must be a String: another type throws ClassCastException, and null throws
    // NullPointerException at hashCode.
    String s = (String) os[0];
    switch (s.hashCode()) {
      // One recognised hash leaves the object as it is, and the other runs init$0 again, which
      // asks the hook once more if it is still set.
      case -1968665286:
        break;
      case 760093843:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/alratia/sowweandroid/adapter/VoucherListAdapter$ViewHolder$$ViewBinder"));
    }
  }

  // Lets a checked throwable pass through without being declared.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These private bridges give access$super a way to call Object's own methods on this binder.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
