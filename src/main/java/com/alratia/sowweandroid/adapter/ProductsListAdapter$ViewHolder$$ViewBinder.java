/*
 * Fills and clears the view fields of a ProductsListAdapter.ViewHolder for ButterKnife. bind finds
 * five views in source by id through the Finder and casts each to its field's type, and unbind
 * sets the same five fields back to null. Each method checks $change first and hands the call to
 * an installed IncrementalChange if there is one. The no-argument constructor runs init$0, which,
 * with a replacement present, fetches constructor arguments, checks them in init$1 and then
 * dispatches the replacement constructor body. access$super and the super$ bridges expose only
 * Object's methods to replacement code.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.Avatar;

public class ProductsListAdapter$ViewHolder$$ViewBinder<T extends ProductsListAdapter.ViewHolder>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * Null unless a replacement is installed; read once into a local per call.
   */
  public static transient volatile IncrementalChange $change;

  public ProductsListAdapter$ViewHolder$$ViewBinder()
  {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/ProductsListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    else
    {
      // findRequiredView fails when source has no view with this id; the description string names
      // the field in that error.
      View nameView = (View)finder.findRequiredView(source, 2131559008, "field 'name'");
      // castView fails with the same field description if the found view is not a TextView.
      target.name = ((TextView)finder.castView(nameView, 2131559008, "field 'name'"));
      View priceView = (View)finder.findRequiredView(source, 2131559005, "field 'price'");
      target.price = ((TextView)finder.castView(priceView, 2131559005, "field 'price'"));
      View descView = (View)finder.findRequiredView(source, 2131559009, "field 'desc'");
      target.desc = ((TextView)finder.castView(descView, 2131559009, "field 'desc'"));
      View companyLogoView = (View)finder.findRequiredView(source, 2131559007, "field 'companyLogo'");
      // The logo field is an Avatar, so the view under this id must be that component.
      target.companyLogo = ((Avatar)finder.castView(companyLogoView, 2131559007, "field 'companyLogo'"));
      View productPhotoView = (View)finder.findRequiredView(source, 2131559004, "field 'productPhoto'");
      target.productPhoto = ((ImageView)finder.castView(productPhotoView, 2131559004, "field 'productPhoto'"));
    }
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/ProductsListAdapter$ViewHolder;)V", new Object[] { this, target });
    else
    {
      // The same five fields that bind sets are cleared, so the holder keeps no view references
      // after unbinding.
      target.name = null;
      target.price = null;
      target.desc = null;
      target.companyLogo = null;
      target.productPhoto = null;
    }
  }

  /**
   * Passes the selector array straight to init$1 for checking.
   */
  ProductsListAdapter$ViewHolder$$ViewBinder(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  /**
   * Only Object's methods appear here, since this class extends nothing else; other hashes throw
   * InstantReloadException.
   */
  public static Object access$super(ProductsListAdapter$ViewHolder$$ViewBinder binder, String s, Object... os)
  {
    try
    {
      Object o;
      switch (s.hashCode())
      {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309:
        {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/alratia/sowweandroid/adapter/ProductsListAdapter$ViewHolder$$ViewBinder"));
      }
      return o;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The array's single slot points to the array itself before it is handed to the init$args
      // dispatch; the array that dispatch returns is then checked by init$1.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    // The body dispatch is separate from the argument step and runs only when a replacement is
    // installed.
    if (change != null)
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/ProductsListAdapter$ViewHolder$$ViewBinder;)V", new Object[] { this });
  }

  /**
   * Accepts two selector hashes: one does nothing more, the other runs init$0. Any other hash
   * throws InstantReloadException with the string, hash and class path.
   */
  private void init$1(Object[] os, InstantReloadException e)
  {
    String s = (String) os[0];
    switch (s.hashCode())
    {
      case -1968665286:
        break;
      case -377612973:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()),
                "com/alratia/sowweandroid/adapter/ProductsListAdapter$ViewHolder$$ViewBinder"));
    }
  }

  /**
   * Throws the given Throwable as if unchecked; the declared return type exists only so callers
   * can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Private bridges that call Object's versions directly, for use by access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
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

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
