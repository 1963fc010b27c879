/*
 * Subclass of UserProfilesAdapter that is built from a NavigationDrawerUserActivity, a Context, an
 * Activity and a LinkedList of profiles. The last three go straight to the parent constructor. Its
 * one override, getData, accepts a RestCallback for an ArrayList of User and acts only by
 * forwarding to an installed Instant Run patch. The constructors and contextIndex follow the same
 * $change pattern as the listeners. access$super covers many more methods here: item access, list
 * edits, data-set observers, view creation, filtering and the item-selection callbacks, all
 * reached through super.
 */
package com.alratia.sowweandroid.activity;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Filter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.adapter.UserProfilesAdapter;
import com.alratia.sowweandroid.model.User;
import com.alratia.sowweandroid.rest.RestCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;

public class NavigationDrawerUserActivity$4
  extends UserProfilesAdapter
{
  public static transient volatile IncrementalChange $change;
  /**
   * Outer activity; set from the constructor argument, or by the patch constructor to args[1] or
   * null according to contextIndex.
   */
  public final NavigationDrawerUserActivity this$0;
  
  public NavigationDrawerUserActivity$4(NavigationDrawerUserActivity drawerActivity, Context context, Activity activity, LinkedList profiles)
  {
    // super must run first, so the parent adapter is built from the original context, activity and
    // profiles. Replacements a patch writes into args afterwards reach only init$body, not the
    // parent.
    super(context, activity, profiles);
    IncrementalChange change = $change;
    this.this$0 = drawerActivity;
    if (change != null) {
      // Five slots: the array itself, then the activity, context, activity and profiles in
      // constructor order; all four may be replaced by the patch and are read back.
      Object[] args = new Object[5];
      args[0] = args;
      args[1] = drawerActivity;
      args[2] = context;
      args[3] = activity;
      args[4] = profiles;
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity;Landroid/content/Context;Landroid/app/Activity;Ljava/util/LinkedList;)Ljava/lang/Object;", args);
      drawerActivity = (NavigationDrawerUserActivity) args[1];
      context = (Context) args[2];
      activity = (Activity) args[3];
      profiles = (LinkedList) args[4];
      // Only checks the constructor name returned by the patch; an unknown one throws
      // InstantReloadException.
      contextIndex(initArgs);
    }
    if (change != null) {
      // There is no return after init$body here, but nothing follows it, so the effect matches the
      // listeners.
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity$4;Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity;Landroid/content/Context;Landroid/app/Activity;Ljava/util/LinkedList;)V", new Object[] { this, drawerActivity, context, activity, profiles });
    }
  }
  
  /**
   * With no patch installed the body ends after the check, so callback is not called from here;
   * with a patch, the call and the callback go to it.
   */
  public void getData(RestCallback<ArrayList<User>> callback)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("getData.(Lcom/alratia/sowweandroid/rest/RestCallback;)V", new Object[] { this, callback });
    }
  }

  NavigationDrawerUserActivity$4(Object[] args, InstantReloadException exception)
  {
    // contextIndex gives the slot of the Context, and the Activity and list follow it. With index
    // 2, the parent gets args[2], args[3] and args[4], and this$0 is args[1]. With index 1, it
    // gets args[1], args[2] and args[3], and this$0 is null.
    super((Context) args[contextIndex(args)], (Activity) args[contextIndex(args) + 1], (LinkedList) args[contextIndex(args) + 2]);
    this.this$0 = contextIndex(args) == 2 ? (NavigationDrawerUserActivity) args[1] : null;
  }

  // Resolves the constructor an Instant Run patch selected; returns where its context argument sits
  private static int contextIndex(Object[] args)
  {
    // Two constructor names are recognised, one mapping to 1 (no outer activity in the array) and
    // one to 2 (activity in slot 1); any other throws.
    String str = (String) args[0];
    switch (str.hashCode()) {
      case 1050728070:
        return 1;
      case 2025254572:
        return 2;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/NavigationDrawerUserActivity$4"));
    }
  }

  /**
   * Each case unpacks args by position and calls one super$ helper. int and long parameters are
   * read through Number. int, long and boolean results are boxed as Integer, Long or Boolean, and
   * void calls return null. An unrecognised hash throws InstantReloadException naming this class.
   */
  public static Object access$super(NavigationDrawerUserActivity$4 instance, String name, Object... args)
  {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2137586239:
          instance.super$notifyDataSetInvalidated();
          result = null;
          break;
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2028681463:
          {
            boolean enabled = instance.super$isEnabled(((Number) args[0]).intValue());
            result = new Boolean(enabled);
            break;
          }
        case -1949933025:
          result = instance.super$getItem(((Number) args[0]).intValue());
          break;
        case -1780759577:
          instance.super$insert(args[0], ((Number) args[1]).intValue());
          result = null;
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1593347805:
          // getDropDownView and getView share one layout: position from args[0], the convertView
          // from args[1] and the parent from args[2].
          result = instance.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1427277676:
          {
            int viewTypeCount = instance.super$getViewTypeCount();
            result = new Integer(viewTypeCount);
            break;
          }
        case -1272099756:
          instance.super$clear();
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
        case -927722093:
          // The Boolean cast is auto-unboxed for the boolean parameter, so a null in args[0] would
          // throw NullPointerException.
          instance.super$setNotifyOnChange((Boolean) args[0]);
          result = null;
          break;
        case -888307815:
          // Position is read as int and the row id as long, both through Number.
          instance.super$onItemSelected((AdapterView) args[0], (View) args[1], ((Number) args[2]).intValue(),
              ((Number) args[3]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case -659667490:
          instance.super$sort((Comparator) args[0]);
          result = null;
          break;
        case -512593800:
          result = instance.super$getContext();
          break;
        case -479727094:
          // The two addAll overloads are told apart by the name hash, not by argument type; this
          // case casts args[0] to Object[], while the other casts it to Collection.
          instance.super$addAll((Object[]) args[0]);
          result = null;
          break;
        case -332530137:
          instance.super$remove(args[0]);
          result = null;
          break;
        case -286677780:
          instance.super$notifyDataSetChanged();
          result = null;
          break;
        case -242754226:
          {
            boolean empty = instance.super$isEmpty();
            result = new Boolean(empty);
            break;
          }
        case 195222148:
          instance.super$add(args[0]);
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 205335670:
          instance.super$onNothingSelected((AdapterView) args[0]);
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 431080268:
          {
            // getItemId returns a long, which is boxed as Long.
            long itemId = instance.super$getItemId(((Number) args[0]).intValue());
            result = new Long(itemId);
            break;
          }
        case 662623122:
          result = instance.super$getView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
          break;
        case 753010723:
          result = instance.super$getFilter();
          break;
        case 892414734:
          {
            boolean hasStableIds = instance.super$hasStableIds();
            result = new Boolean(hasStableIds);
            break;
          }
        case 1280312054:
          instance.super$setDropDownViewResource(((Number) args[0]).intValue());
          result = null;
          break;
        case 1340942163:
          {
            int count = instance.super$getCount();
            result = new Integer(count);
            break;
          }
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1553707065:
          {
            boolean areAllItemsEnabled = instance.super$areAllItemsEnabled();
            result = new Boolean(areAllItemsEnabled);
            break;
          }
        case 1668291879:
          instance.super$registerDataSetObserver((DataSetObserver) args[0]);
          result = null;
          break;
        case 1672513013:
          {
            int position = instance.super$getPosition(args[0]);
            result = new Integer(position);
            break;
          }
        case 1707705895:
          {
            int itemViewType = instance.super$getItemViewType(((Number) args[0]).intValue());
            result = new Integer(itemViewType);
            break;
          }
        case 1725662510:
          instance.super$unregisterDataSetObserver((DataSetObserver) args[0]);
          result = null;
          break;
        case 1730268216:
          instance.super$addAll((Collection) args[0]);
          result = null;
          break;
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/NavigationDrawerUserActivity$4"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any Throwable, including checked ones declared by the helpers, is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Throws through an unchecked generic cast; the RuntimeException return type exists only so
   * callers can write throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the parent's implementation via super, which the static access$super
   * cannot do itself.
   */
  private void super$notifyDataSetInvalidated()
  {
    super.notifyDataSetInvalidated();
  }

  private String super$toString()
  {
    return super.toString();
  }

  private boolean super$isEnabled(int position)
  {
    return super.isEnabled(position);
  }

  private Object super$getItem(int position)
  {
    return super.getItem(position);
  }

  private void super$insert(Object item, int index)
  {
    super.insert(item, index);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private View super$getDropDownView(int position, View convertView, ViewGroup parent)
  {
    return super.getDropDownView(position, convertView, parent);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private int super$getViewTypeCount()
  {
    return super.getViewTypeCount();
  }

  private void super$clear()
  {
    super.clear();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$setNotifyOnChange(boolean notifyOnChange)
  {
    super.setNotifyOnChange(notifyOnChange);
  }

  private void super$onItemSelected(AdapterView parent, View view, int position, long id)
  {
    super.onItemSelected(parent, view, position, id);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private void super$sort(Comparator comparator)
  {
    super.sort(comparator);
  }

  private Context super$getContext()
  {
    return super.getContext();
  }

  private void super$addAll(Object[] items)
  {
    super.addAll(items);
  }

  private void super$remove(Object item)
  {
    super.remove(item);
  }

  private void super$notifyDataSetChanged()
  {
    super.notifyDataSetChanged();
  }

  private boolean super$isEmpty()
  {
    return super.isEmpty();
  }

  private void super$add(Object item)
  {
    super.add(item);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$onNothingSelected(AdapterView parent)
  {
    super.onNothingSelected(parent);
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private long super$getItemId(int position)
  {
    return super.getItemId(position);
  }

  private View super$getView(int position, View convertView, ViewGroup parent)
  {
    return super.getView(position, convertView, parent);
  }

  private Filter super$getFilter()
  {
    return super.getFilter();
  }

  private boolean super$hasStableIds()
  {
    return super.hasStableIds();
  }

  private void super$setDropDownViewResource(int resource)
  {
    super.setDropDownViewResource(resource);
  }

  private int super$getCount()
  {
    return super.getCount();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$areAllItemsEnabled()
  {
    return super.areAllItemsEnabled();
  }

  private void super$registerDataSetObserver(DataSetObserver observer)
  {
    super.registerDataSetObserver(observer);
  }

  private int super$getPosition(Object item)
  {
    return super.getPosition(item);
  }

  private int super$getItemViewType(int position)
  {
    return super.getItemViewType(position);
  }

  private void super$unregisterDataSetObserver(DataSetObserver observer)
  {
    super.unregisterDataSetObserver(observer);
  }

  /**
   * Collection overload of addAll, chosen by access$super's name hash rather than by runtime
   * argument type.
   */
  private void super$addAll(Collection collection)
  {
    super.addAll(collection);
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  /**
   * Object.clone is reached through super; a CloneNotSupportedException propagates through
   * rethrow$ in access$super.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
