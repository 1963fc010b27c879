/*
 * Binds a BookingThankYouActivity to its views. bind finds two views through the ButterKnife
 * finder, stores the first in the activity's scrollView field, and gives each view its own
 * listener that calls back(). unbind clears that field. bind, unbind and the constructor hooks
 * first check the static $change field, and when an Instant Run patch is installed they hand the
 * call to access$dispatch. access$super and the super$ helpers expose this object's Object methods
 * to a patch.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * ButterKnife view binder for {@link BookingThankYouActivity}.
 */
public class BookingThankYouActivity$$ViewBinder<T extends BookingThankYouActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * With no patch installed, initialize does nothing and the binder holds no state.
   */
  public BookingThankYouActivity$$ViewBinder() {
    initialize();
  }

  // Dispatch target for Instant Run patches; looked up by name.
  public static transient volatile IncrementalChange $change;

  /**
   * Reload constructor that only runs the hash dispatch in initializeWithArgs.
   */
  BookingThankYouActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
    initializeWithArgs(args, exception);
  }

  // Runs the constructor chosen by a patch's init$args result.
  private void initializeWithArgs(Object[] args, InstantReloadException exception) {
    String constructor = (String) args[0];
    // -2123267704 reruns initialize, -1968665286 does nothing, and any other hash of the args[0]
    // string throws InstantReloadException.
    switch (constructor.hashCode()) {
      case -2123267704:
        initialize();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructor, Integer.valueOf(constructor.hashCode()),
            "com/alratia/sowweandroid/activity/BookingThankYouActivity$$ViewBinder"));
    }
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once so the check and the dispatch use the same patch.
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/BookingThankYouActivity;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source}
      );
    } else {
      View view;
      // findRequiredView throws when source has no view with this id; the description string says
      // which field and method needed it.
      view = finder.findRequiredView(source, 2131558533, "field 'scrollView' and method 'back'");
      // castView converts the found view to the field's type and uses the description in its error
      // if the cast fails.
      target.scrollView = finder.castView(view, 2131558533, "field 'scrollView'");
      // Both listeners share this binder and the same target, so either click runs back() on the
      // same activity.
      view.setOnClickListener(new BookingThankYouActivity$$ViewBinder$1(this, target));
      // This view only gets a listener and is not stored, so unbind has nothing to clear for it.
      view = finder.findRequiredView(source, 2131558534, "method 'back'");
      view.setOnClickListener(new BookingThankYouActivity$$ViewBinder$2(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/BookingThankYouActivity;)V",
          new Object[]{this, target}
      );
    } else {
      // Only scrollView is cleared because it is the only field bind assigns; the listeners stay
      // on their views.
      target.scrollView = null;
    }
  }

  /**
   * There are no constructor arguments to override here, so init$args gets a one-slot array
   * holding itself. Its result goes straight to initializeWithArgs, and init$body runs afterwards.
   */
  private void initialize() {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      Object[] $override$args = new Object[1];
      $override$args[0] = $override$args;
      initializeWithArgs((Object[]) localInstantChange.access$dispatch(
          "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
          $override$args
      ), null);
    }

    if (localInstantChange != null) {
      localInstantChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/BookingThankYouActivity$$ViewBinder;)V",
          new Object[]{this}
      );
    }
  }

  // Lets patched code call superclass methods of this instance.
  public static Object access$super(BookingThankYouActivity$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Same hash-keyed routing as the listeners minus onClick, since this class has no superclass
      // beyond Object.
      switch (methodName.hashCode()) {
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
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/alratia/sowweandroid/activity/BookingThankYouActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Whatever a helper throws leaves unchanged through rethrow$, which never returns.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets checked throwables pass without a throws clause.
    throw (E) thrown;
  }

  /**
   * Private wrappers give access$super the super calls it cannot make from a static method.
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
