/*
 * Holds a lookup table that turns an EnumMessageType constant into a small case number by its
 * ordinal, plus hooks that let Instant Run build the class and reach Object's own methods by
 * signature. The table is filled once in the static initializer. The hooks share no state with it,
 * and they succeed only when the caller passes a signature string whose hash one of their switch
 * cases knows.
 */
package com.alratia.sowweandroid.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.Enums.EnumMessageType;

public class NotificationsListAdapter$1 {
   public static transient volatile IncrementalChange $change;
   /**
    * One slot per enum constant, indexed by ordinal, and 0 means no case. After loading, only
    * NEW_RELATION's slot holds 1 and every other slot reads 0.
    */
   public static final int[] $SwitchMap$com$alratia$sowweandroid$model$Enums$EnumMessageType = new int[EnumMessageType.values().length];

   static {
      // If NEW_RELATION is missing from the enum loaded at run time, the lookup throws
      // NoSuchFieldError. That error is swallowed, so class loading still succeeds and the table
      // stays all zero.
      try {
         $SwitchMap$com$alratia$sowweandroid$model$Enums$EnumMessageType[EnumMessageType.NEW_RELATION.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
   }

   NotificationsListAdapter$1(Object[] args, InstantReloadException exception) {
      // args[0] must be a String, so a null or empty array, or a non-String first element, fails
      // here before the switch.
      String signature = (String) args[0];
      switch(signature.hashCode()) {
      // Only this hash is accepted, and it builds nothing; any other signature ends in an
      // InstantReloadException naming the signature, its hash and this class.
      case -1968665286:
         return;
      default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
               signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/adapter/NotificationsListAdapter$1"));
      }
   }

   // Instant Run entry point: dispatches super calls by method signature hash
   public static Object access$super(NotificationsListAdapter$1 instance, String signature, Object... args) {
      try {
         Object result;
         // Each case forwards to a private super$ helper, since Object's methods are reachable
         // through super only from inside the class. Void methods yield null, and wait's arguments
         // are read through Number, so a boxed Integer 500 becomes the long 500.
         switch(signature.hashCode()) {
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
         case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
         }
         case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         }
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/alratia/sowweandroid/adapter/NotificationsListAdapter$1"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Checked throwables from wait, clone or finalize leave unwrapped, because rethrow$
         // throws them as they are.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the erased type T is not checked at run time, so the original throwable
      // propagates. The RuntimeException return type only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }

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
