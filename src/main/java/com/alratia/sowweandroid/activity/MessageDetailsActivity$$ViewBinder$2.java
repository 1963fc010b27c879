/*
 * Click listener that MessageDetailsActivity$$ViewBinder.bind attaches to the view it stores in
 * target.reply. A click that DebouncingOnClickListener passes on to doClick ends in
 * val$target.reply(). The public constructor and doClick first check the static $change. When
 * Instant Run has loaded a replacement, they route their work through
 * IncrementalChange.access$dispatch. The second constructor and access$super let the replacement
 * create instances and reach superclass methods.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageDetailsActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static transient  volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public final com.alratia.sowweandroid.activity.MessageDetailsActivity$$ViewBinder this$0;

  /**
   * Activity whose reply() runs on each forwarded click; it is final and set once in the
   * constructor.
   */
  public final com.alratia.sowweandroid.activity.MessageDetailsActivity val$target;

  /**
   * Both fields are assigned before any dispatch, so they keep the passed arguments even when a
   * replacement is loaded.
   */
  public MessageDetailsActivity$$ViewBinder$2(com.alratia.sowweandroid.activity.MessageDetailsActivity$$ViewBinder binder, com.alratia.sowweandroid.activity.MessageDetailsActivity target) {
    super();
    IncrementalChange change = $change;
    this.this$0 = binder;
    this.val$target = target;
    if (change != null) {
      Object[] args = new Object[3];
      // Slot 0 first holds the array itself; the array that init$args returns must have a String
      // in slot 0 for the switch below.
      args[0] = args;
      args[1] = binder;
      args[2] = target;
      Object[] prev = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/MessageDetailsActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/MessageDetailsActivity;)Ljava/lang/Object;", args);
      // Read back from the array so that any values the replacement stored there go to init$body;
      // the fields already hold the originals.
      binder = (com.alratia.sowweandroid.activity.MessageDetailsActivity$$ViewBinder) args[1];
      target = (com.alratia.sowweandroid.activity.MessageDetailsActivity) args[2];
      // The swapped-in code has to name one of the known constructors.
      String s = (String) prev[0];
      // Only these two hashes pass; any other makes the constructor throw InstantReloadException
      // with the string, its hash and this class.
      switch (s.hashCode()) {
        case -615820098:
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/MessageDetailsActivity$$ViewBinder$2"));
      }
    }
    // Second phase: init$body receives the new instance and the re-read arguments once the fields
    // are set.
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MessageDetailsActivity$$ViewBinder$2;Lcom/alratia/sowweandroid/activity/MessageDetailsActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/MessageDetailsActivity;)V", new Object[] {this, binder, target});
    }
  }

  /**
   * Called from DebouncingOnClickListener.onClick; with a replacement present, the click is
   * forwarded and the method returns, so reply() is not called here.
   */
  public void doClick(android.view.View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] {this, p0});
      return;
    }
    // When the instance came from the second constructor's 881812182 case, val$target is null and
    // this line throws NullPointerException.
    this.val$target.reply();
  }

  /**
   * Entry point for replacement code: the String in args[0] selects how the fields are filled, and
   * the InstantReloadException argument is not read.
   */
  MessageDetailsActivity$$ViewBinder$2(Object[] args, InstantReloadException $ick) {
    String s = (String) args[0];
    // Case -615820098 takes the binder and activity from args[1] and args[2]; case 881812182 sets
    // both to null; other hashes throw.
    switch (s.hashCode()) {
      case -615820098:
        this.this$0 = (MessageDetailsActivity$$ViewBinder) args[1];
        this.val$target = (MessageDetailsActivity) args[2];
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/MessageDetailsActivity$$ViewBinder$2"));
    }
  }

  // Lets swapped-in code reach the superclass methods of this class.
  public static Object access$super(MessageDetailsActivity$$ViewBinder$2 listener, String s, Object... args) {
    try {
      Object result;
      // Selects a private super$ wrapper by the hash of s. Int and boolean results come back boxed
      // and void calls return null; numeric arguments go through Number, so Integer 500 as a wait
      // timeout becomes 500L.
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/MessageDetailsActivity$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables such as CloneNotSupportedException from clone pass out unchanged, not
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * The cast to erased T is unchecked, so t is rethrown as is. Returning RuntimeException lets
   * callers write throw rethrow(...) so the compiler needs no statement after it.
   */
  private static  <T extends java.lang.Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw ((T) t);
  }

  /**
   * The super$ wrappers are needed because super calls can only be written in an instance method
   * of this class, while access$super is static.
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
