/*
 * ButterKnife view binder for NFCChooseRelationType. bind finds three views in source through the
 * finder, casts them and stores them in the target's whoAreYouLabel, relationChooseSpinner and
 * next fields. It then sets a NFCChooseRelationType$$ViewBinder$1 on the next view, so clicks
 * there call nfcNextStep. unbind sets the same three fields back to null. A non-null $change hook
 * replaces construction, bind and unbind, and uses access$super to reach the inherited Object
 * methods.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NFCChooseRelationType$$ViewBinder<T extends NFCChooseRelationType> implements ButterKnife.ViewBinder<T> {
  /**
   * Hook shared by all binders; each method reads it once into a local before testing it.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * No-argument constructor; all work is in initialize.
   */
  public NFCChooseRelationType$$ViewBinder() {
    initialize();
  }

  /**
   * Routes a prepared argument array through initializeFrom without calling the hook itself.
   */
  NFCChooseRelationType$$ViewBinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initializeFrom(paramArrayOfObject, paramInstantReloadException);
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    // When a hook is set, the whole binding is delegated and no target field is touched here.
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/NFCChooseRelationType;Ljava/lang/Object;)V", new Object[]{this, finder, target, source });
    } else {
      // Each lookup passes the same id to findRequiredView and castView, plus a description. If
      // the view is missing or has the wrong type, the library fails with an exception that
      // includes that description. The fields are assigned directly, so the target's fields must
      // be visible in this package.
      View localView = (View)finder.findRequiredView(source, 2131558653, "field 'whoAreYouLabel'");
      target.whoAreYouLabel = ((TextView)finder.castView(localView, 2131558653, "field 'whoAreYouLabel'"));
      localView = (View)finder.findRequiredView(source, 2131558654, "field 'relationChooseSpinner'");
      target.relationChooseSpinner = ((Spinner)finder.castView(localView, 2131558654, "field 'relationChooseSpinner'"));
      // This description names both the field and the click method, because this one view serves
      // both.
      localView = (View)finder.findRequiredView(source, 2131558655, "field 'next' and method 'nfcNextStep'");
      target.next = ((Button)finder.castView(localView, 2131558655, "field 'next'"));
      // Each bind creates a new listener holding this binder and the target. setOnClickListener
      // replaces any listener the view already had.
      localView.setOnClickListener(new NFCChooseRelationType$$ViewBinder$1(this, target));
    }
  }

  /**
   * Only nulls the three view fields; the click listener set in bind stays attached to the view.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/NFCChooseRelationType;)V", new Object[]{this, target });
      return;
    }

    target.whoAreYouLabel = null;
    target.relationChooseSpinner = null;
    target.next = null;
  }

  /**
   * Gives the hook the inherited methods: the key's hashCode picks one of eleven superclass calls.
   * int and boolean results are boxed, and void calls yield null. An unknown key throws
   * InstantReloadException naming the key, its hash and this class.
   */
  public static Object access$super(NFCChooseRelationType$$ViewBinder paramBinder, String paramString, Object... paramVarArgs) {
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
              "com/alratia/sowweandroid/activity/NFCChooseRelationType$$ViewBinder"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      // Exceptions from the superclass call, including checked ones like InterruptedException,
      // escape unchanged.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * With no hook, nothing happens. With one, a one-slot array holding only itself goes to
   * init$args, and the hook's returned array is routed through initializeFrom. init$body then runs
   * with this.
   */
  private void initialize() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = arrayOfObject;
      initializeFrom((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/NFCChooseRelationType$$ViewBinder;)V", new Object[]{this});
    }
  }

  // Runs the constructor path selected by the reloaded class.
  private void initializeFrom(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    // A non-String element 0 throws ClassCastException. Of the two recognised hashes, one does
    // nothing and the other calls initialize again. Any other key throws InstantReloadException.
    String str = (String) paramArrayOfObject[0];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case 2104098659:
        initialize();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()),
            "com/alratia/sowweandroid/activity/NFCChooseRelationType$$ViewBinder"));
    }
  }

  /**
   * Throws any throwable as the inferred unchecked type E; the declared return value is never
   * produced.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E {
    throw (E) paramThrowable;
  }

  /**
   * Private bridges to the superclass implementations, used only by access$super.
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
   * Object.clone throws CloneNotSupportedException unless the class is Cloneable; access$super
   * rethrows it unchanged.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
