/*
 * Click listener that keeps the fragment that created it and, on click, asks that fragment to add
 * a rating. As in the other classes here, every call first checks the static $change: an installed
 * Instant Run patch receives the call as a signature string and argument array, and otherwise the
 * local body runs. The constructors, init$ helpers and access$super exist so that a patch can
 * replace construction and still reach Object's methods.
 */
package com.alratia.sowweandroid.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Implementation of {@link android.view.View.OnClickListener}.
 */
public class CompanyProfileFragment$10 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  /**
   * Holds the owning fragment that onClick calls into; it is set before any patch dispatch in
   * init$0.
   */
  public CompanyProfileFragment this$0;

  public CompanyProfileFragment$10(final CompanyProfileFragment fragment) {
    init$0(fragment);
  }

  CompanyProfileFragment$10(Object[] initParams,InstantReloadException instantReloadException) {
    init$1(initParams, instantReloadException);
  }

  private void init$0(CompanyProfileFragment fragment) {
    IncrementalChange change = $change;
    // Assigning first means the field is set on both the patched and unpatched paths.
    this.this$0 = fragment;
    if(change != null) {
      Object[] init$args = new Object[2];
      init$args[0] = init$args;
      init$args[1] = fragment;
      // The patch receives the same array and may replace slot 1. The next line reads it back, so
      // the later init$body dispatch gets whatever fragment the patch left there.
      Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment;)Ljava/lang/Object;", init$args);
      fragment = (CompanyProfileFragment) init$args[1];
      // The returned array must hold a String key in slot 0 and, for the re-entry case, a
      // CompanyProfileFragment in slot 1.
      init$1(result,(InstantReloadException)null);
    }
    if(change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment$10;Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment;)V", new Object[]{this,fragment});
    }
  }

  // Runs the constructor chosen by Instant Run.
  private void init$1(Object[] initParams,InstantReloadException instantReloadException) {
    String class2String = (String)initParams[0];
    // The key's hash chooses between doing nothing and re-running init$0 with the fragment from
    // slot 1. A mismatched type in that slot fails the cast, and an unknown key throws
    // InstantReloadException.
    switch (class2String.hashCode()){
      case -1968665286:
           break;
      case -1033869011: init$0((CompanyProfileFragment)initParams[1]);
           break;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",class2String,class2String.hashCode(),"com/alratia/sowweandroid/fragment/CompanyProfileFragment$10"));
    }
  }

  @Override
  public void onClick(final View v) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,v});
    } else {
        // Without a patch, the click is passed straight to the fragment held in this$0, and the
        // clicked view is not used.
        this$0.addRating();
    }
  }

  /**
   * Lets Instant Run call the superclass methods of this listener.
   */
  public static Object access$super(CompanyProfileFragment$10 listener, String methodName, Object... args) {
    try {
      Object result;
      // Dispatch compares only methodName.hashCode(). wait's arguments come in as Number and are
      // unboxed, and int and boolean results are boxed into Integer and Boolean.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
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
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",methodName,methodName.hashCode(),"com/alratia/sowweandroid/fragment/CompanyProfileFragment$10"));
      }
      return result;
    } catch (Throwable throwable) {
      // The caught throwable, checked or not, is rethrown as is through the erased generic cast in
      // rethrow$.
      throw rethrow$(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable leaves here unchanged while the signature still
    // returns RuntimeException for the throw at the call site.
    throw (T) thrown;
  }

  private String super$toString() {
    // The super$ helpers reach Object's implementations directly for access$super; none of them
    // add behavior.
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
