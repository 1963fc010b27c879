/*
 * Binds five fields of an EventsInvitationsListAdapter.ViewHolder (promotionText, companyLogo,
 * banner, fromDate, toDate) to views found in the given source, and sets them back to null on
 * unbind. Every public method checks the static $change hook first. If the hook is set, it
 * forwards the call through access$dispatch with a signature string and its arguments, and the
 * local body does not run. Construction goes through init$0 and init$1 so the hook can supply
 * arguments and a body. access$super exposes this class's Object methods to the hook by string
 * hash.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EventsInvitationsListAdapter$ViewHolder$$ViewBinder<T extends EventsInvitationsListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Read once per call into a local; volatile makes a newly installed hook visible to the next
   * call on any thread.
   */
  public static transient volatile IncrementalChange $change;

  public EventsInvitationsListAdapter$ViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/EventsInvitationsListAdapter$ViewHolder;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
    } else {
      // Each field takes one lookup and one cast with the same id. If either step fails,
      // ButterKnife throws and the quoted label names the field in the message, so the fields
      // after a failing one stay unassigned.
      View view = finder.findRequiredView(source, 2131558931, "field 'promotionText'");
      target.promotionText = finder.castView(view, 2131558931, "field 'promotionText'");

      View view1 = finder.findRequiredView(source, 2131558928, "field 'companyLogo'");
      target.companyLogo = finder.castView(view1, 2131558928, "field 'companyLogo'");

      View view2 = finder.findRequiredView(source, 2131558927, "field 'banner'");
      target.banner = finder.castView(view2, 2131558927, "field 'banner'");

      // fromDate and toDate use the same ids that EventsListAdapter's binder assigns to dateFrom
      // and dateTo.
      View view3 = finder.findRequiredView(source, 2131558933, "field 'fromDate'");
      target.fromDate = finder.castView(view3, 2131558933, "field 'fromDate'");

      View view4 = finder.findRequiredView(source, 2131558932, "field 'toDate'");
      target.toDate = finder.castView(view4, 2131558932, "field 'toDate'");
    }
  }

  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/EventsInvitationsListAdapter$ViewHolder;)V",
          new Object[]{this, target});
    } else {
      // Each of the five fields set in bind is nulled here; a field added to bind needs a matching
      // line.
      target.promotionText = null;
      target.companyLogo = null;
      target.banner = null;
      target.fromDate = null;
      target.toDate = null;
    }
  }

  /**
   * Alternate constructor for the hook: init$1 reads args[0] as a String and uses its hash to
   * choose the setup path.
   */
  EventsInvitationsListAdapter$ViewHolder$$ViewBinder(final Object[] args, final InstantReloadException $ir) {
    init$1(args, $ir);
  }

  // Instant Run access to the superclass methods by signature hash.
  public static Object access$super(EventsInvitationsListAdapter$ViewHolder$$ViewBinder binder, String s, Object... args) {
    try {
      Object result;
      // The switch runs on s.hashCode(). Each case calls a private super$ bridge; a void result
      // becomes null and a primitive result is boxed.
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are read as Number, so any numeric wrapper the caller passes works for
          // the timeout and nanos.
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
        // Strings with no matching hash end here. The message carries the string, its hash and the
        // class path, and the catch below rethrows it as is.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/alratia/sowweandroid/adapter/EventsInvitationsListAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ throws whatever was caught, checked or not, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing unless a hook is installed. If one is, it gets the constructor arguments from the
   * hook and passes them to init$1 with no InstantReloadException. It then hands this instance to
   * the hook's constructor body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/EventsInvitationsListAdapter$ViewHolder$$ViewBinder;)V",
          new Object[]{this});
    }
  }

  /**
   * One known hash simply returns and the other runs init$0. Any other string throws, so the hook
   * must send a string this switch knows.
   */
  private void init$1(final Object[] args, final InstantReloadException $ir) {
    String s = (String) args[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -1380917498:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/alratia/sowweandroid/adapter/EventsInvitationsListAdapter$ViewHolder$$ViewBinder"));
    }
  }

  /**
   * The unchecked cast to E is erased, letting any Throwable pass to the caller as it was; the
   * declared RuntimeException return type is never produced.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private bridges calling Object's implementations, reached only through access$super.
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
