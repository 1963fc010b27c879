/*
 * Binds the fragment's companyProfileOpinionShowAll field to its view through ButterKnife, and
 * clears it again on unbind. Each public entry point first reads the static $change. When Instant
 * Run has installed a replacement, the call is forwarded as a signature string plus an argument
 * array and the local body is skipped; otherwise the local body runs. The init$, access$super and
 * super$ helpers let that replacement pick a constructor and reach Object's own methods, which it
 * cannot call directly.
 */
package com.alratia.sowweandroid.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.R;

@SuppressWarnings("unchecked")
public class CompanyProfileFragment$$ViewBinder<T extends CompanyProfileFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Stays null until Instant Run installs a patch. Being volatile, a swap made on one thread is
   * seen by the next call on any thread without locking.
   */
  public static transient volatile IncrementalChange $change;

  public CompanyProfileFragment$$ViewBinder() {
    // Construction goes through init$0 so that a patched constructor can take over even for the
    // public no-argument path.
    init$0();
  }

  CompanyProfileFragment$$ViewBinder(Object[] initParams, InstantReloadException instantReloadException) {
    // This constructor is reached only with a prepared argument array, whose first slot must hold
    // a String key that init$1 switches on.
    init$1(initParams, instantReloadException);
  }

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
      // The array puts this first and then the original parameters in order, matching the
      // signature string, and no local binding happens on this path.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
        View view;
        // The lookup is the required variant, and the quoted field description is what appears in
        // the error if the id is not found in the source.
        view = (View) finder.findRequiredView(source, R.id.companyProfileOpinionShowAll, "field \'companyProfileOpinionShowAll\'");
        // castView converts the found view to the field's declared type, using the same id and
        // description for any error.
        target.companyProfileOpinionShowAll = finder.castView(view, R.id.companyProfileOpinionShowAll, "field \'companyProfileOpinionShowAll\'");
    }
  }

  @Override public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment;)V", new Object[]{this, target});
    } else {
        // Clearing the reference stops the fragment from holding the old view after its hierarchy
        // is gone; it only undoes what bind set.
        target.companyProfileOpinionShowAll = null;
    }
  }

  /**
   * Lets Instant Run call the superclass methods of this binder.
   */
  public static Object access$super(CompanyProfileFragment$$ViewBinder binder, String methodName, Object... args) {
    try {
      Object result;
      // Only the hash of methodName is compared, not the string itself. A name whose hash matches
      // none of these cases reaches default and raises InstantReloadException naming the method,
      // its hash and this class.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as boxed Number objects and are narrowed to the long and int that
          // wait expects.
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
          // Primitive results are boxed because the dispatcher returns Object.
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
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",methodName,methodName.hashCode(),"com/alratia/sowweandroid/fragment/CompanyProfileFragment$$ViewBinder"));
      }
      return result;
    } catch (Throwable throwable) {
      // rethrow$ never returns, so the throw keyword here only satisfies the compiler; the
      // original throwable escapes unchanged.
      throw rethrow$(throwable);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array's first slot points at the array itself. The object returned by dispatch is then
      // cast to Object[] and handed to init$1, which reads a String key from its first slot.
      args[0] = args;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // This second dispatch runs the patched constructor body after the constructor choice above
      // has finished.
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment$$ViewBinder;)V", new Object[]{this});
    }
  }

  // Runs the constructor chosen by Instant Run.
  private void init$1(Object[] initParams, InstantReloadException instantReloadException) {
    String class2String = (String)initParams[0];
    // One key's hash simply breaks, leaving the object as is. The other re-enters init$0, and any
    // other key throws InstantReloadException.
    switch (class2String.hashCode()){
      case -1968665286:
           break;
      case 928369276: init$0();
           break;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",class2String,class2String.hashCode(),"com/alratia/sowweandroid/fragment/CompanyProfileFragment$$ViewBinder"));
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Generic casts are erased at run time, so checked exceptions pass through this unchecked cast
    // without being wrapped; the RuntimeException return type lets callers write throw
    // rethrow$(...).
    throw (E) thrown;
  }

  private String super$toString() {
    // Each super$ helper calls the superclass implementation directly, so access$super can reach
    // it even if this class overrides the method.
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
