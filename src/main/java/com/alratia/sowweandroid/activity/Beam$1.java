/*
 * Runs on the looper of the thread that constructs it and reacts to one message code from the
 * enclosing Beam activity: for code 1 it shows a "Message sent!" toast and finishes the activity.
 * Each instrumented method first reads the static $change field, and when that field is set the
 * whole call is forwarded to it instead of running the local body. The hot-swap constructor takes
 * its Looper and Handler.Callback from an argument array whose first element names the constructor
 * to use. access$super maps a hashed method signature to one of the private super$ helpers, which
 * call Handler or Object directly.
 */
package com.alratia.sowweandroid.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Beam$1 extends Handler {
    /**
     * When non-null, each instrumented method forwards its call here instead of running its own
     * body; volatile so a value set on another thread is seen by the looper thread without extra
     * locking.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The only what code handleMessage acts on; messages with any other code fall through the
     * switch and are dropped.
     */
    private static final int MESSAGE_SENT = 1;

    /**
     * Outer activity, used for the application context and for finish(); set before any dispatch
     * so it is never left unset when the constructor returns normally.
     */
    public final Beam this$0;

    /**
     * The no-argument Handler constructor binds to the calling thread's looper, so this must be
     * constructed on a thread that has one, such as the main thread, or Handler throws a
     * RuntimeException.
     */
    public Beam$1(Beam this$0) {
        super();
        // $change is read once into a local so both checks below see the same value even if the
        // field changes mid-constructor.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = this$0;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/Beam;)Ljava/lang/Object;", arrayOfObject);

            this$0 = (Beam) arrayOfObject[1];
        }
        // Passes the finished handler and its outer activity to $change so the replacement
        // constructor body can run.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/Beam$1;Lcom/alratia/sowweandroid/activity/Beam;)V", new Object[] { this, this$0 });
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Single read of $change, so one call either runs fully replaced or fully local.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // The replacement gets the handler and message and handles everything; the switch
            // below is skipped.
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
        } else {
            switch (msg.what) {
                case MESSAGE_SENT:
                    // The toast uses the application context rather than the activity, which is
                    // finished on the very next line.
                    Toast.makeText(this$0.getApplicationContext(), "Message sent!", Toast.LENGTH_LONG).show();
                    this$0.finish();
                    break;
            }
        }
    }

    /**
     * Hot-swap constructor: the first argument names the constructor to run, the rest are its arguments.
     */
    Beam$1(Object[] arrayOfObject, InstantReloadException instantReloadException) {
        // super(...) has to be the first statement, so the looper and callback come from static
        // helpers. Java evaluates the arguments left to right, so an unknown constructor name
        // throws from reloadLooper before the Handler constructor runs.
        super(reloadLooper(arrayOfObject), reloadCallback(arrayOfObject));
        String str = (String) arrayOfObject[0];
        // The outer activity comes from the second array element for one constructor name only;
        // for the other names this$0 is left null.
        this.this$0 = str.hashCode() == 799784899 ? (Beam) arrayOfObject[1] : null;
    }

    // Looper for the constructor named in the hot-swap arguments; the current thread's looper if none is given
    private static Looper reloadLooper(Object[] arrayOfObject) {
        String str = (String) arrayOfObject[0];
        // Example: for a name hashing to 1259199064 this returns arrayOfObject[1] as the Looper,
        // and reloadCallback returns arrayOfObject[2] as the Callback. For 1085487441 the current
        // thread's looper is used, and the callback comes from arrayOfObject[1].
        switch (str.hashCode()) {
            case -1683340634:
            case 799784899:
            case 1085487441:
                return Looper.myLooper();
            case 282580031:
            case 1259199064:
                return (Looper) arrayOfObject[1];
            default:
                // rethrow$ is wrapped in a throw expression so this branch visibly ends the method
                // without a return value.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/Beam$1")));
        }
    }

    // Callback for the constructor named in the hot-swap arguments, if it takes one
    private static Handler.Callback reloadCallback(Object[] arrayOfObject) {
        String str = (String) arrayOfObject[0];
        // Names not listed here take no callback, so null is passed to the Handler constructor.
        switch (str.hashCode()) {
            case 1085487441:
                return (Handler.Callback) arrayOfObject[1];
            case 1259199064:
                return (Handler.Callback) arrayOfObject[2];
            default:
                return null;
        }
    }

    /**
     * Calls the superclass method named by its signature's hash code.
     */
    public static Object access$super(Beam$1 handler, String methodSignature, Object... args) {
        // The try covers the whole dispatch so that checked exceptions from the helpers, such as
        // InterruptedException from wait or Throwable from finalize, pass out unchanged through
        // rethrow$.
        try {
            Object result;
            // Numeric arguments arrive boxed and are read through Number, so either an Integer or
            // a Long works. For example, a Runnable r with Long 5000 calls super$postAtTime(r,
            // 5000L).
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        // Primitive results are boxed so that every case can hand back a single
                        // Object; void cases return null.
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = handler.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = handler.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = handler.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    handler.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = handler.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler.handleMessage and skips this class's own override, so
                    // no toast is shown and finish is not called.
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = handler.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = handler.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = handler.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = handler.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = handler.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    // An unknown signature is thrown as InstantReloadException, with the signature
                    // and its hash code in the message; since this is inside the try, the catch
                    // passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/alratia/sowweandroid/activity/Beam$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves as the same object with no wrapping.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the declared RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super itself, so each super$ helper is a private instance
     * method that makes one direct superclass call on its behalf.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * As with every wait and notify helper here, the caller must hold this handler's monitor, or
     * Object throws IllegalMonitorStateException.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * Declares Throwable, which is why access$super catches Throwable rather than Exception.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Handler.dispatchMessage runs the message's own callback, then any Handler.Callback, and
     * otherwise calls handleMessage, which still reaches this class's override.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Handler's own handleMessage, not the toast-and-finish override above.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    /**
     * Returns Handler's default name for the message, as its callback class name or its what code.
     */
    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super passes that exception on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
