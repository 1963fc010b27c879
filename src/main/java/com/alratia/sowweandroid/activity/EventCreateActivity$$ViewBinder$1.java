/*
 * Forwards text edits from a watched field to the event-creation activity, and lets an Instant Run
 * patch take over any of its methods at runtime. The constructor and each listener method first
 * read the static $change hook. When the hook is set, the call goes to the patch under a string
 * key, with the arguments boxed into an Object array, and the local body is skipped. Only
 * afterTextChanged has a local body: it casts the Editable through the ButterKnife finder and
 * hands it to the activity. The Object[] constructor and access$super let a patch rebuild an
 * instance or reach the Object methods by hashed string keys.
 */
package com.alratia.sowweandroid.activity;

import android.text.Editable;
import android.text.TextWatcher;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EventCreateActivity$$ViewBinder$1 implements TextWatcher {
/**
 * Patch hook shared by all instances. While it is null, the local code runs.
 */
public static transient volatile IncrementalChange $change;
  public final EventCreateActivity$$ViewBinder this$0;

  /**
   * Activity that receives the edited text. Only afterTextChanged reads it.
   */
  public final EventCreateActivity val$target;

  /**
   * Finder used only to cast the Editable before it reaches the activity.
   */
  public final ButterKnife.Finder val$finder;

  public EventCreateActivity$$ViewBinder$1(EventCreateActivity$$ViewBinder viewBinder, EventCreateActivity activity, ButterKnife.Finder finder)
  {
      // The volatile hook is read once, so the null checks and both dispatches below see the same
      // patch even if $change is swapped meanwhile.
      IncrementalChange change = $change;
      // The fields take the caller's arguments before any dispatch. A patch that rewrites args
      // changes only what init$body receives, not these fields.
      this.this$0 = viewBinder;
      this.val$target = activity;
      this.val$finder = finder;

      EventCreateActivity$$ViewBinder currentBinder = viewBinder;
      EventCreateActivity currentActivity = activity;
      ButterKnife.Finder currentFinder = finder;

      if (change != null)
      {
          // Slot 0 holds the array itself and slots 1 to 3 hold the arguments, in the order of the
          // descriptor in the key below. The patch reads this same array and may overwrite it.
          Object[] args = new Object[4];
          args[0] = args;
          args[1] = viewBinder;
          args[2] = activity;
          args[3] = finder;
          change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/EventCreateActivity;Lbutterknife/ButterKnife$Finder;)Ljava/lang/Object;", args);

          // The patch may replace the constructor arguments.
          currentBinder = (EventCreateActivity$$ViewBinder)args[1];
          currentActivity = (EventCreateActivity)args[2];
          currentFinder = (ButterKnife.Finder)args[3];
      }
      // Runs the patched constructor body with this instance and the arguments as init$args left
      // them.
      if (change != null)
          change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder$1;Lcom/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder;Lcom/alratia/sowweandroid/activity/EventCreateActivity;Lbutterknife/ButterKnife$Finder;)V", new Object[] { this, currentBinder, currentActivity, currentFinder });
  }

  @Override
  public void afterTextChanged(Editable editable)
  {
      IncrementalChange change = $change;
      // With a patch present, the patch handles the whole call and the cast below never runs.
      if (change != null)
      {
          change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
          return;
      }

      // castParam receives the listener and target method names and parameter positions 0 and 0,
      // which it uses to describe a failed cast. The result is passed on as a CharSequence.
      this.val$target.afterTextChanged((CharSequence)this.val$finder.castParam(editable, "afterTextChanged", 0, "afterTextChanged", 0));
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
      IncrementalChange change = $change;
      if (change != null)
      {
          // The ints are boxed into Integer because the dispatch takes an Object array. Without a
          // patch this callback returns with no effect.
          change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(count), new Integer(after) });
          return;
      }
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
      IncrementalChange change = $change;
      if (change != null)
      {
          // Like beforeTextChanged, this hands the text and the three ints to the patch, or
          // otherwise does nothing.
          change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(before), new Integer(count) });
          return;
      }
  }

    // Constructor redirect used by Instant Run patches; the first element names the target constructor.
    EventCreateActivity$$ViewBinder$1(Object[] args, InstantReloadException reloadMarker)
    {
        // args[0] must be a String key, and its hashCode picks the branch. One branch leaves all
        // three references null, and the other copies them from args[1] to args[3].
        String constructorKey = (String)args[0];
        switch (constructorKey.hashCode())
        {
            case -1968665286:
                this.this$0 = null;
                this.val$target = null;
                this.val$finder = null;
                break;
            case -305631636:
                this.this$0 = (EventCreateActivity$$ViewBinder)args[1];
                this.val$target = (EventCreateActivity)args[2];
                this.val$finder = (ButterKnife.Finder)args[3];
                break;
            default:
                // An unknown key fails with a message that names the key, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder$1"));
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(EventCreateActivity$$ViewBinder$1 instance, String methodKey, Object... args)
    {
        try
        {
            Object result;
            // Each case maps the hash of a method key to the matching super$ helper. Void methods
            // yield null, and int or boolean results are boxed so that a single Object can be
            // returned.
            switch (methodKey.hashCode())
            {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The Number arguments are unboxed to the long and int that wait(long, int)
                    // needs.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/alratia/sowweandroid/activity/EventCreateActivity$$ViewBinder$1"));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so that the
     * statement ends the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * The super$ helpers below each call the superclass implementation directly, so a patch can
     * reach it through access$super.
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

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

}
