/*
 * Click listener that sends the user from the company profile to the services list for the firm
 * being shown, then records the host activity's intent in the session. The firm id comes from the
 * fragment's firmProfileResponse, and IntentKeys.PROFILE_ID builds the intent aimed at
 * ServicesListActivity. SessionManager is reached as a singleton through the application context,
 * so the stored intent outlives this listener. The Instant Run plumbing works as in the other
 * classes: a non-null $change takes over construction and onClick, and access$super exposes
 * Object's methods.
 */
package com.alratia.sowweandroid.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.activity.ServicesListActivity;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * Implementation of {@link android.view.View.OnClickListener}.
 */
public class CompanyProfileFragment$2 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  /**
   * Owning fragment, read on each click for its firm data and hosting activity.
   */
  public CompanyProfileFragment this$0;

  public CompanyProfileFragment$2(final CompanyProfileFragment fragment) {
    init$0(fragment);
  }

  CompanyProfileFragment$2(Object[] initParams,InstantReloadException instantReloadException) {
    init$1(initParams, instantReloadException);
  }

  private void init$0(CompanyProfileFragment fragment) {
    IncrementalChange change = $change;
    // Set before dispatch so both constructor paths leave the fragment in place.
    this.this$0 = fragment;
    if(change != null) {
      Object[] init$args = new Object[2];
      init$args[0] = init$args;
      init$args[1] = fragment;
      Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment;)Ljava/lang/Object;", init$args);
      // The patch may have replaced slot 1, and this value is what the init$body dispatch below
      // receives.
      fragment = (CompanyProfileFragment) init$args[1];
      init$1(result,(InstantReloadException)null);
    }
    if(change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment$2;Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment;)V", new Object[]{this,fragment});
    }
  }

  // Runs the constructor chosen by Instant Run.
  private void init$1(Object[] initParams,InstantReloadException instantReloadException) {
    String class2String = (String)initParams[0];
    switch (class2String.hashCode()){
      case -1968665286:
           break;
      // Re-entering init$0 takes the fragment from slot 1 of the prepared array; the other known
      // hash leaves the object untouched.
      case -975651708: init$0((CompanyProfileFragment)initParams[1]);
           break;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",class2String,class2String.hashCode(),"com/alratia/sowweandroid/fragment/CompanyProfileFragment$2"));
    }
  }

  @Override
  public void onClick(final View view) {
    IncrementalChange change = $change;
    if(change != null) {
      // The view and this are boxed into the argument array in the order the signature lists them.
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,view});
    } else {
        // The firm id, application context and target class go into IntentKeys.PROFILE_ID.put,
        // which yields the intent to start. This needs firmProfileResponse and its firm to be
        // non-null and the fragment to be attached, since getActivity() returns null once it is
        // detached, which would end in a NullPointerException.
        this$0.startActivity(IntentKeys.PROFILE_ID.put(this$0.firmProfileResponse.getFirm().getId(),this$0.getActivity().getApplicationContext(),ServicesListActivity.class));

        // Stored after the launch call. The intent saved is the one that started the host
        // activity, not the one just built, and the singleton is fetched with the application
        // context rather than the activity.
        SessionManager.getInstance(this$0.getActivity().getApplicationContext()).setReturnIntent(this$0.getActivity().getIntent());
    }
  }

  /**
   * Lets Instant Run call the superclass methods of this listener.
   */
  public static Object access$super(CompanyProfileFragment$2 listener, String methodName, Object... args) {
    try {
      Object result;
      // Method names are matched by hash only, and any unmatched name ends in
      // InstantReloadException carrying the name, its hash and this class.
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
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",methodName,methodName.hashCode(),"com/alratia/sowweandroid/fragment/CompanyProfileFragment$2"));
      }
      return result;
    } catch (Throwable throwable) {
      // rethrow$ sends the original throwable on without wrapping, whether it is checked or not.
      throw rethrow$(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked Throwable leave a method that declares none, and the
    // RuntimeException return type exists only so callers can write throw.
    throw (T) thrown;
  }

  private String super$toString() {
    // The super$ helpers call Object's versions for access$super, skipping any override in this
    // class.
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
