/*
 * Reacts to a change of the checked button in a RadioGroup by calling selectTab on the owning
 * NavigationDrawerUserActivity. Neither the group nor the checked id is passed on. The
 * constructor, onCheckedChanged and access$super all test the static $change hook and hand the
 * call to an Instant Run patch when one is set. outerFromInitArgs ties a patch-chosen constructor
 * name to the outer activity.
 */
package com.alratia.sowweandroid.activity;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NavigationDrawerUserActivity$2 implements RadioGroup.OnCheckedChangeListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity used by onCheckedChanged; the normal constructor sets it from its argument, and
   * the patch constructor sets it from outerFromInitArgs.
   */
  public final NavigationDrawerUserActivity this$0;
  
  public NavigationDrawerUserActivity$2(NavigationDrawerUserActivity drawerActivity) {
    IncrementalChange change = $change;
    // Assigned before the patch check, so the field already holds the activity if a patch later
    // replaces the constructor body.
    this.this$0 = drawerActivity;
    if (change != null) {
      // Argument array for init$args: slot 0 holds the array itself and slot 1 the activity, which
      // the patch may swap before it is read back.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = drawerActivity;
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity;)Ljava/lang/Object;", args);
      drawerActivity = (NavigationDrawerUserActivity) args[1];
      // Only validates the returned constructor name, throwing InstantReloadException for an
      // unknown one; the resulting activity is not stored here.
      outerFromInitArgs(initArgs);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity$2;Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity;)V", new Object[] { this, drawerActivity });
      return;
    }
  }
  
  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    IncrementalChange change = $change;
    if (change != null) {
      // checkedId is boxed with Integer.valueOf because access$dispatch takes only an Object
      // array.
      change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[] { this, group, Integer.valueOf(checkedId) });
      return;
    }
    // selectTab takes no arguments, so group and checkedId go unused on this path.
    this.this$0.selectTab();
  }

  /**
   * Patch-built constructor; this$0 is args[1] or null, depending on the constructor name in
   * args[0].
   */
  NavigationDrawerUserActivity$2(Object[] args, InstantReloadException exception) {
    this.this$0 = outerFromInitArgs(args);
  }

  // Resolves the constructor an Instant Run patch selected and returns its outer activity
  private static NavigationDrawerUserActivity outerFromInitArgs(Object[] args) {
    // One recognised name returns null and the other casts args[1] to the activity; any other name
    // throws.
    String str = (String) args[0];
    switch (str.hashCode()) {
      case -1968665286:
        return null;
      case -1405416828:
        return (NavigationDrawerUserActivity) args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/NavigationDrawerUserActivity$2"));
    }
  }

  /**
   * Maps a method name's hash to the matching Object helper, boxing int and boolean results and
   * returning null for void calls.
   */
  public static Object access$super(NavigationDrawerUserActivity$2 instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/NavigationDrawerUserActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Unchecked rethrow that lets checked exceptions out of access$super without wrapping.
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
   * Object.clone is reached through super; a CloneNotSupportedException leaves through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
