/*
 * Connects two views of a BookingHourActivity's layout to its fields and clears them again. If a
 * replacement has been placed in the static $change hook, each public method hands its arguments
 * to that hook instead of running its own body. bind looks each view up by id in the given source
 * through the Finder, casts it to the field's type and stores it on the target. unbind sets the
 * same two fields back to null. The remaining members route constructor and Object-method calls by
 * name, and pass any throwable on unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.Avatar;

public class BookingHourActivity$$ViewBinder<T extends BookingHourActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by every instance. Each method reads it once into a local, so one call acts on a single
   * value even if the field changes meanwhile; null means the local bodies run.
   */
  public static transient volatile IncrementalChange $change;

  public BookingHourActivity$$ViewBinder() {
    super();
    // When $change is null, initialize does nothing, so a plain new binder carries no state of its
    // own.
    initialize();
  }
  
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/BookingHourActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // The same id goes to findRequiredView and castView, so the cast checks exactly the view
      // that was found. The quoted text is the field description passed to the Finder.
      View view = finder.findRequiredView(source, 2131558517, "field 'serviceImage'");
      target.serviceImage = ((ImageView)finder.castView(view, 2131558517, "field 'serviceImage'"));
      view = finder.findRequiredView(source, 2131558522, "field 'companyLogo'");
      // Same lookup-then-cast pattern as serviceImage, narrowing this view to Avatar instead of
      // ImageView.
      target.companyLogo = ((Avatar)finder.castView(view, 2131558522, "field 'companyLogo'"));
    }
  }
  
  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/BookingHourActivity;)V", new Object[] { this, target });
    } else {
      // Mirrors bind field for field: any view field added to bind must also be nulled here, or
      // the target keeps holding that view after unbind.
      target.serviceImage = null;
      target.companyLogo = null;
    }
  }

  /**
   * Dispatch constructor: args[0] names the construction path, which initializeFromArgs selects.
   */
  BookingHourActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initializeFromArgs(args, e);
  }

  // Invokes an Object method of this instance selected by its name.
  public static Object access$super(BookingHourActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Branches on the hash code of name, so each case stands for one Object method. An unknown
      // name throws InstantReloadException, whose message includes the name and its hash.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed as Number and are unboxed to the long and int that wait
          // expects.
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
          // Primitive results are boxed so that every branch yields an Object.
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
              name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/BookingHourActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$, because
      // this method declares no throws clause.
      throw rethrow$(undeclared);
    }
  }

  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      // The argument array carries itself in its first slot
      Object[] args = new Object[1];
      args[0] = args;
      // The hook's init$args answer is an array whose first element names the construction path,
      // and initializeFromArgs follows it.
      initializeFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // init$body runs after the path is chosen and receives this instance.
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/BookingHourActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Picks the constructor named by the first element of the array
  private void initializeFromArgs(Object[] args, InstantReloadException e) {
    // args[0] must be a String. Hash -1968665286 does nothing further, 2045291671 runs initialize,
    // and any other hash throws InstantReloadException.
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 2045291671:
        initialize();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/BookingHourActivity$$ViewBinder")));
    }
  }

  // Throws any throwable without having to declare it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E gets round Java's checked-exception rule, so any throwable passes
    // without a throws clause. The RuntimeException return type lets callers write throw
    // rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, which is how access$super reaches them.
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
