/*
 * Handles clicks on the register view, which FirmRegisterActivity$$ViewBinder wires in bind, by
 * calling getDataFromForms on the bound activity. It extends Butter Knife's
 * DebouncingOnClickListener, whose onClick filters quick repeat clicks and passes the rest to
 * doClick. When $change is set, the constructor and doClick forward to patched code, and
 * access$super exposes the superclass methods, including onClick, to that code.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FirmRegisterActivityRegisterClickListener extends DebouncingOnClickListener {
  // Set by Instant Run; when present, calls are forwarded to the patched implementation.
  public static transient volatile IncrementalChange $change;
  /**
   * The binder that created this listener; doClick does not use it.
   */
  public final FirmRegisterActivity$$ViewBinder binder;
  /**
   * The activity whose getDataFromForms runs on each accepted click.
   */
  public final FirmRegisterActivity target;

  public FirmRegisterActivityRegisterClickListener(FirmRegisterActivity$$ViewBinder binder, FirmRegisterActivity target) {
    IncrementalChange change = $change;
    this.binder = binder;
    this.target = target;

    if (change != null) {
      Object[] initArgs = new Object[3];
      // Slot 0 holds the array itself, and slots 1 and 2 the binder and target, so patched
      // init$args code can rewrite them in place.
      initArgs[0] = initArgs;
      initArgs[1] = binder;
      initArgs[2] = target;

      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)Ljava/lang/Object;", initArgs);

      // The fields were already set above, so these reread values reach only init$body, not
      // this.binder or this.target.
      binder = (FirmRegisterActivity$$ViewBinder) initArgs[1];
      target = (FirmRegisterActivity) initArgs[2];
    }

    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmRegisterActivity$$ViewBinder$2;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)V", new Object[] { this, binder, target});
    }
  }

  /**
   * Called by the base class onClick after debouncing; the clicked view p0 is ignored and the form
   * data is gathered from target.
   */
  public void doClick(View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0});
    } else {
      target.getDataFromForms();
    }
  }

  // Lets patched code reach the superclass implementations.
  public static Object access$super(FirmRegisterActivityRegisterClickListener listener, String signature, Object... args) {
    try {
      Object result;
      // Beyond the Object methods, this switch also routes the signature for onClick to the
      // DebouncingOnClickListener implementation.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // The view argument is cast from the boxed args array; the base onClick then calls
          // doClick on this listener.
          listener.super$onClick((View) args[0]);
          result = null;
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
        case 1403628309:
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          // An unknown signature fails with InstantReloadException naming the signature, its hash
          // and the class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/alratia/sowweandroid/activity/FirmRegisterActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from the helpers, such as InterruptedException from wait, pass through
      // unchanged.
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

  private String super$toString() {
    return super.toString();
  }

  /**
   * Runs the base class onClick, so forwarded code can keep its debouncing before doClick.
   */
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
