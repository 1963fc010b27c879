/*
 * Handles a click by calling the event-creation activity's getEventTime with the clicked view,
 * unless an Instant Run patch takes over. Because it extends ButterKnife's
 * DebouncingOnClickListener, onClick calls doClick only for clicks that arrive after the listener
 * has re-enabled itself. The constructor and doClick check the static $change hook and, when it is
 * set, forward to the patch under a method key with boxed arguments instead of running their own
 * code. The Object[] constructor and access$super let a patch rebuild an instance or reach
 * superclass methods through hashed keys.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EventCreateActivity$$ViewBinder$3 extends DebouncingOnClickListener {
/**
 * Static patch hook. Null means each method runs its own code.
 */
public static transient volatile IncrementalChange $change;
  public final EventCreateActivity$$ViewBinder this$0;

  /**
   * Activity whose getEventTime receives each accepted click.
   */
  public final EventCreateActivity val$target;

  public EventCreateActivity$$ViewBinder$3(EventCreateActivity$$ViewBinder viewBinder, EventCreateActivity activity)
  {
    super();

    // The hook is read into a local once, so a concurrent swap of $change cannot split the two
    // checks below.
    IncrementalChange change = $change;
    // Assigned from the caller's arguments before dispatch. A patch's replacements reach only
    // init$body, not these fields.
    this.this$0 = viewBinder;
    this.val$target = activity;

    EventCreateActivity$$ViewBinder currentBinder = viewBinder;
    EventCreateActivity currentActivity = activity;

    if (change != null)
    {
        // The array carries itself in slot 0 and the two arguments in slots 1 and 2, in descriptor
        // order. The patch may overwrite them in place.
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = viewBinder;
        args[2] = activity;
        change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/EventCreateActivity;)Ljava/lang/Object;", args);

        // The patch may replace the constructor arguments.
        currentBinder = (EventCreateActivity$$ViewBinder)args[1];
        currentActivity = (EventCreateActivity)args[2];
    }
    // Runs the patched constructor body with the possibly replaced binder and activity.
    if (change != null)
        change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder$3;Lcom/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/EventCreateActivity;)V", new Object[] { this, currentBinder, currentActivity });
  }

  /**
   * Called by the superclass onClick after it has filtered out repeated clicks.
   */
  public void doClick(View view)
  {
      IncrementalChange change = $change;
      if (change != null)
      {
          change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
      }

      // The clicked view goes straight to the activity, which decides what to do with it.
      this.val$target.getEventTime(view);
  }

    // Constructor redirect used by Instant Run patches; the first element names the target constructor.
    EventCreateActivity$$ViewBinder$3(Object[] args, InstantReloadException reloadMarker)
    {
        super();

        String constructorKey = (String)args[0];
        // The hashCode of the String key in args[0] picks the branch. One branch copies the binder
        // and activity from args[1] and args[2], and the other leaves them null.
        switch (constructorKey.hashCode())
        {
            case -1298008402:
                this.this$0 = (EventCreateActivity$$ViewBinder)args[1];
                this.val$target = (EventCreateActivity)args[2];
                break;
            case 881812182:
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                // An unmatched key fails with a message that names it, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder$3"));
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(EventCreateActivity$$ViewBinder$3 instance, String methodKey, Object... args)
    {
        try
        {
            Object result;
            // The hash of the method key selects one super$ helper. Results of int or boolean
            // calls are boxed, and void calls return null.
            switch (methodKey.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // This case gives a patch the debounced superclass onClick, which ends in
                    // doClick.
                    instance.super$onClick((View)args[0]);
                    result = null;
                    break;
                case -1600833221:
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    // The Number argument is unboxed to the long timeout that wait(long) takes.
                    instance.super$wait(((Number)args[0]).longValue());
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder$3"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // The original throwable propagates as is, even when it is checked.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause, and the
     * RuntimeException return type allows throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    private String super$toString()
    {
        return super.toString();
    }

    /**
     * Each super$ helper calls the superclass method directly, so patched code can skip overrides
     * here.
     */
    private void super$onClick(View view)
    {
        super.onClick(view);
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

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

}
