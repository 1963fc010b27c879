/*
 * Connects two views in an inflated layout to fields of a NavigationDrawerUserActivity and clears
 * those fields again in unbind. bind uses ButterKnife's Finder to look each view up by resource id
 * and then cast it. Every public entry point first reads the static $change hook. When an Instant
 * Run patch has installed one, the call is forwarded through access$dispatch with a method
 * descriptor string and the local body is skipped. access$super lets that patch reach this class's
 * Object methods by name, and rethrow$ passes any Throwable out unchecked.
 */
package com.alratia.sowweandroid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NavigationDrawerUserActivity$$ViewBinder<T extends NavigationDrawerUserActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Instant Run hook shared by every instance. Null means no patch is loaded, so each method runs
   * its own body; volatile makes a newly installed patch visible to all threads without locking.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Public no-argument constructor whose whole body sits in initInstance, so a patch can take over
   * construction as well.
   */
  public NavigationDrawerUserActivity$$ViewBinder() {
    initInstance();
  }
  
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // The hook is read once into a local so the null check and the dispatch use the same value
    // even if $change is replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor names bind and its parameter types; the arguments travel in an Object array
      // with this first, then finder, target and source.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
	
    View view;
    // findRequiredView is ButterKnife's lookup for views the target needs, and the quoted field
    // name is the text it uses to describe that field; castView then narrows the found view to
    // ImageView.
    view = (View)finder.findRequiredView(source, 2131558976, "field \'navCloseButton\'");
    target.navCloseButton = (ImageView)finder.castView(view, 2131558976, "field \'navCloseButton\'");
    // Same lookup-then-cast pair for the Spinner. The single view local is reused, so each cast
    // must come right after its own lookup.
    view = (View)finder.findRequiredView(source, 2131558975, "field \'userProfiles\'");
    target.userProfiles = (Spinner)finder.castView(view, 2131558975, "field \'userProfiles\'");
  }
  
  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity;)V", new Object[] { this, target });
      return;
    }
    // Nulling both fields drops the activity's references to the bound views once unbind runs.
    target.navCloseButton = null;
    target.userProfiles = null;
  }
  
  /**
   * Constructor a patch uses when it builds an instance itself; args[0] carries the name of the
   * constructor to run.
   */
  NavigationDrawerUserActivity$$ViewBinder(Object[] args, InstantReloadException exception) {
    initInstance(args, exception);
  }

  /**
   * Dispatches on the hash code of name to the matching super$ helper. Primitive results are boxed
   * as Integer or Boolean, and void helpers yield null. Numeric arguments are read through Number,
   * so any boxed numeric type is accepted. An unknown name throws InstantReloadException, which
   * reports the name, its hash and this class.
   */
  public static Object access$super(NavigationDrawerUserActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/NavigationDrawerUserActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Constructor body; lets an Instant Run patch pick the constructor arguments
  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initInstance((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/NavigationDrawerUserActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  /**
   * Picks the constructor body by the hash of the name in args[0]: one case does nothing, the
   * other runs the no-argument initInstance, and any other name throws InstantReloadException.
   */
  private void initInstance(Object[] args, InstantReloadException exception) {
    String str = (String)args[0];
    switch (str.hashCode())
    {
    case -1968665286: 
      break;
    case 1801212544: 
      initInstance();
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/NavigationDrawerUserActivity$$ViewBinder"));
    }
  }

  /**
   * Throws the given Throwable through an unchecked generic cast, so checked exceptions can leave
   * methods that do not declare them; the RuntimeException return type only lets callers write
   * throw rethrow$(...).
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * The super$ helpers expose Object's own methods to access$super, which is static and cannot
   * call super itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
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

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
