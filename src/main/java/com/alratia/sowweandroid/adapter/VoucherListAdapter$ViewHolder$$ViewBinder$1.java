/*
 * Handles clicks on a voucher row's more button by calling more() on the view holder it was built
 * with, using ButterKnife's DebouncingOnClickListener as its base. Every method first reads the
 * shared static $change hook. If a hook is installed, the call goes to it with the arguments
 * packed into an Object array, and the local body is skipped. access$super lets that hook reach
 * the inherited superclass methods by name, since it cannot call them directly.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VoucherListAdapter$ViewHolder$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Static and volatile, so one hook serves every instance and a hook set on another thread is
   * seen by the next call; null means the bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;
  public final VoucherListAdapter$ViewHolder$$ViewBinder binder;
  public final VoucherListAdapter.ViewHolder target;

  public VoucherListAdapter$ViewHolder$$ViewBinder$1(VoucherListAdapter$ViewHolder$$ViewBinder binder, VoucherListAdapter.ViewHolder target) {
    super();
    this.binder = binder;
    this.target = target;
    // Both fields are assigned before the hook runs, so a replacement constructor body finds them
    // already set; the hook receives this plus both constructor arguments.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/VoucherListAdapter$ViewHolder$$ViewBinder$1;Lcom/alratia/sowweandroid/adapter/VoucherListAdapter$ViewHolder$$ViewBinder;Lcom/alratia/sowweandroid/adapter/VoucherListAdapter$ViewHolder;)V", new Object[]{this, binder, target});
    }
  }

  @Override
  public void doClick(View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
    } else {
      // The base class's onClick calls this method; target is the holder given to the constructor
      // and cannot change, since the field is final.
      target.more();
    }
  }

  public static Object access$super(VoucherListAdapter$ViewHolder$$ViewBinder$1 listener, String s, Object... os) {
    try {
      Object o;
      // Only the string's hashCode selects the case. Each case calls the private super$ helper for
      // the same inherited method, unboxing Number arguments for wait. Int and boolean results are
      // boxed, and void methods yield null.
      switch (s.hashCode()) {
        case -2128160755:
          o = listener.super$toString();
          break;
        case -1912803358:
          // This is the only entry beyond the Object methods, and it reaches the base class's
          // debounced onClick.
          listener.super$onClick((View) os[0]);
          o = null;
          break;
        case -1600833221:
          listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          listener.super$finalize();
          o = null;
          break;
        case -1166127280:
          listener.super$notify();
          o = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = listener.super$clone();
          break;
        // A name that matches no case fails, and the message carries the name, its hash and this
        // class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/alratia/sowweandroid/adapter/VoucherListAdapter$ViewHolder$$ViewBinder$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Whatever the super call threw, checked or unchecked, propagates unchanged; rethrow$ never
      // returns normally, and the throw here only gives the block a legal ending.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a checked throwable pass through without being declared.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased at runtime, so the original throwable object is thrown
    // as is.
    throw (E) thrown;
  }

  /**
   * Each super$ helper is a private bridge that invokes the inherited method on this object, which
   * is how access$super reaches the versions this class inherits.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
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
