/*
 * Binds the views of a UserListAdapter.ViewHolder: bind looks up three required child views under
 * the source, casts them into the holder's city, name and avatar fields, and sets a debounced
 * click on a fourth view that calls the holder's addRelation. unbind sets those three fields back
 * to null. The public methods and the no-argument constructor first read the shared static
 * $change. When it is set, the call goes to access$dispatch with a signature string and the
 * arguments, and the local body is skipped. access$super, init$0, init$1 and the super$ helpers
 * let that replacement reach Object's methods and the constructor path by hashed signature.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.Avatar;

public class UserListAdapter$ViewHolder$$ViewBinder<T extends UserListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances. While null, every method runs its own body; once set, each call is
   * handed to it instead, and volatile makes a new value visible to other threads on their next
   * read.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Does nothing beyond init$0, which acts only when $change is set.
   */
  public UserListAdapter$ViewHolder$$ViewBinder() {
    init$0();
  }

  UserListAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * finder and target are final so the anonymous click listener below can capture target.
   */
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once into a local so the null check and the dispatch see the same value even if another
    // thread replaces the field in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The argument array puts this first, then the parameters in declared order.
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/UserListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }
    else
    {
      // A required lookup whose description names the field in the failure message; castView then
      // checks the type using the same id and description.
      View view = (View)finder.findRequiredView(source, 2131559036, "field 'city'");
      target.city = ((TextView)finder.castView(view, 2131559036, "field 'city'"));
      View view1 = (View)finder.findRequiredView(source, 2131558982, "field 'name'");
      target.name = ((TextView)finder.castView(view1, 2131558982, "field 'name'"));
      View view2 = (View)finder.findRequiredView(source, 2131558983, "field 'avatar'");
      target.avatar = ((Avatar)finder.castView(view2, 2131558983, "field 'avatar'"));
      // No field keeps this view; it is looked up only to attach the listener.
      View view3 = (View)finder.findRequiredView(source, 2131559035, "method 'addRelation'");
      // The debouncing listener drops clicks that arrive in quick succession, so one double tap
      // does not run addRelation twice.
      view3.setOnClickListener(new DebouncingOnClickListener()
      {
        public void doClick(View view)
        {
          target.addRelation();
        }
      });
    }
  }

  /**
   * Clears only the three view fields; the click listener set in bind stays on its view and still
   * holds target.
   */
  public void unbind(T target)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/UserListAdapter$ViewHolder;)V", new Object[] { this, target });
    }
    else
    {
      target.city = null;
      target.name = null;
      target.avatar = null;
    }
  }

  // Lets a hot-swapped version of this class call the superclass methods by hashed signature
  public static Object access$super(UserListAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
    try {
      // Dispatches on the signature's hashCode. Any hash not listed falls to default, which throws
      // InstantReloadException naming the signature, its hash and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          return binder.super$toString();
        case -1600833221:
          // The wait arguments arrive boxed; casting to Number accepts any numeric box type.
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          return null;
        case -1554832987:
          binder.super$finalize();
          return null;
        case -1166127280:
          binder.super$notify();
          return null;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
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
          return Integer.valueOf(binder.super$hashCode());
        case 1814730534:
          return Boolean.valueOf(binder.super$equals(args[0]));
        case 2025021518:
          return binder.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/adapter/UserListAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      // This also catches the InstantReloadException from default and rethrows it unchanged.
      // rethrow$ lets checked exceptions such as InterruptedException leave a method that declares
      // none.
      throw UserListAdapter$ViewHolder$$ViewBinder.<RuntimeException>rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The dispatch result must be an Object[] whose first element is a String signature, because
      // init$1 casts both.
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/UserListAdapter$ViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      // One hash is accepted with no action, another re-enters init$0, and any other throws.
      case -1968665286:
        break;
      case -435131142:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/adapter/UserListAdapter$ViewHolder$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so the throwable leaves as it is, checked or not.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the superclass version directly, so a caller reaches it through
   * access$super without dispatching through $change.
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

  private Class<?> super$getClass() {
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
