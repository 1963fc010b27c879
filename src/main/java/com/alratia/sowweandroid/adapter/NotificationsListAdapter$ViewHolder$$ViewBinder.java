/*
 * Fills the sender, title and senderAvatar fields of a notification ViewHolder from views found by
 * ButterKnife's Finder, and clears them again on unbind. Both methods, and construction through
 * init, first read the static $change hook: when an IncrementalChange patch is installed, the call
 * goes to its access$dispatch under a method signature and the local body is skipped.
 * access$super, initDispatch and rethrow$ let a patch build the object and reach Object's methods
 * by signature hash. bind must run before the fields are used, and unbind leaves them null.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.components.Avatar;

public class NotificationsListAdapter$ViewHolder$$ViewBinder<T extends NotificationsListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
   /**
    * Volatile, so a patch installed from another thread is seen. Each method copies it into a
    * local once, so one call takes one path even if the patch is swapped meanwhile.
    */
   public static transient volatile IncrementalChange $change;

   public NotificationsListAdapter$ViewHolder$$ViewBinder() {
      this.init();
   }

   @Override
   public void bind(ButterKnife.Finder finder, T target, Object source) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] dispatchArgs = new Object[]{this, finder, target, source};
         change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/NotificationsListAdapter$ViewHolder;Ljava/lang/Object;)V", dispatchArgs);
      } else {
         // findRequiredView fails rather than returning null when the id is absent from source,
         // and puts the quoted field name in the message. castView then checks that the view is a
         // TextView, so a wrong layout fails here rather than later.
         View senderView = (View)finder.findRequiredView(source, 2131558985, "field \'sender\'");
         target.sender = (TextView)finder.castView(senderView, 2131558985, "field \'sender\'");
         View titleView = (View)finder.findRequiredView(source, 2131558987, "field \'title\'");
         target.title = (TextView)finder.castView(titleView, 2131558987, "field \'title\'");
         // Same pattern, but the view must be the custom Avatar component.
         View avatarView = (View)finder.findRequiredView(source, 2131558986, "field \'senderAvatar\'");
         target.senderAvatar = (Avatar)finder.castView(avatarView, 2131558986, "field \'senderAvatar\'");
      }
   }

   @Override
   public void unbind(T target) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] dispatchArgs = new Object[]{this, target};
         change.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/NotificationsListAdapter$ViewHolder;)V", dispatchArgs);
      } else {
         // Dropping the references lets the views be released while the holder lives on; the
         // holder must be bound again before these fields are read.
         target.sender = null;
         target.title = null;
         target.senderAvatar = null;
      }
   }

   /**
    * Patch-driven construction path: it skips init and goes straight to initDispatch with the
    * signature the patch chose.
    */
   NotificationsListAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
      this.initDispatch(args, exception);
   }

   // Instant Run entry point: dispatches super calls by method signature hash
   public static Object access$super(NotificationsListAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
      try {
         Object result;
         // The signature hash picks an Object method; primitive results are boxed, void calls
         // return null, and an unknown hash throws InstantReloadException.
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
                  "com/alratia/sowweandroid/adapter/NotificationsListAdapter$ViewHolder$$ViewBinder"));
         }
         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void init() {
      IncrementalChange change = $change;
      if(change != null) {
         // The patch receives a one-element array that holds itself. It returns the argument array
         // whose first element is the signature initDispatch switches on.
         Object[] initArgs = new Object[1];
         initArgs[0] = initArgs;
         this.initDispatch((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
      } else {
         ;
      }

      // Runs after initDispatch, so the patch's body sees a constructed object; with no patch,
      // init does nothing.
      if(change != null) {
         Object[] dispatchArgs = new Object[]{this};
         change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/NotificationsListAdapter$ViewHolder$$ViewBinder;)V", dispatchArgs);
      }
   }

   private void initDispatch(Object[] args, InstantReloadException exception) {
      String signature = (String) args[0];
      // One hash is a no-op and the other runs init again. Any other signature throws, so a patch
      // must return one of these two.
      switch(signature.hashCode()) {
      case -1968665286:
         break;
      case 166669069:
         this.init();
         break;
      default:
         throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
               signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/adapter/NotificationsListAdapter$ViewHolder$$ViewBinder"));
      }

   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Unchecked cast to the erased T, so the caught throwable is thrown unchanged.
      throw (T) thrown;
   }

   /**
    * Calls Object's own toString, bypassing any override, so access$super can reach it.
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
