/*
 * Handles the register button: a press runs the activity's validator, builds a User from the first
 * name, surname, email and password fields, logs the attempt, and sends the user to registerUser
 * with a RegisterActivity$1$1 callback. Every entry point first reads the static $change hook, and
 * when it is set the constructor and onClick pass their work to it instead of running their own
 * bodies. The second constructor, redirectTarget and access$super let that hook create instances
 * and reach Object's own methods, and rethrow$ lets failures out unchanged.
 */
package com.alratia.sowweandroid.activity;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.User;
import com.alratia.sowweandroid.service.ServiceGenerator;

public class RegisterActivity$1 implements View.OnClickListener {
    /**
     * Read once at the start of each method. Null means the bodies here run as written, and any
     * other value receives each call through access$dispatch. Because it is static, one value
     * serves all instances.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity whose fields and context the click handler reads; it is set once, in the
     * constructor.
     */
    public final RegisterActivity this$0;

    public RegisterActivity$1(RegisterActivity this$0) {
        super();
        IncrementalChange change = $change;
        // The field is set from the parameter before the hook runs, so a value the hook writes
        // into args[1] reaches only the local, and from there the init$body call.
        this.this$0 = this$0;
        if (change != null) {
            // Instant Run may rewrite the constructor arguments in place
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/RegisterActivity;)Ljava/lang/Object;", args);
            this$0 = (RegisterActivity) args[1];
        }
        if (change != null) {
            // This second hook call receives the new instance and the possibly replaced activity
            // from the argument step above.
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/RegisterActivity$1;Lcom/alratia/sowweandroid/activity/RegisterActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a hook is present the handler body is skipped entirely, and this instance and
            // the view are passed packed in an array.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            // Validation runs before any field is read into the User.
            this$0.validator.validate();
            // The four EditText values are copied as strings when the click happens, so later
            // edits to the fields do not reach this User.
            User user = new User(this$0.firstName.getText().toString(), this$0.surname.getText().toString(), this$0.email.getText().toString(), this$0.password.getText().toString());
            Log.i(RegisterActivity.access$000(), "!!! Registering user.");
            // The service is obtained with the application context, and the callback object is
            // given both this listener and the activity.
            ServiceGenerator.getHonaroService(this$0.getApplicationContext())
                    .registerUser(user, new RegisterActivity$1$1(this, this$0));
        }
    }

    /**
     * Used by the hook: redirectTarget picks the activity out of the argument array, then the main
     * constructor runs; the exception parameter only gives this constructor a distinct signature.
     */
    RegisterActivity$1(Object[] args, InstantReloadException unused) throws InstantReloadException {
        this(redirectTarget(args));
    }

    // Resolves which constructor a reloaded class asked for
    private static RegisterActivity redirectTarget(Object[] args) throws InstantReloadException {
        String constructor = (String) args[0];
        // Chooses by the hash of the descriptor string in args[0]. One known hash yields null,
        // another yields args[1] cast to the activity, and any other hash throws.
        switch (constructor.hashCode()) {
            case -1968665286:
                return null;
            case 978615395:
                return (RegisterActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/alratia/sowweandroid/activity/RegisterActivity$1"));
        }
    }

    /**
     * Runs the Object implementation of a method named by its descriptor, for code that cannot
     * call super on this instance itself. Numeric arguments are unboxed through Number, int and
     * boolean results are boxed, and the void methods return null.
     */
    public static Object access$super(RegisterActivity$1 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown descriptor throws with the string, its hash and this class,
                    // instead of returning null as a void call would.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/alratia/sowweandroid/activity/RegisterActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait leave unwrapped, even
            // though access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...); nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method through super so that access$super can reach it
     * by name.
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
