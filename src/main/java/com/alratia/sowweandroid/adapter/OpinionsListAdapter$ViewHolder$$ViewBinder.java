/*
 * Fills the publisher name, rate, review text and avatar fields of an opinion ViewHolder from
 * views found by ButterKnife's Finder, and nulls them on unbind. Each view is fetched with
 * findOptionalView, so a layout without one of these ids leaves that field null instead of
 * failing. Every public method, and construction through init, first checks the static $change
 * hook and hands the call to an installed IncrementalChange patch instead of running its own body.
 * access$super, initDispatch and rethrow$ serve that patch path.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.Avatar;

public class OpinionsListAdapter$ViewHolder$$ViewBinder<T extends OpinionsListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
   /**
    * Read once per call into a local, so a patch swapped in during a call does not split it
    * between two paths.
    */
   public static transient volatile IncrementalChange $change;

   public OpinionsListAdapter$ViewHolder$$ViewBinder() {
      this.init();
   }

   @Override
   public void bind(ButterKnife.Finder finder, T target, Object source) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] dispatchArgs = new Object[]{this, finder, target, source};
         change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/OpinionsListAdapter$ViewHolder;Ljava/lang/Object;)V", dispatchArgs);
      } else {
         // The description is null because a missing view is not an error here. castView still
         // reports the field name if the view exists but is not a TextView.
         View publisherNameView = (View)finder.findOptionalView(source, 2131559001, null);
         target.opinionsPublisherName = (TextView)finder.castView(publisherNameView, 2131559001, "field \'opinionsPublisherName\'");
         View rateView = (View)finder.findOptionalView(source, 2131559002, null);
         target.opinionsRate = (TextView)finder.castView(rateView, 2131559002, "field \'opinionsRate\'");
         View reviewTextView = (View)finder.findOptionalView(source, 2131559003, null);
         target.opinionsReviewText = (TextView)finder.castView(reviewTextView, 2131559003, "field \'opinionsReviewText\'");
         // When present, the avatar view must be the custom Avatar component; castView checks the
         // cast.
         View avatarView = (View)finder.findOptionalView(source, 2131559000, null);
         target.opinionsAvatar = (Avatar)finder.castView(avatarView, 2131559000, "field \'opinionsAvatar\'");
      }
   }

   @Override
   public void unbind(T target) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] dispatchArgs = new Object[]{this, target};
         change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/OpinionsListAdapter$ViewHolder;)V", dispatchArgs);
      } else {
         // Clears all four references, including any that bind left null, so the holder holds no
         // views after unbind.
         target.opinionsPublisherName = null;
         target.opinionsRate = null;
         target.opinionsReviewText = null;
         target.opinionsAvatar = null;
      }
   }

   /**
    * Constructor a patch uses: it bypasses init and only runs initDispatch on the signature in
    * args[0].
    */
   OpinionsListAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
      this.initDispatch(args, exception);
   }

   // Instant Run entry point: dispatches super calls by method signature hash
   public static Object access$super(OpinionsListAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
      try {
         Object result;
         // Maps the signature hash to one of Object's methods through the private super$ helpers.
         // hashCode and equals results are boxed, void calls return null, wait's arguments are
         // read through Number, and an unknown hash throws InstantReloadException.
         switch(signature.hashCode()) {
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
         case 1403628309: {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            result = binder.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/alratia/sowweandroid/adapter/OpinionsListAdapter$ViewHolder$$ViewBinder"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Whatever the super call throws, checked or not, leaves unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   private void init() {
      IncrementalChange change = $change;
      if(change != null) {
         // Builds a self-containing one-element array for the patch's init$args call; the array it
         // returns is passed on to initDispatch.
         Object[] initArgs = new Object[1];
         initArgs[0] = initArgs;
         this.initDispatch((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
      } else {
         ;
      }

      // The patch's init body runs only after initDispatch has finished.
      if(change != null) {
         Object[] dispatchArgs = new Object[]{this};
         change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/OpinionsListAdapter$ViewHolder$$ViewBinder;)V", dispatchArgs);
      }
   }

   private void initDispatch(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      // Here one hash reruns init and the other returns at once; a signature matching neither
      // throws.
      switch(signature.hashCode()) {
      case -1848066208:
         this.init();
         break;
      case -1968665286:
         return;
      default:
         throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
               signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/adapter/OpinionsListAdapter$ViewHolder$$ViewBinder"));
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so no cast happens: the throwable is thrown unchanged while the compiler
      // treats it as unchecked.
      throw (T) thrown;
   }

   /**
    * Each super$ helper calls Object's implementation directly so access$super can reach it by
    * name.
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
