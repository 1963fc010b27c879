/*
 * Guards sending a review from ReviewStep2Activity. On click it checks the typed review against
 * Constants.MINIMAL_OPINION_LENGTH: shorter text opens the ReviewStep2Popup activity, and text
 * that is long enough calls the activity's sendReview. When an Instant Run patch is stored in the
 * static $change field, every method hands its call to the patch, and onClick then skips the check
 * entirely. The reload constructor and access$super work by matching signature hashes, and the
 * private super$ helpers let a patch reach the inherited Object methods.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.activity.popup.ReviewStep2Popup;
import com.alratia.sowweandroid.utils.Constants;

public class ReviewStep2Activity$4
  implements View.OnClickListener
{
  /**
   * Patch slot, or null when none is loaded. Each method reads it once into a local.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity whose reviewText is measured and whose startActivity and sendReview are called
   * on click.
   */
  public final ReviewStep2Activity activity;
  
  public ReviewStep2Activity$4(ReviewStep2Activity outer)
  {
    IncrementalChange change = $change;
    // Assigned before the patch hooks, so it is set whether or not a patch exists.
    activity = outer;
    if (change != null)
    {
      // The array holds itself at index 0 and the outer instance at index 1. After init$args the
      // outer instance is read back from index 1.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/ReviewStep2Activity;)Ljava/lang/Object;", args);
      outer = (ReviewStep2Activity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/ReviewStep2Activity$4;Lcom/alratia/sowweandroid/activity/ReviewStep2Activity;)V", new Object[] { this, outer });
    }
  }
  
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      // Returning here keeps the length check and sendReview from running a second time after the
      // patch has handled the click.
      return;
    }
    // The test is strictly less-than, so text exactly MINIMAL_OPINION_LENGTH characters long
    // passes and is sent. Empty text opens the popup whenever the minimum is above zero.
    if (activity.reviewText.getText().length() < Constants.MINIMAL_OPINION_LENGTH)
    {
      // The popup is started as a separate activity, and returning right after it ensures
      // sendReview is not called for short text.
      activity.startActivity(new Intent(activity, ReviewStep2Popup.class));
      return;
    }
    activity.sendReview();
  }
  
  // Instant Run reload constructor: picks the constructor to run by its signature hash.
  ReviewStep2Activity$4(Object[] args, InstantReloadException reloadException)
    throws InstantReloadException
  {
    // The hash of the signature in args[0] picks a case. One leaves activity null and one reads it
    // from args[1]; any other signature throws InstantReloadException.
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      activity = null;
      break;
    case 971574374:
      activity = (ReviewStep2Activity)args[1];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/ReviewStep2Activity$4"));
    }
  }
  
  // Instant Run hook: calls the Object method named by its signature hash.
  public static Object access$super(ReviewStep2Activity$4 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Dispatches to the matching super$ helper. Void calls return null, hashCode and equals
      // results are boxed, and an unknown hash throws InstantReloadException.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        target.super$finalize();
        result = null;
        break;
      case -1166127280:
        target.super$notify();
        result = null;
        break;
      case -1021472056:
        target.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        target.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = target.super$getClass();
        break;
      case 244142972:
        target.super$wait();
        result = null;
        break;
      case 1403628309:
      {
        int hashCode = target.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/ReviewStep2Activity$4"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions such as InterruptedException reach the caller unchanged, without being
      // declared on access$super.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The cast to the erased type parameter T is unchecked, so any Throwable is thrown as is.
   * Callers write throw rethrow$(...) to satisfy flow analysis.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * The super$ helpers call Object's implementations on this instance for access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
