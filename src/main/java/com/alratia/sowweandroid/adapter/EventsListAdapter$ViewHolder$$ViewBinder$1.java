/*
 * Click listener that calls more() on an EventsListAdapter.ViewHolder when its view is clicked. It
 * keeps the binder that created it and the target holder in final fields, set once in a
 * constructor. Each method, including the constructor body, first consults the static $change hook
 * and hands the call to it when one is set. The second constructor and access$super give that hook
 * a way to build the object and to reach the superclass methods.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The ButterKnife base class's onClick drops rapid repeat clicks and then calls doClick, so click
 * handling belongs in doClick.
 */
public class EventsListAdapter$ViewHolder$$ViewBinder$1 extends DebouncingOnClickListener {

  public static transient volatile IncrementalChange $change;

  /**
   * Binder that installed this listener; only doClick's target is used in the local code.
   */
  public final EventsListAdapter$ViewHolder$$ViewBinder viewBinder;

  /**
   * Holder whose more() each accepted click calls; the listener holds it for as long as the view
   * keeps the listener.
   */
  public final EventsListAdapter.ViewHolder target;

  public EventsListAdapter$ViewHolder$$ViewBinder$1(final EventsListAdapter$ViewHolder$$ViewBinder viewBinder, final EventsListAdapter.ViewHolder target) {
    super();
    this.viewBinder = viewBinder;
    this.target = target;
    // Both fields are set before the hook runs its constructor body, so that body sees them filled
    // in.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/EventsListAdapter$ViewHolder$$ViewBinder$1;Lcom/alratia/sowweandroid/adapter/EventsListAdapter$ViewHolder$$ViewBinder;Lcom/alratia/sowweandroid/adapter/EventsListAdapter$ViewHolder;)V",
          new Object[]{this, viewBinder, target});
    }
  }

  public void doClick(final View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // Runs only when no hook is installed; with a hook, the click goes to access$dispatch
      // instead.
      target.more();
    }
  }

  /**
   * Both fields are final, so every case must assign each of them exactly once. The default case
   * throws, so it needs no assignment.
   */
  EventsListAdapter$ViewHolder$$ViewBinder$1(final Object[] args, final InstantReloadException $ir) {
    super();
    String s = (String) args[0];
    switch (s.hashCode()) {
      // This path copies the binder and the holder from args[1] and args[2], casting each to its
      // field type.
      case 297074372:
        this.viewBinder = (EventsListAdapter$ViewHolder$$ViewBinder) args[1];
        this.target = (EventsListAdapter.ViewHolder) args[2];
        break;
      // This path leaves both fields null, so a click would fail in doClick unless the hook
      // replaces it.
      case 881812182:
        this.viewBinder = null;
        this.target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/alratia/sowweandroid/adapter/EventsListAdapter$ViewHolder$$ViewBinder$1"));
    }
  }

  // Instant Run access to the superclass methods by signature hash.
  public static Object access$super(EventsListAdapter$ViewHolder$$ViewBinder$1 listener, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        // Unlike the binders' switches, this one also routes to the base class onClick, passing
        // args[0] as the View.
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/alratia/sowweandroid/adapter/EventsListAdapter$ViewHolder$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The generic cast is erased, so any caught Throwable is rethrown unchanged; the
   * RuntimeException return type exists only for the throw expression at the call site.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls the base onClick, which filters repeat clicks before doClick runs.
   */
  private void super$onClick(View view) {
    super.onClick(view);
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
