/*
 * ButterKnife view binder for NFCRelationConcluded. bind finds two views in source, casts them to
 * Avatar and TextView, and stores them in the target's userAvatar and usersListName fields. unbind
 * sets both back to null, and no listeners are attached. A non-null $change hook replaces
 * construction, bind and unbind through access$dispatch. access$super and the private super$
 * helpers give the hook the inherited Object methods.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.Avatar;

public class NFCRelationConcluded$$ViewBinder<T extends NFCRelationConcluded> implements ButterKnife.ViewBinder<T> {

  /**
   * Hook shared by all instances; each method reads it once into a local before testing it.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * No-argument constructor; all its work happens in initialize.
   */
  public NFCRelationConcluded$$ViewBinder() {
    initialize();
  }

  /**
   * Routes a prepared argument array through initializeFrom, bypassing the hook check in
   * initialize.
   */
  NFCRelationConcluded$$ViewBinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initializeFrom(paramArrayOfObject, paramInstantReloadException);
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    // With a hook set, the binding is delegated entirely and neither field is assigned here.
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/NFCRelationConcluded;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }else {

      // The lookups run in this order, so if both views are missing, the failure reports
      // userAvatar.
      View localView = (View) finder.findRequiredView(source, 2131558983, "field 'userAvatar'");
      // castView fails unless the view at this id is an Avatar, so the layout must use that
      // component there.
      target.userAvatar = ((Avatar) finder.castView(localView, 2131558983, "field 'userAvatar'"));
      localView = (View) finder.findRequiredView(source, 2131558982, "field 'usersListName'");
      target.usersListName = ((TextView) finder.castView(localView, 2131558982, "field 'usersListName'"));

    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    // With a hook present, the call is forwarded and the method returns before clearing either
    // field.
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/NFCRelationConcluded;)V", new Object[] { this, target });
      return;
    }
    target.userAvatar = null;
    target.usersListName = null;
  }

  /**
   * Selects one of eleven superclass calls by the key's hashCode. int and boolean results are
   * boxed, void calls yield null, and an unknown key throws InstantReloadException naming the key,
   * its hash and this class.
   */
  public static Object access$super(NFCRelationConcluded$$ViewBinder paramBinder, String paramString, Object... paramVarArgs) {
    try {
      Object localObject;
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramBinder.super$toString();
          break;
        case -1600833221:
          paramBinder.super$wait(((Number) paramVarArgs[0]).longValue(), ((Number) paramVarArgs[1]).intValue());
          localObject = null;
          break;
        case -1554832987:
          paramBinder.super$finalize();
          localObject = null;
          break;
        case -1166127280:
          paramBinder.super$notify();
          localObject = null;
          break;
        case -1021472056:
          paramBinder.super$wait(((Number) paramVarArgs[0]).longValue());
          localObject = null;
          break;
        case -712101345:
          paramBinder.super$notifyAll();
          localObject = null;
          break;
        case 201261558:
          localObject = paramBinder.super$getClass();
          break;
        case 244142972:
          paramBinder.super$wait();
          localObject = null;
          break;
        case 1403628309: {
          int i = paramBinder.super$hashCode();
          localObject = new Integer(i);
          break;
        }
        case 1814730534: {
          boolean bool = paramBinder.super$equals(paramVarArgs[0]);
          localObject = new Boolean(bool);
          break;
        }
        case 2025021518:
          localObject = paramBinder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              paramString, Integer.valueOf(paramString.hashCode()),
              "com/alratia/sowweandroid/activity/NFCRelationConcluded$$ViewBinder"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      // Any throwable raised by the selected call leaves unchanged through rethrow$.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Without a hook this does nothing. With one, a one-slot array holding itself goes to init$args,
   * the returned array is routed through initializeFrom, and init$body then runs with this.
   */
  private void initialize() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = arrayOfObject;
      initializeFrom((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/NFCRelationConcluded$$ViewBinder;)V", new Object[] { this });
    }
  }

  // Runs the constructor path selected by the reloaded class.
  private void initializeFrom(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    // Element 0 must be a String. One recognised hash does nothing, and the other calls initialize
    // again. Any other key throws InstantReloadException.
    String str = (String) paramArrayOfObject[0];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case 1552411923:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()),
            "com/alratia/sowweandroid/activity/NFCRelationConcluded$$ViewBinder"));
    }
  }

  /**
   * Throws the argument as the inferred unchecked type E, so checked exceptions need no throws
   * clause; it never returns normally.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E {
    throw (E) paramThrowable;
  }

  /**
   * Private bridges that call the superclass implementations directly for access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long paramLong, int paramInt) throws InterruptedException {
    super.wait(paramLong, paramInt);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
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

  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }

  /**
   * Object.clone throws CloneNotSupportedException unless the class is Cloneable, and access$super
   * passes it on unchanged.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
