/*
 * Fills a message list row's view holder from a view tree via ButterKnife: bind finds the sender,
 * title and sender avatar views and casts them into the holder's fields, and unbind sets those
 * three fields back to null. No click handling is wired. Every method first reads the static
 * $change hook and, if set, forwards its call there and returns. access$super and the super$
 * helpers let a patch reach this object's Object methods through a signature string.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;

public class MessagesListAdapter$ViewHolder$$ViewBinder<T extends MessagesListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  // Instant Run patch hook
  public static transient volatile IncrementalChange $change;

  /**
   * Without a patch this is a no-op; with one, the patch supplies constructor arguments for init$1
   * and then runs its own constructor body on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] objArr = new Object[1];
      objArr[0] = objArr;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/MessagesListAdapter$ViewHolder$$ViewBinder;)V", new Object[]{this});
    }
  }

  MessagesListAdapter$ViewHolder$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
    init$1(objArr, instantReloadException);
  }

  /**
   * The hash of the signature string in objArr[0] selects the route: one known hash returns at
   * once, another calls init$0, and anything else throws InstantReloadException with the string,
   * its hash and this class name.
   */
  private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
    String str = (String) objArr[0];
    switch (str.hashCode()) {
      case -1968665286:
        return;
      case -515107013:
        init$0();
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/adapter/MessagesListAdapter$ViewHolder$$ViewBinder"}));
    }
  }

  public MessagesListAdapter$ViewHolder$$ViewBinder() {
    init$0();
  }

  /**
   * obj is the root the finder searches; each lookup throws, naming the field, when its id is
   * absent, and castView throws if the view has the wrong type.
   */
  public void bind(ButterKnife.Finder finder, T t, Object obj) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/MessagesListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, t, obj});
      return;
    }
    // Binding runs sender, then title, then senderAvatar; a failure at any step leaves the later
    // fields unset.
    View view = (View) finder.findRequiredView(obj, R.id.sender, "field 'sender'");
    t.sender = (TextView) finder.castView(view, R.id.sender, "field 'sender'");
    // title and senderAvatar are found by numeric id literals, while sender uses its R.id
    // constant.
    View view2 = (View) finder.findRequiredView(obj, 2131558965, "field 'title'");
    t.title = (TextView) finder.castView(view2, 2131558965, "field 'title'");
    View view3 = (View) finder.findRequiredView(obj, 2131558963, "field 'senderAvatar'");
    t.senderAvatar = (Avatar) finder.castView(view3, 2131558963, "field 'senderAvatar'");
  }

  /**
   * Nulls all three fields that bind set, so the holder drops its references to the row's views.
   */
  public void unbind(T t) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/MessagesListAdapter$ViewHolder;)V", new Object[]{this, t});
      return;
    }
    t.sender = null;
    t.title = null;
    t.senderAvatar = null;
  }

  /**
   * The hash of the signature string selects the Object method to run on binder; numeric arguments
   * are unboxed from objArr, results are boxed, and unknown strings throw InstantReloadException.
   */
  public static Object access$super(MessagesListAdapter$ViewHolder$$ViewBinder binder, String str, Object... objArr) {
    try {
      switch (str.hashCode()) {
        case -2128160755:
          return binder.super$toString();
        case -1600833221:
          binder.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
          return null;
        case -1554832987:
          binder.super$finalize();
          return null;
        case -1166127280:
          binder.super$notify();
          return null;
        case -1021472056:
          binder.super$wait(((Number) objArr[0]).longValue());
          return null;
        case -712101345:
          binder.super$notifyAll();
          return null;
        case 201261558:
          return binder.super$getClass();
        case 244142972:
          binder.super$wait();
          return null;
        case 1403628309:
          return new Integer(binder.super$hashCode());
        case 1814730534:
          return new Boolean(binder.super$equals(objArr[0]));
        case 2025021518:
          return binder.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/adapter/MessagesListAdapter$ViewHolder$$ViewBinder"}));
      }
    } catch (Throwable undeclared$) {
      // Any Throwable leaves unchanged, checked exceptions included, not wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Because the cast to T is erased, checked exceptions escape without a throws clause; the
   * RuntimeException return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, giving access$super a path around
   * overrides in this class.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long j, int i) throws InterruptedException {
    super.wait(j, i);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long j) throws InterruptedException {
    super.wait(j);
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

  private boolean super$equals(Object obj) {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
