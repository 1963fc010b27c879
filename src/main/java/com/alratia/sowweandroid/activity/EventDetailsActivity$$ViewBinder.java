/*
 * ButterKnife view binder for EventDetailsActivity: bind looks up nine required views in source by
 * resource id, casts each into a field of the target, and gives the close and save views click
 * listeners that call close() and changeEventStatus(). unbind sets the same nine fields back to
 * null. Either method forwards to access$dispatch instead when an Instant Run IncrementalChange is
 * stored in $change, and access$super with the super$ wrappers lets such a patch reach the Object
 * methods of a binder by signature hash.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.Avatar;

public class EventDetailsActivity$$ViewBinder<T extends EventDetailsActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Static patch hook; null means bind and unbind run their own bodies.
   */
  public static transient volatile IncrementalChange $change;

  public EventDetailsActivity$$ViewBinder() {
    init$0();
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single read keeps the check and the dispatch on the same patch object.
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/EventDetailsActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      return;
    }

    // findRequiredView gets the id and a description naming the field; ButterKnife fails with that
    // description when the id is not found under source.
    View view = (View)finder.findRequiredView(source, 2131558555, "field \'eventBanner\'");
    // castView converts to the field's declared type, taken from the assignment; the same id and
    // description are passed so a failed cast names the field.
    target.eventBanner = finder.castView(view, 2131558555, "field \'eventBanner\'");
    view = (View)finder.findRequiredView(source, 2131558557, "field \'eventCompanyLogo\'");
    target.eventCompanyLogo = finder.castView(view, 2131558557, "field \'eventCompanyLogo\'");
    // The description names both the field and the method because this view is bound to a field
    // and to a click handler.
    view = (View)finder.findRequiredView(source, 2131558556, "field \'eventClose\' and method \'close\'");
    target.eventClose = finder.castView(view, 2131558556, "field \'eventClose\'");
    // The listener goes on the found View and holds this binder and the target, so a later click
    // calls target.close().
    view.setOnClickListener(new EventDetailsActivity$$ViewBinder$1(this, target));
    view = (View)finder.findRequiredView(source, 2131558558, "field \'eventCompanyNameTop\'");
    target.eventCompanyNameTop = finder.castView(view, 2131558558, "field \'eventCompanyNameTop\'");
    view = (View)finder.findRequiredView(source, 2131558565, "field \'eventCompanyNameBottom\'");
    target.eventCompanyNameBottom = finder.castView(view, 2131558565, "field \'eventCompanyNameBottom\'");
    view = (View)finder.findRequiredView(source, 2131558559, "field \'eventName\'");
    target.eventName = finder.castView(view, 2131558559, "field \'eventName\'");
    view = (View)finder.findRequiredView(source, 2131558561, "field \'eventDateFrom\'");
    target.eventDateFrom = finder.castView(view, 2131558561, "field \'eventDateFrom\'");
    view = (View)finder.findRequiredView(source, 2131558563, "field \'eventDateTo\'");
    target.eventDateTo = finder.castView(view, 2131558563, "field \'eventDateTo\'");
    // Like the close view, save is both a field and the source of a click handler.
    view = (View)finder.findRequiredView(source, 2131558571, "field \'save\' and method \'changeEventStatus\'");
    target.save = finder.castView(view, 2131558571, "field \'save\'");
    // A click on this view calls target.changeEventStatus() through the second listener.
    view.setOnClickListener(new EventDetailsActivity$$ViewBinder$2(this, target));
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/EventDetailsActivity;)V", new Object[]{this, target});
      return;
    }

    // Nulls every field that bind assigned, in the same order, so the activity stops holding
    // references to these views.
    target.eventBanner = null;
    target.eventCompanyLogo = null;
    target.eventClose = null;
    target.eventCompanyNameTop = null;
    target.eventCompanyNameBottom = null;
    target.eventName = null;
    target.eventDateFrom = null;
    target.eventDateTo = null;
    target.save = null;
  }

  /**
   * Constructor for patch code; os[0] names the constructor signature and init$1 dispatches on its
   * hash.
   */
  EventDetailsActivity$$ViewBinder(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Lets Instant Run patches reach the superclass methods of this binder.
  public static Object access$super(EventDetailsActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      switch(s.hashCode()) {
      case -2128160755:
        o = binder.super$toString();
        break;
      case -1600833221:
        binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
        o = null;
        break;
      case -1554832987:
        binder.super$finalize();
        o = null;
        break;
      case -1166127280:
        binder.super$notify();
        o = null;
        break;
      case -1021472056:
        binder.super$wait(((Number) os[0]).longValue());
        o = null;
        break;
      case -712101345:
        binder.super$notifyAll();
        o = null;
        break;
      case 201261558:
        o = binder.super$getClass();
        break;
      case 244142972:
        binder.super$wait();
        o = null;
        break;
      case 1403628309: {
        int hashCode = binder.super$hashCode();
        // Boxed because access$super must return Object.
        o = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = binder.super$equals(os[0]);
        o = new Boolean(equals);
        break;
      }
      case 2025021518:
        o = binder.super$clone();
        break;
      // An unmatched signature hash throws InstantReloadException with the string, its hash and
      // this class.
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/EventDetailsActivity$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions such as InterruptedException or CloneNotSupportedException come out of
      // access$super unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if(change != null) {
      // With no constructor arguments, the array carries only a reference to itself into
      // init$args.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    // Both patch calls are guarded by the same local, so with no patch this constructor does
    // nothing beyond the implicit super call.
    if(change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/EventDetailsActivity$$ViewBinder;)V", new Object[]{this});
    }
  }

  // Runs the constructor body named by the hash of os[0].
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    // One case runs init$0 again and the other does nothing; any other hash throws
    // InstantReloadException.
    switch(s.hashCode()) {
    case -1968665286:
      break;
    case 1878410808:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/EventDetailsActivity$$ViewBinder"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws the given Throwable as the unchecked type variable E, so checked exceptions pass
    // through without being declared.
    throw (E) thrown;
  }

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
