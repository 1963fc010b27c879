/*
 * Adds a stored cookie to outgoing Retrofit requests as a Cookie header, through a hook that can
 * replace each method and constructor at run time. Every entry point reads the static $change
 * field once. When that field is set, the call goes to access$dispatch with a descriptor string
 * and boxed arguments, and the local body is skipped. access$super gives the hook a route back to
 * Object's own methods through the private super$ helpers.
 */
package com.alratia.sowweandroid.rest.interceptor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import retrofit.RequestInterceptor;

public class HnrRequestInterceptor implements RequestInterceptor {
    /**
     * Replacement hook shared by all instances. It is volatile so that a value set on one thread
     * is seen by the others. While it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final String COOKIE = "Cookie";
    /**
     * Value sent as the header. While it is null or empty, intercept adds nothing.
     */
    private String cookie;
    
    @Override
    public void intercept(RequestFacade request) {
        // Reading the field once keeps the null check and the dispatch on the same hook, even if
        // another thread changes the field in between.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("intercept.(Lretrofit/RequestInterceptor$RequestFacade;)V", new Object[] { this, request });
        }
        else
        {
            // Null and empty values are both skipped, so a blank Cookie header is never sent.
            if (cookie != null && !cookie.isEmpty()) {
                request.addHeader(COOKIE, cookie);
            }

        }
    }

    public HnrRequestInterceptor()
    {
        initialize();
    }

    HnrRequestInterceptor(Object[] args, InstantReloadException exception)
    {
        initializeWithArgs(args, exception);
    }

    // Dispatches a call to one of the Object methods by its hashed name.
    public static Object access$super(HnrRequestInterceptor interceptor, String name, Object... args) {
        try {
            Object result;
            // Selects a case by the hash of the name. The cases unbox Number arguments to long or
            // int, box int and boolean results, and return null for void calls.
            switch (name.hashCode()) {
                case -2128160755:
                    result = interceptor.super$toString();
                    break;
                case -1600833221:
                    interceptor.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    interceptor.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    interceptor.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    interceptor.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    interceptor.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = interceptor.super$getClass();
                    break;
                case 244142972:
                    interceptor.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = interceptor.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = interceptor.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = interceptor.super$clone();
                    break;
                // An unmatched name fails here, with its text, its hash and the class path in the
                // message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/rest/interceptor/HnrRequestInterceptor"));
            }
            return result;
        } catch (Throwable throwable) {
            // Passes on unchanged the checked exceptions the helpers declare, such as
            // InterruptedException from wait, and also this method's own InstantReloadException.
            throw rethrow(throwable);
        }
    }

    private void initialize()
    {
        // Nothing happens while the hook is null. Otherwise the hook is first asked for
        // constructor arguments, given a one-element array whose element is the array itself. Its
        // reply goes to initializeWithArgs, and then the hook runs the constructor body on this
        // instance.
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[1];
            args[0] = args;
            initializeWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null)
        {
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/rest/interceptor/HnrRequestInterceptor;)V", new Object[] { this });
        }
    }

    private void initializeWithArgs(Object[] args, InstantReloadException exception) {
        // A first element that is not a String fails here with ClassCastException. One hash case
        // returns at once, another reruns initialize, and any other throws.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 754733561:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/rest/interceptor/HnrRequestInterceptor"}));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is, checked or not. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of the method it names, and access$super reaches
     * those versions through these helpers.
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
