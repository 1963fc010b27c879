/*
 * Click listener bound to ReviewStep2Activity whose onClick does no work of its own. It only hands
 * the click to an Instant Run patch when one is stored in the static $change field. The rest of
 * the class has the same shape as the other listeners. It has a reload constructor that picks a
 * constructor by the hash of a signature string, and access$super, which maps signature hashes to
 * private super$ helpers that call Object's methods on this instance.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReviewStep2Activity$3
  implements View.OnClickListener
{
  /**
   * Patch slot for this class, or null when none is loaded. Every method copies it to a local
   * before testing it, so one call sees a single value.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity captured at construction. onClick itself never reads it; it is kept for a patch
   * to use.
   */
  public final ReviewStep2Activity activity;
  
  public ReviewStep2Activity$3(ReviewStep2Activity outer)
  {
    IncrementalChange change = $change;
    // Set before any dispatch, so the field holds the outer activity even when no patch exists.
    activity = outer;
    if (change != null)
    {
      // The array passes itself in slot 0 and the outer instance in slot 1. Slot 1 is read back
      // after init$args, because the patch may replace it.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/ReviewStep2Activity;)Ljava/lang/Object;", args);
      outer = (ReviewStep2Activity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/ReviewStep2Activity$3;Lcom/alratia/sowweandroid/activity/ReviewStep2Activity;)V", new Object[] { this, outer });
    }
  }
  
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // With no patch loaded, a click has no effect.
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
  }
  
  // Instant Run reload constructor: picks the constructor to run by its signature hash.
  ReviewStep2Activity$3(Object[] args, InstantReloadException reloadException)
    throws InstantReloadException
  {
    // The signature hash chooses the case. One case leaves activity null, another takes it from
    // args[1], and an unknown signature throws InstantReloadException with its hash and this class
    // name.
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      activity = null;
      break;
    case -1392773817:
      activity = (ReviewStep2Activity)args[1];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/ReviewStep2Activity$3"));
    }
  }
  
  // Instant Run hook: calls the Object method named by its signature hash.
  public static Object access$super(ReviewStep2Activity$3 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Void Object methods give a null result. hashCode and equals are boxed to Integer and
      // Boolean, and an unmatched hash throws InstantReloadException.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/ReviewStep2Activity$3"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the super$ helpers pass through rethrow$ unchanged instead of
      // being wrapped.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Because T is erased, the cast does nothing at run time and the throwable is thrown as it is.
   * The declared RuntimeException return is never produced.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Exposes Object.toString for this instance to access$super. The super$ helpers that follow do
   * the same for the other Object methods.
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
