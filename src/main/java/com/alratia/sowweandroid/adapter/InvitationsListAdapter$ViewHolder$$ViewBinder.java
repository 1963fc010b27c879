/*
 * Fills an invitation list row's view holder from a view tree via ButterKnife: bind finds the
 * title and sender avatar views, casts them into the holder's fields, and hooks the accept and
 * delete views to the holder's accept() and delete() methods. unbind later clears the two fields.
 * Every method first reads the static $change hook and, if it is set, forwards its call there and
 * returns instead of running its own body. access$super and the super$ helpers let a patch call
 * this object's Object methods by a signature string.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;

public class InvitationsListAdapter$ViewHolder$$ViewBinder<T extends InvitationsListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  // Instant Run patch hook
  public static transient volatile IncrementalChange $change;

  /**
   * With no patch set this does nothing. With one, it lets the patch choose constructor arguments,
   * routes them through init$1, then runs the patch's constructor body on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] objArr = new Object[1];
      objArr[0] = objArr;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/InvitationsListAdapter$ViewHolder$$ViewBinder;)V", new Object[]{this});
    }
  }

  InvitationsListAdapter$ViewHolder$$ViewBinder(Object[] objArr, InstantReloadException instantReloadException) {
    init$1(objArr, instantReloadException);
  }

  /**
   * Picks a constructor route from the hash of the signature string in objArr[0]: one known hash
   * returns with no work, another runs init$0, and any other string throws InstantReloadException
   * naming the string, its hash and this class.
   */
  private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
    String str = (String) objArr[0];
    switch (str.hashCode()) {
      case -1968665286:
        return;
      case -403635361:
        init$0();
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/adapter/InvitationsListAdapter$ViewHolder$$ViewBinder"}));
    }
  }

  public InvitationsListAdapter$ViewHolder$$ViewBinder() {
    init$0();
  }

  /**
   * obj is the root that finder searches; findRequiredView throws rather than returning null when
   * an id is missing, and each description string names the field or method in that error.
   */
  public void bind(ButterKnife.Finder finder, final T target, Object obj) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/InvitationsListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, obj});
      return;
    }
    // Fields bind in order title, then senderAvatar, then the two listeners; a failed lookup or
    // cast stops binding there, leaving later members unset.
    View view = (View) finder.findRequiredView(obj, R.id.title, "field 'title'");
    target.title = (TextView) finder.castView(view, R.id.title, "field 'title'");
    View view2 = (View) finder.findRequiredView(obj, R.id.sender_avatar, "field 'senderAvatar'");
    target.senderAvatar = (Avatar) finder.castView(view2, R.id.sender_avatar, "field 'senderAvatar'");
    View view3 = (View) finder.findRequiredView(obj, R.id.accept, "method 'accept'");
    // target is final so the anonymous listeners can reach it; the debouncing listener ignores
    // repeat clicks in quick succession, so a double tap calls accept() once.
    view3.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View view) {
        target.accept();
      }
    });
    View view4 = (View) finder.findRequiredView(obj, R.id.delete, "method 'delete'");
    view4.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View view) {
        target.delete();
      }
    });
  }

  /**
   * Clears only the two view fields; the listeners set in bind stay on the accept and delete views
   * and still hold the holder.
   */
  public void unbind(T t) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/InvitationsListAdapter$ViewHolder;)V", new Object[]{this, t});
      return;
    }
    t.title = null;
    t.senderAvatar = null;
  }

  /**
   * A signature string's hash picks the Object method to call; numeric arguments are unboxed from
   * objArr and results are boxed, and an unknown string throws InstantReloadException.
   */
  public static Object access$super(InvitationsListAdapter$ViewHolder$$ViewBinder binder, String str, Object... objArr) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/adapter/InvitationsListAdapter$ViewHolder$$ViewBinder"}));
      }
    } catch (Throwable undeclared$) {
      // Passes any Throwable on unchanged, checked ones included, instead of wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is erased, so a checked exception escapes undeclared; the RuntimeException
   * return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own version, so access$super bypasses any override in this
   * class.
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
