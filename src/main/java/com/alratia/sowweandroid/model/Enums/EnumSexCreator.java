/*
 * Rebuilds EnumSex values from a Parcel and makes typed arrays for Android's Parcelable machinery.
 * createFromParcel takes the constant at the int index it reads first, then passes the next string
 * to that constant's setEnumSex. The writer must therefore put an int index and then a string. In
 * each public method, a non-null static $change hook receives the call through access$dispatch and
 * the local body is skipped. access$super with the super$ helpers lets that hook call the Object
 * methods by name.
 */
package com.alratia.sowweandroid.model.Enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class EnumSexCreator implements Parcelable.Creator<EnumSex> {
  /**
   * Volatile, so a hook set on one thread is seen by the others; null means no redirection.
   */
  public static transient volatile IncrementalChange $change;
  
  public EnumSexCreator() {
    init();
  }
  
  EnumSexCreator(Object[] args, InstantReloadException reloadException) {
    init(args, reloadException);
  }
  
  // Constructor body; lets Instant Run swap in patched constructor code.
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } 
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/Enums/EnumSex$1;)V", new Object[] { this });
    } 
  }
  
  /**
   * Accepts only two key hashes. The first runs the plain init() body and the second returns at
   * once. Any other key throws InstantReloadException carrying the key and its hash.
   */
  private void init(Object[] args, InstantReloadException reloadException) {
    String str = (String)args[0];
    if (str.hashCode() != -781016223) {
      if (str.hashCode() == -1968665286)
        return; 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/model/Enums/EnumSex$1" }));
    } 
    init();
  }
  
  /**
   * The int is an index into EnumSex.values(), so it must lie in 0 to values().length - 1 or the
   * lookup throws ArrayIndexOutOfBoundsException.
   */
  public EnumSex createFromParcel(Parcel parcel) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      return (EnumSex)incrementalChange.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/alratia/sowweandroid/model/Enums/EnumSex;", new Object[] { this, parcel }); 
    EnumSex enumSex = EnumSex.values()[parcel.readInt()];
    // values() hands back the same constant objects each time, so the string set here is seen
    // through every reference to that constant.
    enumSex.setEnumSex(parcel.readString());
    return enumSex;
  }
  
  /**
   * size goes straight to the array constructor, so a negative size throws
   * NegativeArraySizeException and 0 gives an empty array.
   */
  public EnumSex[] newArray(int size) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      return (EnumSex[])incrementalChange.access$dispatch("newArray.(I)[Lcom/alratia/sowweandroid/model/Enums/EnumSex;", new Object[] { this, Integer.valueOf(size) }); 
    return new EnumSex[size];
  }
  
  // Lets Instant Run reach the superclass methods by name.
  public static Object access$super(EnumSexCreator target, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(target.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/model/Enums/EnumSex$1" }));
      } 
      return result;
    } catch (Throwable thrown) {
      throw EnumSexCreator.<RuntimeException>rethrow$(thrown);
    } 
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
    // throwable escape with no throws clause.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper calls Object's version directly so that access$super can reach it by name.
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
