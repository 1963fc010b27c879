/*
 * Click listener that, when no Instant Run patch is installed, sends each click on the view it is
 * attached to on to back() of the bound activity. The binder attaches it to the view it also
 * stores as scrollView. Its two final fields are set once in a constructor. Every entry point
 * first reads the static $change field, and when a patch is present the call goes through
 * access$dispatch instead of the local body. access$super and the private super$ helpers let a
 * patch reach this instance's superclass methods.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Calls back() on {@link BookingThankYouActivity} when its scroll view is clicked.
 */
public class BookingThankYouActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  // Dispatch target for Instant Run patches; looked up by name.
  public static transient volatile IncrementalChange $change;
  public final BookingThankYouActivity$$ViewBinder this$0;
  /**
   * Activity whose back() runs on click; it stays null when the reload constructor takes its
   * 881812182 branch.
   */
  public final BookingThankYouActivity val$target;

  /**
   * The fields are assigned before initialize runs, so a patch's init$body call receives an
   * instance whose fields are already set.
   */
  public BookingThankYouActivity$$ViewBinder$1(BookingThankYouActivity$$ViewBinder binder, BookingThankYouActivity target) {
    this.this$0 = binder;
    this.val$target = target;
    initialize(binder, target);
  }

  /**
   * Reload constructor: args[0] must be a String, and its hashCode picks the branch. -169224508
   * copies args[1] and args[2] into the fields and reruns initialize, 881812182 leaves both fields
   * null, and any other hash throws InstantReloadException naming the string and its hash. The
   * exception parameter is not read.
   */
  BookingThankYouActivity$$ViewBinder$1(Object[] args, InstantReloadException exception) {
    String constructor = (String) args[0];
    switch (constructor.hashCode()) {
      case -169224508:
        this.this$0 = (BookingThankYouActivity$$ViewBinder) args[1];
        this.val$target = (BookingThankYouActivity) args[2];
        initialize(this.this$0, this.val$target);
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructor, Integer.valueOf(constructor.hashCode()),
            "com/alratia/sowweandroid/activity/BookingThankYouActivity$$ViewBinder$1"));
    }
  }

  /**
   * With $change null this does nothing. With a patch, init$args is asked for a result array,
   * binder and target are read back from the argument slots, initializeWithArgs runs on the
   * result, and init$body then receives the values that were read back.
   */
  private void initialize(BookingThankYouActivity$$ViewBinder binder, BookingThankYouActivity target) {
    // Reading the volatile field once lets both checks below see the same patch even if $change is
    // replaced meanwhile.
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      Object[] $override$args = new Object[3];
      // Slot 0 holds the array itself; slots 1 and 2 carry the arguments for the patch to read or
      // overwrite.
      $override$args[0] = $override$args;
      $override$args[1] = binder;
      $override$args[2] = target;
      Object[] $override$output = (Object[]) localInstantChange.access$dispatch(
          "init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/BookingThankYouActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/BookingThankYouActivity;)Ljava/lang/Object;",
          $override$args
      );
      // The patch may have overwritten these slots, and the values read here are the ones
      // init$body gets.
      binder = (BookingThankYouActivity$$ViewBinder) $override$args[1];
      target = (BookingThankYouActivity) $override$args[2];
      initializeWithArgs($override$output, null);
    }

    if (localInstantChange != null) {
      localInstantChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/BookingThankYouActivity$$ViewBinder$1;Lcom/alratia/sowweandroid/activity/BookingThankYouActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/BookingThankYouActivity;)V",
          new Object[]{this, binder, target}
      );
    }
  }

  // Runs the constructor chosen by a patch's init$args result.
  private void initializeWithArgs(Object[] args, InstantReloadException exception) {
    // Same hash dispatch as the reload constructor, but the fields are left alone: -169224508
    // reruns initialize with args[1] and args[2], 881812182 does nothing, and anything else
    // throws.
    String constructor = (String) args[0];
    switch (constructor.hashCode()) {
      case -169224508:
        initialize((BookingThankYouActivity$$ViewBinder) args[1], (BookingThankYouActivity) args[2]);
        break;
      case 881812182:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructor, Integer.valueOf(constructor.hashCode()),
            "com/alratia/sowweandroid/activity/BookingThankYouActivity$$ViewBinder$1"));
    }
  }

  @Override
  public void doClick(View p0) {
    // The local copy keeps the null check and the dispatch on the same patch.
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
    } else {
      // DebouncingOnClickListener calls doClick from its onClick and drops rapid repeat clicks, so
      // back() runs at most once per debounce window.
      val$target.back();
    }
  }

  // Lets patched code call superclass methods of this instance.
  public static Object access$super(BookingThankYouActivity$$ViewBinder$1 instance, String methodName, Object... args) {
    try {
      Object result;
      // Only hash codes are compared, not the strings themselves, so an unlisted name falls to
      // default and throws InstantReloadException.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Numbers arrive boxed and are unboxed through Number, so any Number subtype works, for
          // example an Integer 5 for the long timeout.
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Primitive results are boxed because the method returns Object; the void cases return
          // null.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/alratia/sowweandroid/activity/BookingThankYouActivity$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // rethrow$ never returns, and any checked or unchecked throwable from the helpers leaves
      // unchanged; the throw keyword only satisfies the compiler.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased, so the original throwable is thrown as is and no checked exception
    // has to be declared.
    throw (E) thrown;
  }

  /**
   * A super call can only be made from inside the class, so each private wrapper exposes one
   * superclass method for access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
