/*
 * Listens for item clicks on an adapter view of City items and writes the clicked city's id into
 * the outer FirmRegisterActivity's selectedCityId field. Every method checks the static $change
 * hook first. When the hook is set, onItemClick forwards through IncrementalChange.access$dispatch
 * and skips its own body. The constructors and init$ helpers attach the outer activity.
 * access$super and the super$ methods expose this instance's Object methods to dispatched code,
 * with rethrow$ passing failures on unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.City;

public class FirmRegisterActivity$7
  implements AdapterView.OnItemClickListener
{
  /**
   * Static hook common to all instances; null means plain behaviour. Each method reads it into a
   * local once.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Activity that receives selectedCityId; it is final after construction.
   */
  public final FirmRegisterActivity this$0;
  
  /**
   * The activity is stored first, so it is set regardless of the hook.
   */
  public FirmRegisterActivity$7(FirmRegisterActivity activity)
  {
    this.this$0 = activity;
    init$0(activity);
  }
  
  /**
   * this$0 takes init$1's result, which is null for one signature hash.
   */
  FirmRegisterActivity$7(Object[] arrayOfObject, InstantReloadException exception)
  {
    this.this$0 = init$1(arrayOfObject);
  }
  
  /**
   * Without a hook nothing happens. With one, init$args is dispatched with the activity in slot 1,
   * the result goes to init$1, and then init$body is dispatched with this instance and the
   * activity.
   */
  private void init$0(FirmRegisterActivity activity)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = activity;
      init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)Ljava/lang/Object;", arrayOfObject));
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/FirmRegisterActivity$7;Lcom/alratia/sowweandroid/activity/FirmRegisterActivity;)V", new Object[] { this, activity });
    }
  }
  
  // Runs the constructor picked by the dispatched init$args result and returns the outer activity to keep.
  private FirmRegisterActivity init$1(Object[] arrayOfObject)
  {
    String signature = (String) arrayOfObject[0];
    // Slot 0 must be a String, and its hash selects the branch. Unknown hashes throw
    // InstantReloadException with the signature, its hash and this class name.
    switch (signature.hashCode())
    {
      // This hash returns no activity.
      case -1968665286:
        return null;
      // This hash returns the activity from slot 1 directly, without running init$0 again.
      case 817751849:
      {
        FirmRegisterActivity activity = (FirmRegisterActivity) arrayOfObject[1];
        return activity;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/activity/FirmRegisterActivity$7"));
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The arguments are boxed for dispatch, and the return prevents the local assignment from
      // also running.
      localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    // The adapter supplies the item, which must be a City. If position 4 holds a city with id 12,
    // for example, selectedCityId becomes 12, overwriting any previous pick.
    City city = (City) parent.getAdapter().getItem(position);
    this.this$0.selectedCityId = city.getId();
  }
  
  // Lets Instant Run patches call the superclass methods of this instance.
  public static Object access$super(FirmRegisterActivity$7 instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // The signature hash chooses the Object method. wait arguments are unboxed via Number, void
      // calls give null, and hashCode and equals results are boxed.
      switch (methodSignature.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unmatched hash throws InstantReloadException, which passes through the catch
        // unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/alratia/sowweandroid/activity/FirmRegisterActivity$7"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      // Checked exceptions from wait or clone escape unwrapped via rethrow$.
      throw rethrow$(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T lets checked throwables pass without a throws clause.
    throw (T) thrown;
  }
  
  /**
   * The super$ methods call Object's implementations directly, for access$super only.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  /**
   * clone fails with CloneNotSupportedException because Cloneable is not implemented.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
