/*
 * Item-click listener for the company profile's service list: it takes the Service at the tapped
 * position from the list's adapter and opens ServiceDetailsActivity with it. The intent is built
 * by IntentKeys.SERVICE_DATA. The fragment's detachCompanyMenu is called before the activity
 * starts. As in the sibling listeners, a non-null static $change hands construction and
 * onItemClick to an Instant Run patch, and access$super together with the super$ helpers expose
 * Object's methods to that patch.
 */
package com.alratia.sowweandroid.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.activity.ServiceDetailsActivity;
import com.alratia.sowweandroid.model.Service;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * Implementation of {@link android.widget.AdapterView.OnItemClickListener}.
 */
public class CompanyProfileFragment$3 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;

  /**
   * Fragment that supplies the activity context and receives the detachCompanyMenu and
   * startActivity calls.
   */
  public CompanyProfileFragment this$0;

  public CompanyProfileFragment$3(final CompanyProfileFragment fragment) {
    init$0(fragment);
  }

  CompanyProfileFragment$3(Object[] initParams,InstantReloadException instantReloadException) {
    init$1(initParams, instantReloadException);
  }

  private void init$0(CompanyProfileFragment fragment) {
    IncrementalChange change = $change;
    // Assigned ahead of dispatch so the field is set whether or not a patch runs.
    this.this$0 = fragment;
    if(change != null) {
      Object[] init$args = new Object[2];
      init$args[0] = init$args;
      init$args[1] = fragment;
      Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment;)Ljava/lang/Object;", init$args);
      // Reads back slot 1 in case the patch replaced the fragment, so init$body sees the updated
      // value.
      fragment = (CompanyProfileFragment) init$args[1];
      init$1(result,(InstantReloadException)null);
    }
    if(change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment$3;Lcom/alratia/sowweandroid/fragment/CompanyProfileFragment;)V", new Object[]{this,fragment});
    }
  }

  // Runs the constructor chosen by Instant Run.
  private void init$1(Object[] initParams,InstantReloadException instantReloadException) {
    String class2String = (String)initParams[0];
    switch (class2String.hashCode()){
      // Case order does not matter here, because the switch selects by value. This hash re-enters
      // init$0 with slot 1 as the fragment, and the other known hash leaves the object unchanged.
      case -2142348027: init$0((CompanyProfileFragment)initParams[1]);
           break;
      case -1968665286:
           break;
      default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",class2String,class2String.hashCode(),"com/alratia/sowweandroid/fragment/CompanyProfileFragment$3"));
    }
  }

  @Override
  public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
    IncrementalChange change = $change;
    if(change != null) {
      // The int position and long id are autoboxed into Integer and Long in the array, after this
      // and the adapter view and the row view.
      change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this,parent,view,position,id});
    } else {
        // The item comes from the adapter, not from the clicked row view. Tapping the third row
        // gives position 2 and getItem(2); an adapter holding anything other than Service fails
        // this cast with ClassCastException.
        final Service service = (Service) parent.getAdapter().getItem(position);
        // The intent is built from the application context, so it does not depend on the activity
        // instance beyond the getActivity() call, which must not return null.
        Intent intent = IntentKeys.SERVICE_DATA.put(service, this$0.getActivity().getApplicationContext(), ServiceDetailsActivity.class);
        // The company menu is detached before the next activity starts, so it is gone by the time
        // the details screen is requested.
        this$0.detachCompanyMenu();
        this$0.startActivity(intent);
    }
  }

  /**
   * Lets Instant Run call the superclass methods of this listener.
   */
  public static Object access$super(CompanyProfileFragment$3 listener, String methodName, Object... args) {
    try {
      Object result;
      // Only the hash of methodName is compared. Numeric arguments for wait are unboxed from
      // Number, and int and boolean results are boxed before they are returned as Object.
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
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",methodName,methodName.hashCode(),"com/alratia/sowweandroid/fragment/CompanyProfileFragment$3"));
      }
      return result;
    } catch (Throwable throwable) {
      // Whatever a super call throws, checked or unchecked, is rethrown unchanged through
      // rethrow$.
      throw rethrow$(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast a no-op at run time, so the throwable leaves exactly as it was
    // caught.
    throw (T) thrown;
  }

  private String super$toString() {
    // Each super$ helper forwards to Object's own implementation so that access$super can reach it
    // by name hash.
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
