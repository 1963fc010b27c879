/*
 * Retrofit callback that EventDetailsActivity builds on top of RestCallback: a successful response
 * closes the outer activity, and failure is left to RestCallback. The normal constructor passes
 * the activity to RestCallback and stores the outer instance, then forwards to access$dispatch if
 * an Instant Run IncrementalChange is stored in $change. The patch constructor uses superActivity
 * to choose which array slot RestCallback receives. access$super lets a patch reach RestCallback's
 * failure and the Object methods through signature hashes.
 */
package com.alratia.sowweandroid.activity;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.rest.RestCallback;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class EventDetailsActivity$1 extends RestCallback {
  /**
   * Static patch hook shared by all instances; null means success runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity that success closes; the patch constructor sets it for only one of its two
   * signatures.
   */
  public EventDetailsActivity this$0;

  public EventDetailsActivity$1(EventDetailsActivity this$0, Activity activity) {
    // Java requires the super call first, so RestCallback receives this activity before $change is
    // checked and before this$0 is stored.
    super(activity);
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if(change != null) {
      Object[] os = new Object[3];
      os[0] = os;
      os[1] = this$0;
      os[2] = activity;
      // Unlike the view binder listeners, the value returned by init$args is discarded here.
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/EventDetailsActivity;Landroid/app/Activity;)Ljava/lang/Object;", os);
      this$0 = (EventDetailsActivity) os[1];
      activity = (Activity) os[2];
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/EventDetailsActivity$1;Lcom/alratia/sowweandroid/activity/EventDetailsActivity;Landroid/app/Activity;)V", new Object[]{this, this$0, activity});
    }
  }

  /**
   * Both the response body o and the raw Response are ignored; any success only closes the
   * activity.
   */
  public void success(Object o, Response response) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("success.(Ljava/lang/Object;Lretrofit/client/Response;)V", new Object[]{this, o, response});
      return;
    }

    // Runs only when $change is null.
    this$0.close();
  }

  EventDetailsActivity$1(Object[] os, InstantReloadException e) {
    // superActivity is static because it runs inside the super(...) argument, before the instance
    // exists.
    super(superActivity(os));
    // For os = {signature, outer, activity} with the hash 862820309, RestCallback already got
    // os[2] and this$0 becomes os[1]; for the other signature RestCallback gets os[1] and this$0
    // stays null.
    if(((String) os[0]).hashCode() == 862820309) {
      this$0 = (EventDetailsActivity) os[1];
    }
  }

  // Picks the activity handed to RestCallback for the constructor named by the hash of os[0].
  private static Activity superActivity(Object[] os) {
    String s = (String) os[0];
    switch(s.hashCode()) {
    case -453635496:
      // In this signature the activity is the first argument after the string.
      return (Activity) os[1];
    case 862820309:
      return (Activity) os[2];
    default:
      // An unmatched hash means no constructor fits, so construction fails with
      // InstantReloadException.
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/EventDetailsActivity$1"));
    }
  }

  // Lets Instant Run patches reach the superclass methods of this callback.
  public static Object access$super(EventDetailsActivity$1 o, String s, Object... os) {
    try {
      Object o1;
      switch(s.hashCode()) {
      case -2128160755:
        o1 = o.super$toString();
        break;
      case -1788636025:
        // The argument must be a RetrofitError; any other type raises ClassCastException, which is
        // rethrown unchanged.
        o.super$failure((RetrofitError) os[0]);
        o1 = null;
        break;
      case -1600833221:
        o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
        o1 = null;
        break;
      case -1554832987:
        o.super$finalize();
        o1 = null;
        break;
      case -1166127280:
        o.super$notify();
        o1 = null;
        break;
      case -1021472056:
        o.super$wait(((Number) os[0]).longValue());
        o1 = null;
        break;
      case -712101345:
        o.super$notifyAll();
        o1 = null;
        break;
      case 201261558:
        o1 = o.super$getClass();
        break;
      case 244142972:
        o.super$wait();
        o1 = null;
        break;
      case 1403628309: {
        int hashCode = o.super$hashCode();
        // Boxed because the method returns Object.
        o1 = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = o.super$equals(os[0]);
        o1 = new Boolean(equals);
        break;
      }
      case 2025021518:
        o1 = o.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/EventDetailsActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // rethrow$ passes checked exceptions out of access$super without wrapping them.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E lets any Throwable be thrown without a checked declaration, so this never
    // returns.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$failure(RetrofitError p0) {
    super.failure(p0);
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
