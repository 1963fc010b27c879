/*
 * Spinner selection listener for NFCChooseRelationType. Each selection turns the chosen spinner
 * item into an EnumRelationType and stores it in the screen's choosedRelation field. When nothing
 * is selected, the field is left as it was. The screen passed to the constructor is kept in
 * this$0. A non-null $change hook takes over construction and both callbacks through
 * access$dispatch, and reaches inherited methods through access$super.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Enums.EnumRelationType;

public class NFCChooseRelationType$1 implements AdapterView.OnItemSelectedListener {
  /**
   * Hook shared by all instances; each method reads it once into a local.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Screen that onItemSelected reads and writes. Its relationChooseSpinner must already be bound
   * when the first selection callback arrives.
   */
  public NFCChooseRelationType this$0;

  public NFCChooseRelationType$1(NFCChooseRelationType paramNFCChooseRelationType) {
    initialize(paramNFCChooseRelationType);
  }

  /**
   * Routes a prepared argument array through initializeFrom; this$0 is set only if that path calls
   * initialize.
   */
  NFCChooseRelationType$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initializeFrom(paramArrayOfObject, paramInstantReloadException);
  }

  /**
   * this$0 is assigned before the hook check, so it holds the passed screen either way. With a
   * hook, init$args receives an array holding itself and the screen and may replace element 1.
   * That element is read back and passed with this to init$body.
   */
  private void initialize(NFCChooseRelationType paramNFCChooseRelationType) {
    IncrementalChange localIncrementalChange = $change;
    this$0 = paramNFCChooseRelationType;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramNFCChooseRelationType;
      Object[] localArrayOfObject = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/NFCChooseRelationType;)Ljava/lang/Object;", arrayOfObject);
      paramNFCChooseRelationType = (NFCChooseRelationType) arrayOfObject[1];
      initializeFrom(localArrayOfObject, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/NFCChooseRelationType$1;Lcom/alratia/sowweandroid/activity/NFCChooseRelationType;)V", new Object[] { this, paramNFCChooseRelationType });
    }
  }

  // Runs the constructor path selected by the reloaded class.
  private void initializeFrom(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    // Two hashes are recognised: one does nothing, and the other reruns initialize with element 1
    // cast to the screen. Any other key throws InstantReloadException naming the key, its hash and
    // this class.
    String str = (String) paramArrayOfObject[0];
    switch (str.hashCode()) {
      case -1968665286:
        break;
      case -406881325:
        initialize((NFCChooseRelationType) paramArrayOfObject[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/NFCChooseRelationType$1"));
    }
  }

  /**
   * The item is read through this$0.relationChooseSpinner, not paramAdapterView, so paramInt must
   * be a valid position in that spinner. The item must be a String exactly matching an
   * EnumRelationType constant name, because valueOf is case-sensitive. For example, if position 2
   * holds a constant's exact name, choosedRelation becomes that constant. Other text throws
   * IllegalArgumentException, a non-String item throws ClassCastException, and a null item throws
   * NullPointerException.
   */
  @Override
  public void onItemSelected(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The int and long arguments are boxed into Integer and Long so they fit the Object[] passed
      // to the hook.
      localIncrementalChange.access$dispatch("onItemSelected.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, paramAdapterView, paramView, new Integer(paramInt), new Long(paramLong)});
      return;
    }

    this$0.choosedRelation = EnumRelationType.valueOf((String)this$0.relationChooseSpinner.getItemAtPosition(paramInt));
  }

  /**
   * Does nothing locally, so choosedRelation keeps whatever value it held before the selection was
   * cleared.
   */
  @Override
  public void onNothingSelected(AdapterView<?> paramAdapterView) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("onNothingSelected.(Landroid/widget/AdapterView;)V", new Object[] { this, paramAdapterView });
      return;
    }

  }

  /**
   * Exposes the eleven inherited superclass methods to the hook, selected by the key's hashCode.
   * Numeric arguments are unboxed through Number, int and boolean results are boxed, and void
   * calls return null.
   */
  public static Object access$super(NFCChooseRelationType$1 paramListener, String paramString, Object... paramVarArgs) {
    try {
      Object localObject;
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramListener.super$toString();
          break;
        case -1600833221:
          paramListener.super$wait(((Number) paramVarArgs[0]).longValue(), ((Number) paramVarArgs[1]).intValue());
          localObject = null;
          break;
        case -1554832987:
          paramListener.super$finalize();
          localObject = null;
          break;
        case -1166127280:
          paramListener.super$notify();
          localObject = null;
          break;
        case -1021472056:
          paramListener.super$wait(((Number) paramVarArgs[0]).longValue());
          localObject = null;
          break;
        case -712101345:
          paramListener.super$notifyAll();
          localObject = null;
          break;
        case 201261558:
          localObject = paramListener.super$getClass();
          break;
        case 244142972:
          paramListener.super$wait();
          localObject = null;
          break;
        case 1403628309: {
          int i = paramListener.super$hashCode();
          localObject = new Integer(i);
          break;
        }
        case 1814730534: {
          boolean bool = paramListener.super$equals(paramVarArgs[0]);
          localObject = new Boolean(bool);
          break;
        }
        case 2025021518:
          localObject = paramListener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              paramString, Integer.valueOf(paramString.hashCode()), "com/alratia/sowweandroid/activity/NFCChooseRelationType$1"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      // Checked exceptions from wait, finalize or clone pass through unchanged instead of being
      // wrapped.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Rethrows any throwable as the unchecked inferred type E; the RuntimeException return type
   * exists only so callers can write throw.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E {
    throw (E) paramThrowable;
  }

  /**
   * Direct superclass calls that access$super reaches through this instance.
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
   * Object.clone throws CloneNotSupportedException unless the class is Cloneable; the exception
   * reaches the hook through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
