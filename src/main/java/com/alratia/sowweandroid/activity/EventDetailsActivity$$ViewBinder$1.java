/*
 * Click listener that the view binder attaches to the close view of EventDetailsActivity; with no
 * patch installed, a click that passes the debounce check in DebouncingOnClickListener calls
 * close() on the bound activity. When an Instant Run IncrementalChange sits in the static $change
 * field, doClick and construction hand their work to access$dispatch instead. access$super and the
 * super$ helpers let such a patch reach the DebouncingOnClickListener and Object methods of an
 * instance, chosen by the hash of a signature string.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EventDetailsActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Static and volatile so a patch installed at run time is seen by every instance and thread at
   * its next check; null means the bodies written here run.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The binder that created this listener; doClick never reads it.
   */
  public EventDetailsActivity$$ViewBinder this$0;
  /**
   * The activity whose close() a click calls; init$0 sets it before any patch dispatch, so it is
   * filled even when a patch then takes over construction.
   */
  public EventDetailsActivity val$target;

  public EventDetailsActivity$$ViewBinder$1(EventDetailsActivity$$ViewBinder this$0, EventDetailsActivity activity) {
    init$0(this$0, activity);
  }

  @Override
  public void doClick(View view) {
    // Read once into a local so the null check and the dispatch see the same value even if another
    // thread replaces $change meanwhile.
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }

    // Reached only when no patch is installed.
    val$target.close();
  }

  /**
   * Constructor for patch code: os[0] holds a signature string and the arguments follow it, and
   * init$1 picks which constructor body runs.
   */
  EventDetailsActivity$$ViewBinder$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Lets Instant Run patches reach the superclass methods of this listener.
  public static Object access$super(EventDetailsActivity$$ViewBinder$1 o, String s, Object... os) {
    try {
      Object o1;
      switch(s.hashCode()) {
      case -2128160755:
        o1 = o.super$toString();
        break;
      case -1912803358:
        o.super$onClick((View) os[0]);
        o1 = null;
        break;
      case -1600833221:
        o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
        o1 = null;
        break;
      case -1554832987:
        o.super$finalize();
        o1 = null;
        break;
      case -1166127280:
        o.super$notify();
        o1 = null;
        break;
      case -1021472056:
        o.super$wait(((Number) os[0]).longValue());
        o1 = null;
        break;
      case -712101345:
        o.super$notifyAll();
        o1 = null;
        break;
      case 201261558:
        o1 = o.super$getClass();
        break;
      case 244142972:
        o.super$wait();
        o1 = null;
        break;
      case 1403628309: {
        int hashCode = o.super$hashCode();
        // Primitive results are boxed because access$super returns Object; a void call yields
        // null.
        o1 = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = o.super$equals(os[0]);
        o1 = new Boolean(equals);
        break;
      }
      case 2025021518:
        o1 = o.super$clone();
        break;
      // A signature whose hash matches no case ends in InstantReloadException naming the string,
      // its hash and this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/EventDetailsActivity$$ViewBinder$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked exception such as InterruptedException from wait leave
      // access$super unwrapped and undeclared.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(EventDetailsActivity$$ViewBinder this$0, EventDetailsActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    val$target = activity;
    if(change != null) {
      Object[] os = new Object[3];
      // The array holds itself in slot 0 for init$args; the Object[] that call returns goes to
      // init$1, which casts its first element to String.
      os[0] = os;
      os[1] = this$0;
      os[2] = activity;
      Object[] os1 = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/EventDetailsActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/EventDetailsActivity;)Ljava/lang/Object;", os);
      // The arguments are read back from os after init$args, so any change the patch made to them
      // reaches init$body.
      this$0 = (EventDetailsActivity$$ViewBinder) os[1];
      activity = (EventDetailsActivity) os[2];
      init$1(os1, null);
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/EventDetailsActivity$$ViewBinder$1;Lcom/alratia/sowweandroid/activity/EventDetailsActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/EventDetailsActivity;)V", new Object[]{this, this$0, activity});
    }
  }

  // Runs the constructor body named by the hash of os[0].
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch(s.hashCode()) {
    case 49677296:
      init$0((EventDetailsActivity$$ViewBinder) os[1], (EventDetailsActivity) os[2]);
      break;
    case 881812182:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/EventDetailsActivity$$ViewBinder$1"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Casting to the type variable E lets a checked Throwable be thrown from a method that
    // declares only E; the RuntimeException return type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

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
