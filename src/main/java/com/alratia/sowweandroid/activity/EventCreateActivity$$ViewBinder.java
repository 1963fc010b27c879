/*
 * Binds the views of an EventCreateActivity to its fields and wires up listeners, unless an
 * IncrementalChange has been installed in the static $change field; in that case bind and unbind
 * pass their calls to it by signature string instead of running their own bodies. bind looks up
 * each required view in the source through the Finder and casts it into a target field. For some
 * views it also attaches a text watcher or click listener built from the binder and the target.
 * unbind later clears the same fields. The access$super and super$ methods let an outside
 * dispatcher reach Object's methods on a binder, and the second constructor, through initWithArgs,
 * picks a setup path by signature string.
 */
package com.alratia.sowweandroid.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EventCreateActivity$$ViewBinder<T extends EventCreateActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each method copies this into a local once at its start, so a single call sees one value
   * throughout; when it is null, the methods run their own bodies.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Runs init, which does nothing further while $change is null.
   */
  public EventCreateActivity$$ViewBinder() {
    init();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change$ = $change;
    if (change$ != null) {
      // The argument array puts this first, then the original parameters in declared order,
      // matching the descriptor inside the signature string.
      change$.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/EventCreateActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      View view;
      // findRequiredView fails if the source holds no view with this id, and the description goes
      // into its message; castView then converts the view to the field's type.
      view = finder.findRequiredView(source, 2131558536, "field 'eventName'");
      target.eventName = finder.castView(view, 2131558536, "field 'eventName'");
      view = finder.findRequiredView(source, 2131558537, "field 'firmName'");
      target.firmName = finder.castView(view, 2131558537, "field 'firmName'");
      view = finder.findRequiredView(source, 2131558538, "field 'country'");
      target.country = finder.castView(view, 2131558538, "field 'country'");
      view = finder.findRequiredView(source, 2131558539, "field 'city' and method 'afterTextChanged'");
      target.city = finder.castView(view, 2131558539, "field 'city'");
      ((TextView) view).addTextChangedListener(new EventCreateActivity$$ViewBinder$1(this, target, finder));
      view = finder.findRequiredView(source, 2131558540, "field 'street'");
      target.street = finder.castView(view, 2131558540, "field 'street'");
      // Each of the four date and time views gets its own listener class, though the descriptions
      // pair start and end views with the same method name.
      view = finder.findRequiredView(source, 2131558542, "field 'startDate' and method 'getEventDate'");
      target.startDate = finder.castView(view, 2131558542, "field 'startDate'");
      view.setOnClickListener(new EventCreateActivity$$ViewBinder$2(this, target));
      view = finder.findRequiredView(source, 2131558543, "field 'startTime' and method 'getEventTime'");
      target.startTime = finder.castView(view, 2131558543, "field 'startTime'");
      view.setOnClickListener(new EventCreateActivity$$ViewBinder$3(this, target));
      view = finder.findRequiredView(source, 2131558545, "field 'endDate' and method 'getEventDate'");
      target.endDate = finder.castView(view, 2131558545, "field 'endDate'");
      view.setOnClickListener(new EventCreateActivity$$ViewBinder$4(this, target));
      view = finder.findRequiredView(source, 2131558546, "field 'endTime' and method 'getEventTime'");
      target.endTime = finder.castView(view, 2131558546, "field 'endTime'");
      view.setOnClickListener(new EventCreateActivity$$ViewBinder$5(this, target));
      view = finder.findRequiredView(source, 2131558547, "field 'shortDesc'");
      target.shortDesc = finder.castView(view, 2131558547, "field 'shortDesc'");
      view = finder.findRequiredView(source, 2131558548, "field 'desc'");
      target.desc = finder.castView(view, 2131558548, "field 'desc'");
      view = finder.findRequiredView(source, 2131558549, "field 'image'");
      target.image = finder.castView(view, 2131558549, "field 'image'");
      view = finder.findRequiredView(source, 2131558551, "field 'radioGroup'");
      target.radioGroup = finder.castView(view, 2131558551, "field 'radioGroup'");
      view = finder.findRequiredView(source, 2131558550, "field 'imageAdButton' and method 'addImage'");
      target.imageAdButton = finder.castView(view, 2131558550, "field 'imageAdButton'");
      view.setOnClickListener(new EventCreateActivity$$ViewBinder$6(this, target));
      // This view is looked up only to attach a listener and is stored in no field, so unbind has
      // nothing to clear for it.
      view = finder.findRequiredView(source, 2131558554, "method 'createEvent'");
      view.setOnClickListener(new EventCreateActivity$$ViewBinder$7(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change$ = $change;
    if (change$ != null) {
      change$.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/EventCreateActivity;)V", new Object[]{this, target});
    } else {
      // Clears exactly the fourteen fields that bind set, dropping the target's view references;
      // listeners attached in bind are not removed here.
      target.eventName = null;
      target.firmName = null;
      target.country = null;
      target.city = null;
      target.street = null;
      target.startDate = null;
      target.startTime = null;
      target.endDate = null;
      target.endTime = null;
      target.shortDesc = null;
      target.desc = null;
      target.image = null;
      target.radioGroup = null;
      target.imageAdButton = null;
    }
  }

  /**
   * Used by a dispatcher: it skips init and hands args straight to initWithArgs, whose first
   * element must be a String signature.
   */
  EventCreateActivity$$ViewBinder(Object[] args, InstantReloadException paramInstantReloadException) {
    initWithArgs(args, paramInstantReloadException);
  }

  // Dispatches calls to Object's methods by the hash code of their signature.
  public static Object access$super(EventCreateActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Only the hash code is compared, not the string itself; a code that matches no case throws
      // InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode()) {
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
          // Primitive results are boxed so that every branch yields an Object, while void methods
          // yield null.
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable from a branch, checked or not, including the InstantReloadException from the
      // default case, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init() {
    IncrementalChange change$ = $change;
    if (change$ != null) {
      Object[] args = new Object[1];
      // The array holds itself as its only element when it is sent to the dispatcher; the array
      // the dispatcher returns is then passed to initWithArgs.
      args[0] = args;
      initWithArgs((Object[]) change$.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // The body dispatch runs after the args step, and both steps are skipped when $change is null.
    if (change$ != null) {
      change$.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder;)V", new Object[]{this});
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException paramInstantReloadException) {
    String signature = (String) args[0];
    // One known code returns without action, another re-enters init, and any other code throws.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 81065968:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so the original throwable propagates as is without
    // needing a throws clause at call sites; the RuntimeException return type lets callers write
    // throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ method calls Object's own implementation, giving access$super a way to reach it
   * through a binder instance.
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

  /**
   * Object.clone throws CloneNotSupportedException here, because this class's declaration
   * implements only ButterKnife.ViewBinder and not Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
