/*
 * Click listener that acts only once a time has been chosen on its BookingHourActivity, meaning
 * bookingTimestamp is non-null. It then calls the activity's static access$000, passing that
 * activity; with no time chosen, the click does nothing. It therefore depends on an hour-button
 * listener having set bookingTimestamp first. Construction, the $change hook and the Object-method
 * routing follow the same pattern as the hour-button listener.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BookingHourActivity$2 implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose bookingTimestamp is checked and which is passed to access$000.
   */
  public BookingHourActivity this$0;
  
  public BookingHourActivity$2(BookingHourActivity activity)
  {
    initialize(activity);
  }

  private void initialize(BookingHourActivity activity)
  {
    IncrementalChange change = $change;
    // Stored before the hook is consulted, so the field is set even when $change is non-null.
    this$0 = activity;
    if (change != null) {
      // The argument array carries itself in its first slot
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] result = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/BookingHourActivity;)Ljava/lang/Object;", args);
      // Slot 1 is read back after the hook call and passed on to init$body.
      activity = (BookingHourActivity)args[1];
      initializeFromArgs(result, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/BookingHourActivity$2;Lcom/alratia/sowweandroid/activity/BookingHourActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else if (this$0.bookingTimestamp != null) {
      BookingHourActivity.access$000(this$0);
    }
  }

  BookingHourActivity$2(Object[] args, InstantReloadException e)
  {
    initializeFromArgs(args, e);
  }

  // Picks the constructor named by the first element of the array
  private void initializeFromArgs(Object[] args, InstantReloadException e)
  {
    String name = (String) args[0];
    // args[0] must be a String. Hash -177108598 runs initialize with args[1] cast to the activity,
    // -1968665286 does nothing, and any other hash throws.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -177108598:
        initialize((BookingHourActivity) args[1]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/BookingHourActivity$2")));
    }
  }

  // Invokes an Object method of this instance selected by its name.
  public static Object access$super(BookingHourActivity$2 listener, String name, Object... args)
  {
    try {
      Object result;
      // Branches on the hash of name to one Object method. An unknown name throws
      // InstantReloadException with the name and its hash.
      switch (name.hashCode()) {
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
          // Boxed so that every branch returns an Object.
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/BookingHourActivity$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions pass out unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without having to declare it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    // The unchecked cast to E lets any throwable escape without a throws clause.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation for access$super.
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

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
