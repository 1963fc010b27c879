/*
 * Holds no state or behaviour beyond the static $change hook. Constructing an instance runs
 * init$0, which forwards init$args and init$body through IncrementalChange when a hook is set.
 * access$super and the super$ methods let dispatched code call this instance's Object methods,
 * failing with InstantReloadException on an unknown signature hash. rethrow$ passes any throwable
 * on unchanged.
 */
package com.alratia.sowweandroid.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GroupsActivity
{
  /**
   * Static hook shared by all instances; while it is null, construction does nothing further.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * With no hook installed, construction leaves the object with no work done.
   */
  public GroupsActivity()
  {
    init$0();
  }
  
  /**
   * Hands the prepared array to init$1; no field depends on the outcome.
   */
  GroupsActivity(Object[] arrayOfObject, InstantReloadException exception)
  {
    init$1(arrayOfObject, exception);
  }
  
  // Lets Instant Run patches call the superclass methods of this instance.
  public static Object access$super(GroupsActivity activity, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // The hash of the signature picks the Object method. wait arguments are unboxed through
      // Number, so a Long 100 gives wait(100). Void calls return null, and hashCode and equals
      // results are boxed.
      switch (methodSignature.hashCode())
      {
        case -2128160755:
          result = activity.super$toString();
          break;
        case -1600833221:
          activity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          activity.super$finalize();
          result = null;
          break;
        case -1166127280:
          activity.super$notify();
          result = null;
          break;
        case -1021472056:
          activity.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          activity.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = activity.super$getClass();
          break;
        case 244142972:
          activity.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = activity.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = activity.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = activity.super$clone();
          break;
        // Any other hash throws InstantReloadException, which the catch rethrows unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/alratia/sowweandroid/activity/GroupsActivity"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Checked exceptions such as InterruptedException leave without wrapping.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * With a hook, init$args is dispatched with a one-slot array and the result goes to init$1 with
   * a null exception; init$body then follows with this instance. Without a hook this method does
   * nothing.
   */
  private void init$0()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = arrayOfObject;
      init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/GroupsActivity;)V", new Object[] { this });
    }
  }
  
  // Runs the constructor picked by the dispatched init$args result.
  private void init$1(Object[] arrayOfObject, InstantReloadException exception)
  {
    // Slot 0 must be a String, and its hash alone selects the branch.
    String signature = (String) arrayOfObject[0];
    switch (signature.hashCode())
    {
      // This hash ends construction with no further step.
      case -1968665286:
        break;
      // This hash runs init$0 again.
      case -1433831115:
        init$0();
        break;
      // Unknown hashes throw InstantReloadException naming the signature, its hash and this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/GroupsActivity"));
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T lets checked throwables escape without being declared.
    throw (T) thrown;
  }
  
  /**
   * These super$ methods call Object's own versions and are reached through access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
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
  
  private void super$wait() throws InterruptedException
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
  
  /**
   * Object.clone throws CloneNotSupportedException because this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
