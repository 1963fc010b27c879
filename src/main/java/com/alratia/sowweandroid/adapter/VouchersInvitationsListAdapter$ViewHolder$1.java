/*
 * A click listener tied to an invitation list view holder whose own click body is empty, so what a
 * click does depends entirely on the static $change hook. The constructor stores the holder, then
 * offers the new instance and the holder to the hook's init body. onClick forwards the clicked
 * view to the hook when one is set. access$super and the super$ helpers let the hook call the
 * Object methods this class inherits.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VouchersInvitationsListAdapter$ViewHolder$1 implements View.OnClickListener {
  /**
   * Shared by all instances; being volatile, a hook installed on one thread is seen by the next
   * click handled on any thread.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Final and set once in the constructor, before the hook gets a chance to run.
   */
  public final VouchersInvitationsListAdapter.ViewHolder holder;

  public VouchersInvitationsListAdapter$ViewHolder$1(final VouchersInvitationsListAdapter.ViewHolder holder) {
    super();
    this.holder = holder;
    // The hook is read once into a local, so the null check and the dispatch use the same hook
    // even if the field changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/VouchersInvitationsListAdapter$ViewHolder$1;Lcom/alratia/sowweandroid/adapter/VouchersInvitationsListAdapter$ViewHolder;)V", new Object[]{this, holder});
    }
  }

  // Does nothing unless a hot-swapped body is installed.
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // The arguments are packed as this followed by the clicked view.
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    }
  }

  public static Object access$super(VouchersInvitationsListAdapter$ViewHolder$1 listener, String s, Object... os) {
    try {
      Object o;
      // There is no onClick case, because View.OnClickListener is an interface and only Object's
      // methods can be reached as super calls.
      switch (s.hashCode()) {
        case -2128160755:
          o = listener.super$toString();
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
        // Names that fail to match give an InstantReloadException listing the name, its hash and
        // this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/alratia/sowweandroid/adapter/VouchersInvitationsListAdapter$ViewHolder$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Any throwable from a super call passes up unchanged via rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a checked throwable pass through without being declared.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast is unchecked and has no effect at runtime, so the same throwable object is thrown.
    throw (E) thrown;
  }

  /**
   * Each bridge calls the inherited Object method on this listener, giving access$super its
   * targets.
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
