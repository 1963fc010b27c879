/*
 * Binds the categoryName field of a CategoriesListAdapter.ViewHolder to a view found in the given
 * source, and clears that field on unbind. Each public method first reads the static $change hook.
 * When the hook is set, the call goes to it through access$dispatch, with a signature string and
 * the arguments, and the local body is skipped. The init$ methods send construction through the
 * same hook, and access$super lets replacement code reach this class's Object methods.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CategoriesListAdapter$ViewHolder$$ViewBinder<T extends CategoriesListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Volatile, so a hook set on one thread is seen by later calls on any thread. Each method copies
   * it into a local once, so the null check and the dispatch use the same object.
   */
  public static transient volatile IncrementalChange $change;

  public CategoriesListAdapter$ViewHolder$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/CategoriesListAdapter$ViewHolder;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
    } else {
      // Both calls take the same id. The quoted label is used only in the error ButterKnife raises
      // when the view is missing or has the wrong type, so renaming the field means editing both
      // labels.
      View view = finder.findRequiredView(source, 2131558881, "field 'categoryName'");
      target.categoryName = finder.castView(view, 2131558881, "field 'categoryName'");
    }
  }

  @Override
  public void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/CategoriesListAdapter$ViewHolder;)V",
          new Object[]{this, target});
    } else {
      // Only the single bound field is cleared, which drops the holder's reference to the view.
      target.categoryName = null;
    }
  }

  /**
   * Constructor path used by the hook: init$1 reads args[0] as a String and picks which setup to
   * run.
   */
  CategoriesListAdapter$ViewHolder$$ViewBinder(final Object[] args, final InstantReloadException $ir) {
    init$1(args, $ir);
  }

  // Instant Run access to the superclass methods by signature hash.
  public static Object access$super(CategoriesListAdapter$ViewHolder$$ViewBinder binder, String s, Object... args) {
    try {
      Object result;
      // The hash of s picks an Object method. Void methods yield null, and int or boolean results
      // are boxed, so every path returns an Object.
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, so they are read through Number rather than cast to one
          // wrapper type.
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
        // An unknown string fails with the string, its hash and this class's path in the message.
        // The catch below passes this exception on unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/alratia/sowweandroid/adapter/CategoriesListAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With no hook set this does nothing. Otherwise it asks the hook for constructor arguments, runs
   * them through init$1, then runs the hook's constructor body on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/CategoriesListAdapter$ViewHolder$$ViewBinder;)V",
          new Object[]{this});
    }
  }

  private void init$1(final Object[] args, final InstantReloadException $ir) {
    String s = (String) args[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 1761646283:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/alratia/sowweandroid/adapter/CategoriesListAdapter$ViewHolder$$ViewBinder"));
    }
  }

  /**
   * Erasure makes the cast a no-op, so checked exceptions escape without being wrapped. The method
   * never returns; the RuntimeException return type only lets callers write throw in front of it.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Private bridges to Object's own implementations, which access$super calls by name.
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
