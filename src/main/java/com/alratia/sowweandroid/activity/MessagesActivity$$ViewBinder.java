/*
 * Binds four views of a MessagesActivity: bind looks up each required view in source by a numeric
 * id, casts it and stores it in a field of target, and unbind sets those fields back to null. Each
 * of the two methods first reads the static $change. When it is set, the method hands its
 * signature string and arguments to that object and skips its own body. access$super and the two
 * initInstance methods let that object call this instance's Object methods and pick a constructor.
 * rethrow$ lets any throwable escape without being declared.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessagesActivity$$ViewBinder<T extends com.alratia.sowweandroid.activity.MessagesActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Null unless a replacement object has been installed, and each method reads it once into a
   * local so that the null check and the dispatch use the same object; volatile makes an installed
   * value visible to other threads.
   */
  public static transient volatile IncrementalChange $change;

  public MessagesActivity$$ViewBinder() {
    initInstance();
  }

  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/MessagesActivity;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
    } else {
      View view;
      // The quoted description names the field in the error raised when source has no view with
      // this id.
      view = finder.findRequiredView(source, 2131558640, "field 'messages'");
      // castView takes its result type from the field being assigned, and the id and description
      // are passed again so a failed cast can be reported against the same field.
      target.messages = finder.castView(view, 2131558640, "field 'messages'");
      view = finder.findRequiredView(source, 2131558641, "field 'notifications'");
      target.notifications = finder.castView(view, 2131558641, "field 'notifications'");
      view = finder.findRequiredView(source, 2131558642, "field 'invitations'");
      target.invitations = finder.castView(view, 2131558642, "field 'invitations'");
      view = finder.findRequiredView(source, 2131558636, "field 'radioGroup'");
      target.radioGroup = finder.castView(view, 2131558636, "field 'radioGroup'");
    }
  }

  @Override public void unbind(T target) {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/MessagesActivity;)V",
          new Object[]{this, target});
    } else {
      // After unbind the activity keeps no reference to these views, and the fields stay null
      // until bind runs again.
      target.messages = null;
      target.notifications = null;
      target.invitations = null;
      target.radioGroup = null;
    }
  }

  /**
   * Built from an argument array whose first element is a String; initInstance reads it to pick
   * the constructor.
   */
  MessagesActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initInstance(args, e);
  }

  // Lets patched code reach the Object methods of this instance by signature hash.
  public static Object access$super(MessagesActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Names are matched only by their hashCode, so any name not listed throws
      // InstantReloadException, which carries the name, its hash and this class.
      switch (name.hashCode()) {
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
        // The int result is boxed because this method returns Object.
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/alratia/sowweandroid/activity/MessagesActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initInstance() {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      Object[] args = new Object[1];
      // The array holds itself as its first element when passed to the dispatcher. The array that
      // comes back must start with a String, which the two-argument initInstance switches on.
      args[0] = args;
      initInstance((Object[]) localInstantChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // Runs only after the constructor choice above, with this as its sole argument. With $change
    // null, both steps are skipped and the constructor does nothing more.
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MessagesActivity$$ViewBinder;)V",
          new Object[]{this});
    }
  }

  // Picks the constructor the patched code asked for.
  private void initInstance(Object[] args, InstantReloadException e) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -429092164:
        initInstance();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/alratia/sowweandroid/activity/MessagesActivity$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Generics are erased, so this unchecked cast never fails and any throwable is thrown as is.
    // The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper is a single call to Object's own method, so access$super can reach it by
   * private access from within this class.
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
