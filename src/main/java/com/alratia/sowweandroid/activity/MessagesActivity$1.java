/*
 * Listens for checked-button changes on a RadioGroup and, whatever button is chosen, calls
 * changeView on the MessagesActivity it was built with. As in the other files of this pattern, the
 * static $change, when set, takes over the constructor and onCheckedChanged by signature string.
 * The second constructor passes an argument array through resolveConstructorTarget to decide which
 * activity the public constructor receives. access$super and rethrow$ expose Object's methods and
 * pass throwables through unchecked.
 */
package com.alratia.sowweandroid.activity;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessagesActivity$1 implements RadioGroup.OnCheckedChangeListener {
  public static transient volatile IncrementalChange $change;

  /**
   * Set once in the constructor; onCheckedChanged dereferences it on every change.
   */
  public final MessagesActivity activity;

  public MessagesActivity$1(MessagesActivity activity) {
    IncrementalChange localInstantChange = $change;
    // Assigned before the $change check, so the field holds the caller's activity even when a
    // replacement object is installed.
    this.activity = activity;
    if (localInstantChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[]) localInstantChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/MessagesActivity;)Ljava/lang/Object;",
          args);
      // The parameter is read back from the array, so init$body gets whatever value the init$args
      // step left there. The final field keeps the value assigned above.
      activity = (MessagesActivity) args[1];
      // Called only for its check: an unknown constructor name throws here, and the returned
      // activity is discarded.
      resolveConstructorTarget(initArgs);
    }
    if (localInstantChange != null) {
      localInstantChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MessagesActivity$1;Lcom/alratia/sowweandroid/activity/MessagesActivity;)V",
          new Object[]{this, activity});
    }
  }

  @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      // checkedId is boxed to fit the Object array. The local body below ignores both group and
      // checkedId.
      localInstantChange.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V",
          new Object[]{this, group, new Integer(checkedId)});
    } else {
      this.activity.changeView();
    }
  }

  MessagesActivity$1(Object[] args, InstantReloadException e) {
    // For the first listed hash this passes null, so the listener is built with a null activity
    // field.
    this(resolveConstructorTarget(args));
  }

  // Picks the constructor the patched code asked for and returns its activity argument.
  private static MessagesActivity resolveConstructorTarget(Object[] args) {
    String name = (String) args[0];
    switch (name.hashCode()) {
      case -1968665286:
        return null;
      case -1122393917:
        return (MessagesActivity) args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/MessagesActivity$1"));
    }
  }

  // Lets patched code reach the Object methods of this instance by signature hash.
  public static Object access$super(MessagesActivity$1 listener, String name, Object... args) {
    try {
      Object result;
      // Same hash table as the view binder's access$super; unlisted names throw.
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
              name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/MessagesActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Declared exceptions from the wrapped Object methods, such as InterruptedException, leave
      // unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Never returns normally; the return type exists only so callers can use it in a throw
    // statement.
    throw (E) thrown;
  }

  /**
   * A one-line bridge to Object's implementation, private so that only access$super calls it.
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
