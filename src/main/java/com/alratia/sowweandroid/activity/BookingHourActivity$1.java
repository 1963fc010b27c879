/*
 * Click listener for one hour button of a BookingHourActivity. On a click it restores the
 * previously selected button's background from a color resource, paints the clicked button with a
 * fixed color value, and records that button and its time on the activity as the current
 * selection. The activity, button and time are captured at construction. A non-null $change takes
 * over construction and onClick, and access$super routes Object methods by name.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BookingHourActivity$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose selectedBookingButton and bookingTimestamp fields onClick writes.
   */
  public BookingHourActivity this$0;
  public Button val$hourButton;
  /**
   * Time value copied to the activity's bookingTimestamp on click.
   */
  public Integer val$time;
  
  public BookingHourActivity$1(BookingHourActivity activity, Button button, Integer time) {
    initialize(activity, button, time);
  }

  private void initialize(BookingHourActivity activity, Button button, Integer time) {
    IncrementalChange change = $change;
    // The fields are stored before the hook is consulted, so they hold the constructor arguments
    // whether or not $change is set.
    this.this$0 = activity;
    this.val$hourButton = button;
    this.val$time = time;
    if (change != null) {
      // The argument array carries itself in its first slot
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = activity;
      args[2] = button;
      args[3] = time;
      // After this call, slots 1 to 3 are read back from the array, so the values left there are
      // the ones passed on to init$body.
      Object[] result = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/BookingHourActivity;Landroid/widget/Button;Ljava/lang/Integer;)Ljava/lang/Object;", args);
      activity = (BookingHourActivity)args[1];
      button = (Button)args[2];
      time = (Integer)args[3];
      // result[0] names the construction path to follow.
      initializeFromArgs(result, null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/BookingHourActivity$1;Lcom/alratia/sowweandroid/activity/BookingHourActivity;Landroid/widget/Button;Ljava/lang/Integer;)V", new Object[] { this, activity, button, time });
    }
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      // On the first click no button is selected yet, so the reset is skipped.
      if (this$0.selectedBookingButton != null) {
        // getColor resolves the color resource id to the value used for an unselected button.
        this$0.selectedBookingButton.setBackgroundColor(this$0.getResources().getColor(2131492874));
      }
      val$hourButton.setBackgroundColor(-16711936);
      // Example: clicking button A with time 900 and then button B with time 960. The first click
      // skips the reset, paints A and stores 900 with selection A. The second click restores A,
      // paints B and stores 960 with selection B. Clicking the same button twice restores it and
      // then repaints it, so it stays selected.
      this$0.bookingTimestamp = val$time;
      this$0.selectedBookingButton = val$hourButton;
    }
  }

  BookingHourActivity$1(Object[] args, InstantReloadException e) {
    initializeFromArgs(args, e);
  }

  // Picks the constructor named by the first element of the array
  private void initializeFromArgs(Object[] args, InstantReloadException e) {
    // args[0] must be a String. Hash -1309146978 runs initialize with slots 1 to 3 cast to
    // activity, button and time, and a slot of another type fails the cast. Hash -1968665286 does
    // nothing, and any other hash throws.
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -1309146978:
        initialize((BookingHourActivity) args[1], (Button) args[2], (Integer) args[3]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/BookingHourActivity$1")));
    }
  }

  // Invokes an Object method of this instance selected by its name.
  public static Object access$super(BookingHourActivity$1 listener, String name, Object... args) {
    try {
      Object result;
      // Same name-hash routing to Object methods as in the view binder. Arguments are unboxed from
      // Number and primitive results are boxed.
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
              name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/BookingHourActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, is passed on unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without having to declare it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets a checked throwable escape without a throws clause.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation so that access$super can reach it.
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
