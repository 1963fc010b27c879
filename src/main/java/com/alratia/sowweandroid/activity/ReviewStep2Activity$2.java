/*
 * Keeps a character-count label on ReviewStep2Activity in step with its review text box: after
 * each edit it writes the current length of reviewText into charLeft. Every method first reads the
 * static $change field. When an Instant Run patch is stored there, the call is handed to the patch
 * instead, and afterTextChanged then skips its own body. The reload constructor and access$super
 * let a patch build instances and reach the inherited Object methods by matching the hash of a
 * signature string.
 */
package com.alratia.sowweandroid.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReviewStep2Activity$2
  implements TextWatcher
{
  /**
   * Instant Run patch for this class, or null when none is loaded. Each method reads it once into
   * a local, so a single call takes either the patched path or the plain path, never a mix of
   * both.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity whose reviewText is read and whose charLeft is written on each edit. It is set
   * once, in the constructor.
   */
  public final ReviewStep2Activity activity;
  
  public ReviewStep2Activity$2(ReviewStep2Activity outer)
  {
    IncrementalChange change = $change;
    // The field is assigned before any patch call, so it holds the outer activity whether or not a
    // patch is loaded.
    activity = outer;
    if (change != null)
    {
      // args[0] holds the array itself and args[1] the outer instance. init$args may rewrite
      // args[1], which is read back and passed on to init$body.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/ReviewStep2Activity;)Ljava/lang/Object;", args);
      outer = (ReviewStep2Activity)args[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/ReviewStep2Activity$2;Lcom/alratia/sowweandroid/activity/ReviewStep2Activity;)V", new Object[] { this, outer });
    }
  }
  
  public void afterTextChanged(Editable s)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
      return;
    }
    // The label shows how many characters have been typed, not how many remain: after typing
    // "Good" it reads 4, and an empty box shows 0. The length is taken from reviewText rather than
    // from the s argument.
    activity.charLeft.setText(Integer.toString(activity.reviewText.getText().toString().length()));
  }
  
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // No work of its own. The int arguments are boxed so they fit the Object[] that is passed to
      // the patch.
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
    }
  }
  
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
    }
  }
  
  // Instant Run reload constructor: picks the constructor to run by its signature hash.
  ReviewStep2Activity$2(Object[] args, InstantReloadException reloadException)
    throws InstantReloadException
  {
    // args[0] carries a constructor signature, and its hashCode picks the case. An unknown
    // signature throws InstantReloadException, giving the signature, its hash and this class.
    String signature = (String)args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      // This case leaves activity null. The other case takes the outer activity from args[1].
      activity = null;
      break;
    case 537845288:
      activity = (ReviewStep2Activity)args[1];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/ReviewStep2Activity$2"));
    }
  }
  
  // Instant Run hook: calls the Object method named by its signature hash.
  public static Object access$super(ReviewStep2Activity$2 target, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case calls one of the private super$ helpers below. Void methods yield null, and int
      // and boolean results are boxed, so hashCode comes back as an Integer.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/ReviewStep2Activity$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable is rethrown unchanged, including checked ones such as InterruptedException
      // or CloneNotSupportedException from the helpers, so access$super needs no throws clause.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The cast to T is erased at run time, so the original Throwable is thrown as is, and the
   * compiler asks for no throws clause at the call site. The RuntimeException return type only
   * lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * The super$ helpers run Object's own implementation on this instance, so a patch can reach them
   * through access$super.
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
