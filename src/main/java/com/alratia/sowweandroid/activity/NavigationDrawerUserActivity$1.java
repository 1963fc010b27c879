/*
 * Click listener tied to a NavigationDrawerUserActivity, whose onClick passes the owning activity
 * to the activity's static access$000 method. Each method checks the static $change hook first and
 * forwards to an Instant Run patch when one is installed. Both constructors rely on
 * outerFromInitArgs to map a constructor name to the outer activity. access$super and the super$
 * helpers give the patch access to this class's Object methods.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NavigationDrawerUserActivity$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing activity; being final, it must be assigned by both constructors, and onClick
   * hands it to access$000.
   */
  public final NavigationDrawerUserActivity this$0;
  
  public NavigationDrawerUserActivity$1(NavigationDrawerUserActivity drawerActivity) {
    IncrementalChange change = $change;
    // this$0 is set before any patch check, so it holds the passed activity even when a patch then
    // takes over construction.
    this.this$0 = drawerActivity;
    if (change != null) {
      // The patch receives the array itself in slot 0 and the activity in slot 1, and may replace
      // slot 1. The activity is read back from there so init$body gets the patch's choice.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = drawerActivity;
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity;)Ljava/lang/Object;", args);
      drawerActivity = (NavigationDrawerUserActivity) args[1];
      // The return value is dropped here; the call only checks the constructor name the patch
      // returned and throws InstantReloadException for an unknown one.
      outerFromInitArgs(initArgs);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity$1;Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity;)V", new Object[] { this, drawerActivity });
      // Returning after init$body lets the patched constructor body stand in for anything that
      // would follow.
      return;
    }
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The clicked view is not passed on; only the owning activity goes to its static bridge
    // method.
    NavigationDrawerUserActivity.access$000(this.this$0);
  }

  /**
   * Constructor used by a patch; outerFromInitArgs decides whether this$0 becomes the activity in
   * args[1] or null.
   */
  NavigationDrawerUserActivity$1(Object[] args, InstantReloadException exception) {
    this.this$0 = outerFromInitArgs(args);
  }

  // Resolves the constructor an Instant Run patch selected and returns its outer activity
  private static NavigationDrawerUserActivity outerFromInitArgs(Object[] args) {
    // Two names are recognised: one yields null, and the other returns args[1] cast to the
    // activity, so that case needs the activity in slot 1. Any other name throws.
    String str = (String) args[0];
    switch (str.hashCode()) {
      case -1968665286:
        return null;
      case -797339965:
        return (NavigationDrawerUserActivity) args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/NavigationDrawerUserActivity$1"));
    }
  }

  /**
   * Same name-hash dispatch as in the view binder, limited to Object methods; primitives are boxed
   * and void calls return null.
   */
  public static Object access$super(NavigationDrawerUserActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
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
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/NavigationDrawerUserActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Rethrows any Throwable without wrapping, using an unchecked cast to get checked exceptions
   * past the compiler.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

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

  /**
   * clone reaches Object's implementation through super; a CloneNotSupportedException surfaces
   * through access$super's rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
