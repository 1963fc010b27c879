/*
 * CodeResponse carries three private values (a code type string, a Voucher and a message) with
 * getters, setters and a toString that renders all three. The codeType field is annotated with a
 * Gson JSON key, so it can be filled when Gson maps JSON onto this class. Every getter, setter and
 * toString first reads the static $change field and, if it is non-null, forwards the call to
 * access$dispatch with a signature string and its arguments instead of touching the fields.
 * Construction runs through init$0 and init$1, and access$super routes hashed method names to
 * private helpers that call Object's implementations.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class CodeResponse {
    /**
     * One static value redirects the methods of all instances; volatile makes a newly set value
     * visible to every thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Gson reads and writes this field under the key codeType, so renaming the Java field keeps
     * the JSON key unchanged.
     */
    @SerializedName("codeType")
    private String codeType;

    /**
     * Without an annotation Gson matches this field by its own name; it stays null when the key is
     * absent.
     */
    private Voucher voucher;
    private String message;

    public CodeResponse() {
        init$0();
    }

    public String getCodeType() {
    	// Read once into a local so the null test and the dispatch use the same object even if
    	// $change changes concurrently.
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		return (String)localIncrementalChange.access$dispatch("getCodeType.()Ljava/lang/String;", new Object[] { this });
    	}
    	// Null until set through the setter or filled from JSON.
    	return this.codeType;
    }

    public void setCodeType(String codeType)
    {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		// On this path the field is not written; the dispatched implementation decides what
    		// happens to the value.
    		localIncrementalChange.access$dispatch("setCodeType.(Ljava/lang/String;)V", new Object[] { this, codeType });
    	} else {
    		this.codeType = codeType;
    	}
    }

    public Voucher getVoucher() {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		// The dispatch result is cast to Voucher, so a result of another type throws
    		// ClassCastException here.
    		return (Voucher)localIncrementalChange.access$dispatch("getVoucher.()Lcom/alratia/sowweandroid/model/Voucher;", new Object[] { this });
    	}
    	return this.voucher;
    }

    public void setVoucher(Voucher voucher) {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		localIncrementalChange.access$dispatch("setVoucher.(Lcom/alratia/sowweandroid/model/Voucher;)V", new Object[] { this, voucher });
    	} else {
    		// Stores the reference itself, so later changes to that Voucher object show through
    		// getVoucher.
    		this.voucher = voucher;
    	}
    }

    public String getMessage() {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		return (String)localIncrementalChange.access$dispatch("getMessage.()Ljava/lang/String;", new Object[] { this });
    	}
    	return this.message;
    }

    public void setMessage(String message) {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		localIncrementalChange.access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[] { this, message });
    	} else {
    		// Null is accepted and later printed by toString as message='null'.
    		this.message = message;
    	}
    }

    public String toString() {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		return (String)localIncrementalChange.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
    	}
    	// The voucher is rendered with its own toString; with codeType A, no voucher and message
    	// ok the output is CodeResponse{codeType='A', voucher=null, message='ok'}.
    	return "CodeResponse{codeType='" + this.codeType + '\'' + ", voucher=" + this.voucher + ", message='" + this.message + '\'' + '}';
    }

    /**
     * Receives the argument array built by a dispatch and lets init$1 choose which constructor
     * body to run.
     */
    CodeResponse(Object[] initArgs, InstantReloadException reloadException) {
    	init$1(initArgs, reloadException);
    }

    // Instant Run entry point for calling the Object super implementations by method hash
    public static Object access$super(CodeResponse instance, String methodName, Object... args) {
    	try {
    		Object result;
    		// Matching uses the hash of the name, so unknown names fall to the default branch and
    		// raise InstantReloadException.
    		switch (methodName.hashCode()) {
    			case -2128160755:
    				result = instance.super$toString();
    				break;
    			case -1600833221:
    				// Both wait arguments are unboxed through Number, so an absent or non-numeric
    				// argument throws and is rethrown by the catch.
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
    						methodName, Integer.valueOf(methodName.hashCode()), "com/alratia/sowweandroid/model/CodeResponse"));
    		}
    		return result;
    	} catch (Throwable thrown) {
    		// Any throwable, checked or not, passes out unchanged through rethrow$.
    		throw rethrow$(thrown);
    	}
    }

    // Constructor body, redirected to the reloaded class when a patch is active
    private void init$0() {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		Object[] initArgs = new Object[1];
    		// The array holds itself in slot 0 and is sent as the argument list of the init$args
    		// dispatch.
    		initArgs[0] = initArgs;
    		// The returned array must start with a String naming the constructor, or init$1 fails
    		// on its cast.
    		init$1((Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
    	}
    	// The body step runs separately on this once the argument step has finished.
    	if (localIncrementalChange != null) {
    		localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/CodeResponse;)V", new Object[] { this });
    	}
    }

    // Selects the constructor to run from the signature hash in initArgs[0]
    private void init$1(Object[] initArgs, InstantReloadException reloadException) {
    	// A null or non-String first element fails here before any case is tried.
    	String constructorName = (String) initArgs[0];
    	switch (constructorName.hashCode()) {
    		case -1968665286:
    			// Matching this case performs no further work.
    			break;
    		case 1027684400:
    			init$0();
    			break;
    		default:
    			// rethrown unchecked
    			throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
    					constructorName, Integer.valueOf(constructorName.hashCode()), "com/alratia/sowweandroid/model/CodeResponse")));
    	}
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    	// Erasure removes the cast to T, so the throwable is thrown as is and the declared return
    	// value never exists.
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
