/*
 * DrawerItem pairs a display name with an int image resource id, both set by its two-argument
 * constructor and later readable or replaceable through getters and setters. Each accessor first
 * reads the static $change field and, when it is non-null, forwards the call with a signature
 * string and boxed arguments to access$dispatch instead of using the fields. The constructor calls
 * init$0, which can let a dispatched step rewrite the name and id before they are stored, and
 * init$1 maps a constructor hash back to that body. access$super exposes Object's methods by name
 * hash through private super$ helpers.
 */
package com.alratia.sowweandroid.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DrawerItem {
    /**
     * Public, so the name can also be changed without going through setItemName.
     */
    public String ItemName;
    /**
     * Taken as is with no range check, so 0 or a negative value is stored like any other.
     */
    public int imgResID;
    public static transient volatile IncrementalChange $change;


    public String getItemName() {
    	// The static field is copied once so the check and the call agree even if it is replaced
    	// concurrently.
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		return (String)localIncrementalChange.access$dispatch("getItemName.()Ljava/lang/String;", new Object[] { this });
    	}
    	return this.ItemName;
    }

    public void setItemName(String ItemName) {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		localIncrementalChange.access$dispatch("setItemName.(Ljava/lang/String;)V", new Object[] { this, ItemName });
    	} else {
    		this.ItemName = ItemName;
    	}
    }

    public int getImgResID() {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		// The dispatch result is unboxed through Number, so a null result throws
    		// NullPointerException.
    		return ((Number)localIncrementalChange.access$dispatch("getImgResID.()I", new Object[] { this })).intValue();
    	}
    	return this.imgResID;
    }

    public void setImgResID(int imgResID) {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		// The int is boxed because dispatch arguments travel in an Object array.
    		localIncrementalChange.access$dispatch("setImgResID.(I)V", new Object[] { this, Integer.valueOf(imgResID) });
    	} else {
    		this.imgResID = imgResID;
    	}
    }

    /**
     * The Object constructor runs first, then init$0 stores the two arguments or forwards them.
     */
    public DrawerItem(String ItemName, int imgResID) {
        super();
        init$0(ItemName, imgResID);
    }

    DrawerItem(Object[] initArgs, InstantReloadException reloadException) {
    	init$1(initArgs, reloadException);
    }

    // Instant Run entry point for calling the Object super implementations by method hash
    public static Object access$super(DrawerItem instance, String methodName, Object... args) {
    	try {
    		Object result;
    		// Cases compare String.hashCode values, so names sharing a hash reach the same helper
    		// and any other name throws.
    		switch (methodName.hashCode()) {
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
    						methodName, Integer.valueOf(methodName.hashCode()), "com/alratia/sowweandroid/model/DrawerItem"));
    		}
    		return result;
    	} catch (Throwable thrown) {
    		// A checked exception such as InterruptedException escapes without being declared.
    		throw rethrow$(thrown);
    	}
    }

    // Constructor body; a patched class may rewrite the arguments in initArgs before the body runs
    private void init$0(String ItemName, int imgResID) {
    	IncrementalChange localIncrementalChange = $change;
    	if (localIncrementalChange != null) {
    		// Slot 0 is the array itself and slots 1 and 2 hold the arguments, matching the order
    		// in the init$args signature string.
    		Object[] initArgs = new Object[3];
    		initArgs[0] = initArgs;
    		initArgs[1] = ItemName;
    		initArgs[2] = Integer.valueOf(imgResID);
    		Object[] superArgs = (Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;I)Ljava/lang/Object;", initArgs);
    		// Reading back from initArgs after the dispatch lets the dispatched step replace the
    		// arguments, so a name X passed in can reach the body as a different string.
    		ItemName = (String) initArgs[1];
    		imgResID = ((Number) initArgs[2]).intValue();
    		// The array returned by the dispatch, not initArgs, decides which constructor init$1
    		// runs.
    		init$1(superArgs, null);
    	}
    	// With a change object installed the fields are left to init$body; otherwise they are
    	// assigned directly below.
    	if (localIncrementalChange != null) {
    		localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/model/DrawerItem;Ljava/lang/String;I)V",
    				new Object[] { this, ItemName, Integer.valueOf(imgResID) });
    	} else {
    		this.ItemName = ItemName;
    		this.imgResID = imgResID;
    	}
    }

    // Selects the constructor to run from the signature hash in initArgs[0]
    private void init$1(Object[] initArgs, InstantReloadException reloadException) {
    	// The first slot must be a String, or a ClassCastException or NullPointerException is
    	// thrown before matching.
    	String constructorName = (String) initArgs[0];
    	switch (constructorName.hashCode()) {
    		case -1968665286:
    			break;
    		case 1790085747:
    			// Slots 1 and 2 must hold a String and a Number, in that order, mirroring how
    			// init$0 fills its own array.
    			init$0((String) initArgs[1], ((Number) initArgs[2]).intValue());
    			break;
    		default:
    			// rethrown unchecked
    			throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
    					constructorName, Integer.valueOf(constructorName.hashCode()), "com/alratia/sowweandroid/model/DrawerItem")));
    	}
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    	// The erased cast means the original throwable propagates unchanged and this method never
    	// returns normally.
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
