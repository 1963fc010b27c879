/*
 * Binds seven view fields of an EventsListAdapter.ViewHolder from the given source and attaches a
 * click listener that calls the holder's more(). unbind nulls those seven fields. Each public
 * method first checks the static $change hook. When the hook is set, access$dispatch receives the
 * signature string and arguments in place of the local body. Construction passes through init$0
 * and init$1 so the hook can take part, and access$super offers the hook this class's Object
 * methods by string hash.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EventsListAdapter$ViewHolder$$ViewBinder<T extends EventsListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * One read per call into a local keeps the check and the dispatch consistent; volatile publishes
   * a new hook to every thread.
   */
  public static transient volatile IncrementalChange $change;

  public EventsListAdapter$ViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/EventsListAdapter$ViewHolder;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
    } else {
      // Each lookup and cast pair shares one id, and the label appears only in ButterKnife's
      // failure message. A failure stops bind, so later fields and the listener are not set.
      View view = finder.findRequiredView(source, 2131558930, "field 'companyName'");
      target.companyName = finder.castView(view, 2131558930, "field 'companyName'");

      View view1 = finder.findRequiredView(source, 2131558929, "field 'eventLocation'");
      target.eventLocation = finder.castView(view1, 2131558929, "field 'eventLocation'");

      // dateFrom and dateTo reuse the ids that the invitations binder assigns to fromDate and
      // toDate.
      View view2 = finder.findRequiredView(source, 2131558933, "field 'dateFrom'");
      target.dateFrom = finder.castView(view2, 2131558933, "field 'dateFrom'");

      View view3 = finder.findRequiredView(source, 2131558932, "field 'dateTo'");
      target.dateTo = finder.castView(view3, 2131558932, "field 'dateTo'");

      View view4 = finder.findRequiredView(source, 2131558931, "field 'eventName'");
      target.eventName = finder.castView(view4, 2131558931, "field 'eventName'");

      View view5 = finder.findRequiredView(source, 2131558928, "field 'companyLogo'");
      target.companyLogo = finder.castView(view5, 2131558928, "field 'companyLogo'");

      View view6 = finder.findRequiredView(source, 2131558927, "field 'eventBanner'");
      target.eventBanner = finder.castView(view6, 2131558927, "field 'eventBanner'");

      // This view is found but not stored. It only receives a listener that holds this binder and
      // the target and forwards clicks to target.more().
      View view7 = finder.findRequiredView(source, 2131558934, "method 'more'");
      view7.setOnClickListener(new EventsListAdapter$ViewHolder$$ViewBinder$1(this, target));
    }
  }

  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/EventsListAdapter$ViewHolder;)V",
          new Object[]{this, target});
    } else {
      // The seven fields are cleared, but the listener set in bind stays on the 'more' view with
      // its reference to the target.
      target.companyName = null;
      target.eventLocation = null;
      target.dateFrom = null;
      target.dateTo = null;
      target.eventName = null;
      target.companyLogo = null;
      target.eventBanner = null;
    }
  }

  /**
   * Constructor used by the hook; init$1 uses the hash of the String in args[0] to pick the setup.
   */
  EventsListAdapter$ViewHolder$$ViewBinder(final Object[] args, final InstantReloadException $ir) {
    init$1(args, $ir);
  }

  // Instant Run access to the superclass methods by signature hash.
  public static Object access$super(EventsListAdapter$ViewHolder$$ViewBinder binder, String s, Object... args) {
    try {
      Object result;
      // Each case calls a private super$ bridge. Void calls produce null and hashCode or equals
      // results are boxed into an Integer or a Boolean.
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        // The timeout arrives boxed and is unboxed through Number, so an Integer works as well as
        // a Long.
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        // No match throws with the string, its hash and this class's path, and the catch passes
        // this exception on without change.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/alratia/sowweandroid/adapter/EventsListAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With $change null the method returns at once. Otherwise the hook supplies constructor
   * arguments that init$1 checks, and then the hook runs its constructor body with this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array is given itself as its only element before it goes to the hook.
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/EventsListAdapter$ViewHolder$$ViewBinder;)V",
          new Object[]{this});
    }
  }

  /**
   * One hash returns with no action and another runs init$0. An unknown string throws an
   * InstantReloadException that names it.
   */
  private void init$1(final Object[] args, final InstantReloadException $ir) {
    String s = (String) args[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -319639928:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/alratia/sowweandroid/adapter/EventsListAdapter$ViewHolder$$ViewBinder"));
    }
  }

  /**
   * Erasure turns the cast into nothing, so the caught Throwable leaves with its original type and
   * stack. The method never actually returns a RuntimeException.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private bridges to Object's implementations, so access$super can call them directly.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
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

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
