/*
 * Code holds one public string value and exposes it through a getter, a setter and toString. Each
 * public instance method first reads the static $change field; when that is non-null, it passes
 * the call to access$dispatch with a signature string and the arguments instead of running the
 * local body. Construction goes through init$0 and init$1, and access$super with the private
 * super$ helpers lets a dispatched implementation reach Object's own methods. With $change null,
 * the class is a plain mutable holder.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Code {
    /**
     * Public, so callers can read or write it directly and bypass setCode and its dispatch check.
     */
    public String code;
    /**
     * Static, so one non-null value redirects the methods of every Code instance at once; volatile
     * makes a newly installed value visible across threads.
     */
    public static transient volatile IncrementalChange $change;

    public Code() {
        init$0();
    }

    public String getCode() {
    	// Copying to a local means the null check and the dispatch see the same object even if
    	// another thread replaces $change between them.
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		return (String)localIncrementalChange.access$dispatch("getCode.()Ljava/lang/String;", new Object[] { this });
    	}
    	// May be null, since no constructor path here assigns code.
    	return this.code;
    }

    public void setCode(String code) {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		localIncrementalChange.access$dispatch("setCode.(Ljava/lang/String;)V", new Object[] { this, code });
    	} else {
    		// Only reached when no change object is installed; null is stored as given.
    		this.code = code;
    	}
    }

    public String toString() {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange!= null) {
    		return (String)localIncrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    	}
    	// A value of ABC yields Code{code='ABC'}; a null field prints as code='null'.
    	return "Code{code='" + this.code + '\'' + '}';
    }

    /**
     * Takes the argument array produced by a dispatch and leaves it to init$1 to pick the
     * constructor body.
     */
    Code(Object[] initArgs, InstantReloadException reloadException) {
    	init$1(initArgs, reloadException);
    }

    // Instant Run entry point for calling the Object super implementations by method hash
    public static Object access$super(Code instance, String methodName, Object... args) {
    	try {
    		Object result;
    		// Cases match on String.hashCode of the name, not the name itself, so distinct names
    		// with equal hashes land in the same case.
    		switch (methodName.hashCode()) {
    			case -2128160755:
    				result = instance.super$toString();
    				break;
    			case -1600833221:
    				// Arguments are unboxed through Number, so any numeric box works; a missing or
    				// wrong-typed argument throws inside the try.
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
    				result = Integer.valueOf(instance.super$hashCode());
    				break;
    			case 1814730534:
    				result = Boolean.valueOf(instance.super$equals(args[0]));
    				break;
    			case 2025021518:
    				result = instance.super$clone();
    				break;
    			default:
    				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
    						methodName, Integer.valueOf(methodName.hashCode()), "com/alratia/sowweandroid/model/Code"));
    		}
    		return result;
    	} catch (Throwable thrown) {
    		// Checked exceptions from wait, finalize or clone leave this method unchanged even
    		// though it declares none.
    		throw rethrow$(thrown);
    	}
    }

    // Constructor body, redirected to the reloaded class when a patch is active
    private void init$0() {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		// The single slot refers back to the array itself, and that array is the argument list
    		// for the init$args dispatch.
    		Object[] initArgs = new Object[1];
    		initArgs[0] = initArgs;
    		// The dispatch result must be an Object[] whose first element is a String, or init$1
    		// fails on its casts.
    		init$1((Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
    	}
    	// The second check runs the init$body step on this after the argument step.
    	if (localIncrementalChange != null) {
    		localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/Code;)V", new Object[] { this });
    	}
    }

    // Selects the constructor to run from the signature hash in initArgs[0]
    private void init$1(Object[] initArgs, InstantReloadException reloadException) {
    	// A non-String first element throws ClassCastException; a null one throws
    	// NullPointerException at hashCode.
    	String constructorName = (String) initArgs[0];
    	switch (constructorName.hashCode()) {
    		case -1968665286:
    			break;
    		case 1546199119:
    			init$0();
    			break;
    		default:
    			// rethrown unchecked
    			throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
    					constructorName, Integer.valueOf(constructorName.hashCode()), "com/alratia/sowweandroid/model/Code")));
    	}
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    	// The cast to T is erased at runtime, so the original throwable propagates unchanged and
    	// no value is ever returned; callers write throw rethrow$(...) only to satisfy flow
    	// analysis.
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
