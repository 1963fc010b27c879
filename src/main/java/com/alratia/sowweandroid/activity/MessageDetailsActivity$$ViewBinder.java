/*
 * Connects a MessageDetailsActivity to its views through ButterKnife. bind looks up eight views in
 * source with the given Finder and casts each into a field of target. It gives three of them a
 * listener from $$ViewBinder$1, $2 and $3, which calls close, reply or delete, and unbind sets the
 * same eight fields back to null. While Instant Run's $change is set, bind and unbind hand the
 * whole call to the replacement. The constructors run a two-phase init$args/init$body dispatch
 * through initSelf and initFromArgs.
 */
package com.alratia.sowweandroid.activity;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageDetailsActivity$$ViewBinder<T extends MessageDetailsActivity> implements ButterKnife.ViewBinder<T> {
  // Set by Instant Run when a hot-swapped version of this class is loaded.
  public static transient  volatile com.android.tools.fd.runtime.IncrementalChange $change;

  /**
   * initSelf does nothing while $change is null, so a normal construction amounts to super().
   */
  public MessageDetailsActivity$$ViewBinder() {
    super();
    this.initSelf();
  }

  @java.lang.Override()
  public void bind(ButterKnife.Finder finder, T target, java.lang.Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/MessageDetailsActivity;Ljava/lang/Object;)V", new Object[] {this, finder, target, source});
      return;
    }
    android.view.View view;
    // findRequiredView fails with an exception carrying the description text if source has no view
    // with this id, which stops bind here and leaves the later fields unset.
    view = finder.findRequiredView(source, 2131558624, "field \'close\' and method \'close\'");
    // castView casts to Button; a view of another type makes it fail with the field close
    // description.
    target.close = finder.<android.widget.Button>castView(view, 2131558624, "field \'close\'");
    // Each bind creates a new listener holding this binder and target, replacing any click
    // listener the view already had.
    view.setOnClickListener(new com.alratia.sowweandroid.activity.MessageDetailsActivity$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, 2131558629, "field \'reply\' and method \'reply\'");
    target.reply = finder.<android.widget.Button>castView(view, 2131558629, "field \'reply\'");
    view.setOnClickListener(new com.alratia.sowweandroid.activity.MessageDetailsActivity$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, 2131558630, "field \'delete\' and method \'delete\'");
    target.delete = finder.<android.widget.Button>castView(view, 2131558630, "field \'delete\'");
    view.setOnClickListener(new com.alratia.sowweandroid.activity.MessageDetailsActivity$$ViewBinder$3(this, target));
    // The remaining five views get fields only, with no listeners.
    view = finder.findRequiredView(source, 2131558627, "field \'title\'");
    target.title = finder.<android.widget.TextView>castView(view, 2131558627, "field \'title\'");
    view = finder.findRequiredView(source, 2131558628, "field \'text\'");
    target.text = finder.<android.widget.TextView>castView(view, 2131558628, "field \'text\'");
    view = finder.findRequiredView(source, 2131558625, "field \'sender\'");
    target.sender = finder.<android.widget.TextView>castView(view, 2131558625, "field \'sender\'");
    view = finder.findRequiredView(source, 2131558626, "field \'date\'");
    target.date = finder.<android.widget.TextView>castView(view, 2131558626, "field \'date\'");
    view = finder.findRequiredView(source, 2131558623, "field \'senderAvatar\'");
    target.senderAvatar = finder.<com.alratia.sowweandroid.components.Avatar>castView(view, 2131558623, "field \'senderAvatar\'");
  }

  @java.lang.Override()
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/MessageDetailsActivity;)V", new Object[] {this, target});
      return;
    }
    target.close = null;
    target.reply = null;
    target.delete = null;
    target.title = null;
    target.text = null;
    target.sender = null;
    target.date = null;
    target.senderAvatar = null;
  }

  /**
   * Constructor for replacement code; the String in args[0] decides in initFromArgs whether
   * initialization runs again.
   */
  MessageDetailsActivity$$ViewBinder(Object[] args, InstantReloadException $ick) {
    initFromArgs(args, $ick);
  }

  // Lets swapped-in code reach the superclass methods of this class.
  public static Object access$super(MessageDetailsActivity$$ViewBinder binder, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/MessageDetailsActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Phase one sends a one-slot array whose slot 0 is the array itself and passes the returned
   * array to initFromArgs with a null marker. Phase two then hands this to init$body.
   */
  private void initSelf() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = new Object[1];
      initArgs[0] = initArgs;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/MessageDetailsActivity$$ViewBinder;)V", new Object[] {this});
    }
  }

  /**
   * Case -1968665286 accepts the array as is; case -944907157 calls initSelf again, which re-reads
   * $change and may dispatch once more; any other hash throws InstantReloadException.
   */
  private  void initFromArgs(java.lang.Object[] initArgs, final InstantReloadException initMarker) {
    String s = (String) initArgs[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -944907157:
        this.initSelf();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/MessageDetailsActivity$$ViewBinder"));
    }
  }

  /**
   * Erased T makes the cast unchecked, so checked throwables such as CloneNotSupportedException
   * escape access$super without wrapping.
   */
  private static  <T extends java.lang.Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw ((T) t);
  }

  /**
   * These private wrappers give the static access$super a way to reach Object's methods through
   * super.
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
