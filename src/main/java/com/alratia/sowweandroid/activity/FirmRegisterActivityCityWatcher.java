/*
 * Watches the city text field of a FirmRegisterActivity and asks the activity for city suggestions
 * when the typed text reaches one set length. Only afterTextChanged does work; beforeTextChanged
 * and onTextChanged only forward to patched code when $change is set. It reads firmCity and
 * selectedShortLanguage from the activity given to the constructor and calls that activity's
 * getSuggestCity.
 */
package com.alratia.sowweandroid.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.alratia.sowweandroid.utils.Constants;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FirmRegisterActivityCityWatcher implements TextWatcher {
  // Set by Instant Run; when present, calls are forwarded to the patched implementation.
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose firmCity field is read and whose getSuggestCity is called; it is fixed at
   * construction.
   */
  public final FirmRegisterActivity activity;

  public FirmRegisterActivityCityWatcher(FirmRegisterActivity activity) {
    IncrementalChange change = $change;
    // The field is assigned before any dispatch, so it holds the argument as passed in.
    this.activity = activity;

    if (change != null) {
      Object[] initArgs = new Object[2];
      // Slot 0 holds the array itself and slot 1 the activity, so patched init$args code can write
      // replacement arguments back in place.
      initArgs[0] = initArgs;
      initArgs[1] = activity;

      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)Ljava/lang/Object;", initArgs);

      // The parameter is reread from slot 1 so init$body receives whatever the patched code left
      // there.
      activity = (FirmRegisterActivity) initArgs[1];
    }

    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmRegisterActivity$4;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)V", new Object[] { this, activity});
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after)});
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count)});
    }
  }

  @Override
  public void afterTextChanged(Editable s) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s});
    } else {
      // The test is equality, not at-least: with the constant at N, a request is sent when the
      // text becomes exactly N characters long. It is not sent on each later character, and it is
      // sent again if editing brings the length back to N. String.valueOf passes a String snapshot
      // of the Editable.
      if (activity.firmCity.getText().length() == Constants.MINIMAL_CHAR_LENGHT_TO_SEND_REQUEST)
        activity.getSuggestCity(String.valueOf(activity.firmCity.getText()), activity.selectedShortLanguage);
    }
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(FirmRegisterActivityCityWatcher watcher, String signature, Object... args) {
    try {
      Object result;
      // Same signature-hash dispatch as in the binder; each case calls one super$ helper and boxes
      // or nulls the result.
      switch (signature.hashCode()) {
        case -2128160755:
          result = watcher.super$toString();
          break;
        case -1600833221:
          watcher.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          watcher.super$finalize();
          result = null;
          break;
        case -1166127280:
          watcher.super$notify();
          result = null;
          break;
        case -1021472056:
          watcher.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          watcher.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = watcher.super$getClass();
          break;
        case 244142972:
          watcher.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(watcher.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(watcher.super$equals(args[0]));
          break;
        case 2025021518:
          result = watcher.super$clone();
          break;
        default:
          // An unknown signature fails with InstantReloadException naming the signature and its
          // hash.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/FirmRegisterActivity$4"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from the helpers pass through unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked cast lets a checked Throwable escape without a throws clause; callers write
   * throw rethrow$(x) and it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers expose Object's own methods to access$super.
   */
  private String super$toString() {
    return super.toString();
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
