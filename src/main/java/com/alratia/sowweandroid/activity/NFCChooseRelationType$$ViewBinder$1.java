/*
 * Click listener that the view binder puts on the "next" button; each click it lets through calls
 * nfcNextStep on the bound NFCChooseRelationType screen. The binder passes itself and the target
 * to the constructor, which stores both before it does anything else. When the static $change hook
 * is set, it takes over construction and doClick through access$dispatch. Through access$super and
 * the private super$ helpers, the hook can also reach the superclass versions of the inherited
 * methods.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NFCChooseRelationType$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Hook shared by all instances; when it is null, every method runs its own body. Each method
   * reads it once into a local, so one call sees a single value even if another thread swaps the
   * hook midway.
   */
  public static transient volatile IncrementalChange $change;
  public NFCChooseRelationType$$ViewBinder this$0;
  /**
   * Screen whose nfcNextStep runs on each click. If it is null when a click arrives, doClick
   * throws NullPointerException.
   */
  public NFCChooseRelationType val$target;

  public NFCChooseRelationType$$ViewBinder$1(NFCChooseRelationType$$ViewBinder paramBinder, NFCChooseRelationType paramNFCChooseRelationType) {
    initialize(paramBinder, paramNFCChooseRelationType);
  }

  /**
   * Takes a prepared argument array whose first element is a key string. It only routes through
   * initializeFrom and sets the fields only if that path calls initialize.
   */
  NFCChooseRelationType$$ViewBinder$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initializeFrom(paramArrayOfObject, paramInstantReloadException);
  }

  /**
   * Both fields are assigned before the hook is checked, so they hold the passed values even when
   * a hook is present. With a hook, the array goes to init$args, which may overwrite elements 1
   * and 2. The possibly replaced values are read back and passed with this to init$body.
   */
  private void initialize(NFCChooseRelationType$$ViewBinder paramBinder, NFCChooseRelationType paramNFCChooseRelationType) {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = paramBinder;
    this.val$target = paramNFCChooseRelationType;
    if (localIncrementalChange != null) {
      // Element 0 holds the array itself and elements 1 and 2 hold the binder and target, the
      // three slots the signature string lists.
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = paramBinder;
      arrayOfObject[2] = paramNFCChooseRelationType;
      Object[] localArrayOfObject = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/NFCChooseRelationType$$ViewBinder;Lcom/alratia/sowweandroid/activity/NFCChooseRelationType;)Ljava/lang/Object;", arrayOfObject);
      paramBinder = (NFCChooseRelationType$$ViewBinder) arrayOfObject[1];
      paramNFCChooseRelationType = (NFCChooseRelationType) arrayOfObject[2];
      initializeFrom(localArrayOfObject, null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/NFCChooseRelationType$$ViewBinder$1;Lcom/alratia/sowweandroid/activity/NFCChooseRelationType$$ViewBinder;Lcom/alratia/sowweandroid/activity/NFCChooseRelationType;)V", new Object[]{this, paramBinder, paramNFCChooseRelationType});
    }
  }

  // Runs the constructor path selected by the reloaded class.
  private void initializeFrom(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    // Element 0 must be a String, or the cast throws ClassCastException. Two hashes are
    // recognised: one does nothing, and the other reruns initialize with elements 1 and 2 cast to
    // binder and target. Any other key throws InstantReloadException naming the key, its hash and
    // this class.
    String str = (String) paramArrayOfObject[0];
    switch (str.hashCode()) {
      case 881812182:
        break;
      case 951710335:
        initialize((NFCChooseRelationType$$ViewBinder) paramArrayOfObject[1], (NFCChooseRelationType) paramArrayOfObject[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, Integer.valueOf(str.hashCode()),
            "com/alratia/sowweandroid/activity/NFCChooseRelationType$$ViewBinder$1"));
    }
  }

  /**
   * With a hook set, the click is forwarded and the local call is skipped. In the ButterKnife base
   * listener, onClick is what calls doClick for clicks it does not drop as rapid repeats.
   */
  @Override
  public void doClick(View paramView) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, paramView});
      return;
    }

    val$target.nfcNextStep();
  }

  /**
   * Lets the hook call this instance's superclass methods, since super cannot be used from a
   * static method. The key's hashCode selects one of twelve methods. Arguments come from
   * paramVarArgs, with numbers unboxed through Number so any boxed numeric type works. int and
   * boolean results are boxed, and void calls return null.
   */
  public static Object access$super(NFCChooseRelationType$$ViewBinder$1 paramListener, String paramString, Object... paramVarArgs) {
    try {
      Object localObject;
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramListener.super$toString();
          break;
        case -1912803358:
          // Only this class's version of the switch has this case, because only its superclass
          // defines onClick.
          paramListener.super$onClick((View) paramVarArgs[0]);
          localObject = null;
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
              paramString, Integer.valueOf(paramString.hashCode()),
              "com/alratia/sowweandroid/activity/NFCChooseRelationType$$ViewBinder$1"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Throws its argument as the inferred type E, so a checked exception escapes with no throws
   * clause; the unchecked cast keeps the original object. The RuntimeException return type only
   * lets callers write throw rethrow$(...), and the method never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws E {
    throw (E) paramThrowable;
  }

  /**
   * Each super$ helper calls the superclass implementation directly, for use by access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View paramView) {
    super.onClick(paramView);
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
   * Object.clone throws CloneNotSupportedException unless a superclass implements Cloneable;
   * access$super passes it on through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
