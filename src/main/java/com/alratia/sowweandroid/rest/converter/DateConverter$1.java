/*
 * Supplies Gson with a type adapter factory that answers only for java.util.Date by returning
 * Gson's built-in DateTypeAdapter, and returns null for any other type. create and the constructor
 * path first read the shared static $change field. When it holds an IncrementalChange, they
 * forward the call through access$dispatch with a signature string instead of running the local
 * body. access$super and the private super$ helpers let that forwarded code reach Object's methods
 * on this instance. rethrow$ lets failures escape without being wrapped.
 */
package com.alratia.sowweandroid.rest.converter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DateTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.Date;

public final class DateConverter$1
implements TypeAdapterFactory {
    /**
     * Shared by all instances, and null means the local bodies run. It is volatile so that a value
     * set on one thread is seen by calls made on other threads.
     */
    public static transient volatile IncrementalChange $change;

    public DateConverter$1() {
        initialize();
    }

    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string names create with its Gson, TypeToken and TypeAdapter
            // descriptors. The receiver goes first in the argument array, followed by the two
            // parameters.
            return (TypeAdapter)incrementalChange.access$dispatch("create.(Lcom/google/gson/Gson;Lcom/google/gson/reflect/TypeToken;)Lcom/google/gson/TypeAdapter;", new Object[]{this, gson, typeToken});
        }
        // This is an identity comparison on the raw class. A token for Date itself matches, while
        // a subclass of Date has a different Class object and falls through to the null return.
        if (typeToken.getRawType() == Date.class) {
            // The double cast through Object turns the Date adapter into a TypeAdapter<T>. It only
            // holds because the check above has fixed T to Date.
            TypeAdapter<T> typeAdapter = (TypeAdapter<T>)(Object)new DateTypeAdapter();
            return typeAdapter;
        }
        // Null is Gson's signal that this factory does not handle the type, so Gson asks the next
        // registered factory.
        return null;
    }

    /**
     * A second way to construct, taking an argument array whose first element must be a
     * constructor key string.
     */
    DateConverter$1(Object[] args, InstantReloadException exception) {
        initializeWith(args, exception);
    }

    // Routes hot-swapped code to the superclass methods, selected by the hash of their signature.
    public static Object access$super(DateConverter$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch keys off the String hash code, so each case stands for one method key, and
            // an unrecognised key reaches the default branch.
            switch (methodKey.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/alratia/sowweandroid/rest/converter/DateConverter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every failure, checked or not, passes through rethrow$ so that it leaves unchanged
            // rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped version take over construction when one is installed.
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // init$args runs first, and the array it returns is fed to initializeWith.
            initializeWith((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // init$body receives the instance after the argument step above.
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/rest/converter/DateConverter$1;)V",
                    new Object[]{this});
        }
    }

    private void initializeWith(Object[] args, InstantReloadException exception) {
        String constructorKey = (String) args[0];
        // A key with the first hash needs no further setup and the second re-enters initialize.
        // Any other key is rejected with an InstantReloadException naming the key and its hash.
        switch (constructorKey.hashCode()) {
            case -1968665286:
                break;
            case -1133209039:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/alratia/sowweandroid/rest/converter/DateConverter$1"));
        }
    }

    /**
     * Because T is erased, the cast performs no check, so a checked Throwable leaves without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, skipping any override, so that
     * access$super can reach it by key.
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
