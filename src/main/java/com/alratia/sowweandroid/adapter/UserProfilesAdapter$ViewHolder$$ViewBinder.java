/*
 * Binds the views of a UserProfilesAdapter.ViewHolder: bind finds two required child views under
 * the source and casts them into the holder's avatar and name fields, and unbind sets both fields
 * back to null. No click handler is attached. Each public method and the no-argument constructor
 * first read the shared static $change. When it is set, the call goes to access$dispatch with a
 * signature string and its arguments, and the local body is skipped. access$super, init$0, init$1
 * and the super$ helpers let that replacement reach Object's methods and the constructor path by
 * hashed signature.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.Avatar;

public class UserProfilesAdapter$ViewHolder$$ViewBinder<T extends UserProfilesAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by every instance; null means local bodies run, otherwise calls are forwarded to it.
   */
  public static transient volatile IncrementalChange $change;

  public UserProfilesAdapter$ViewHolder$$ViewBinder() {
    init$0();
  }

  /**
   * Entry used with a signature array; init$1 selects the path by the signature's hash.
   */
  UserProfilesAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // Copied to a local so the check and the forwarded call use one value.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/UserProfilesAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }
    else
    {
      // A missing view fails here with a message naming the field; castView then checks that it is
      // an Avatar.
      View view = (View)finder.findRequiredView(source, 2131559033, "field 'avatar'");
      target.avatar = ((Avatar)finder.castView(view, 2131559033, "field 'avatar'"));
      View view1 = (View)finder.findRequiredView(source, 2131559034, "field 'name'");
      target.name = ((TextView)finder.castView(view1, 2131559034, "field 'name'"));
    }
  }

  public void unbind(T target)
  {
    // Nulls both fields that bind set.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/UserProfilesAdapter$ViewHolder;)V", new Object[] { this, target });
    }
    else
    {
      target.avatar = null;
      target.name = null;
    }
  }

  // Lets a hot-swapped version of this class call the superclass methods by hashed signature
  public static Object access$super(UserProfilesAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
    try {
      // An unlisted hash reaches default and throws; the catch below passes that exception on
      // unchanged.
      switch (signature.hashCode()) {
        case -2128160755:
          return binder.super$toString();
        case -1600833221:
          // Boxed numeric arguments are unboxed through Number.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/adapter/UserProfilesAdapter$ViewHolder$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      // rethrow$ lets checked exceptions leave without a throws clause.
      throw UserProfilesAdapter$ViewHolder$$ViewBinder.<RuntimeException>rethrow$(thrown);
    }
  }

  private void init$0() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The dispatch result is cast to Object[], and init$1 then reads its first element as the
      // signature string.
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/UserProfilesAdapter$ViewHolder$$ViewBinder;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[0];
    // Only two hashes are accepted: one does nothing, the other calls init$0 again, and any other
    // throws.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -772700858:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/adapter/UserProfilesAdapter$ViewHolder$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast is erased at run time, so the original throwable is what leaves.
    throw (E) thrown;
  }

  /**
   * The super$ helpers run the superclass implementations directly for access$super.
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
