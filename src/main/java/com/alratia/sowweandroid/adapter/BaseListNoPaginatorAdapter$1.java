/*
 * Callback for a list request made by BaseListNoPaginatorAdapter: on success it appends every
 * returned item to that adapter. Unlike BaseListAdapter$1 it creates no scroll listener, so
 * nothing here asks for a further page. Failures fall to RestCallback's inherited failure. A set
 * $change hook takes over the constructor body and success, and access$super reaches superclass
 * methods by signature hash.
 */
package com.alratia.sowweandroid.adapter;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.rest.RestCallback;

import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class BaseListNoPaginatorAdapter$1 extends RestCallback {
	public static transient volatile IncrementalChange $change;
	/**
	 * The adapter that receives the items, assigned before the hook check in the constructor.
	 */
	public final BaseListNoPaginatorAdapter this$0;

	public BaseListNoPaginatorAdapter$1(final BaseListNoPaginatorAdapter this$0, final Activity activity) {
	  super(activity);
	  this.this$0 = this$0;
	  IncrementalChange local = $change;
	  if (local != null) {
	    local.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/BaseListNoPaginatorAdapter$1;Lcom/alratia/sowweandroid/adapter/BaseListNoPaginatorAdapter;Landroid/app/Activity;)V", new Object[] { this, this$0, activity });
	  }
	}

	/**
	 * Casts to a raw List before calling the typed overload. A body of any other type throws
	 * ClassCastException.
	 */
	public void success(final Object list, final Response response) {
		success((List) list, response);
	}

	public void success(final List list, final Response response) {
		final IncrementalChange $change = BaseListNoPaginatorAdapter$1.$change;
		if ($change != null) {
			$change.access$dispatch("success.(Ljava/util/List;Lretrofit/client/Response;)V", new Object[] { this, list, response });
		}
		else {
			// Skips addAll for an empty list. For example, a list of three items leads to one
			// addAll with all three, while [] leads to no call. A null list throws
			// NullPointerException.
			if (!list.isEmpty()) {
				this.this$0.addAll(list);
			}
		}
	}

	/**
	 * Same lookup as in BaseListAdapter$1: the signature hash selects a super$ helper, arguments
	 * are unboxed from Number, and unknown hashes throw.
	 */
	public static Object access$super(BaseListNoPaginatorAdapter$1 instance, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1788636025:
					instance.super$failure((RetrofitError) args[0]);
					result = null;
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
							signature, Integer.valueOf(signature.hashCode()),
							"com/alratia/sowweandroid/adapter/BaseListNoPaginatorAdapter$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// The unchecked, erased cast lets a checked exception leave without a throws clause.
		throw (E) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * Reached only through access$super and calls RestCallback's own failure with the error.
	 */
	private void super$failure(RetrofitError error) {
		super.failure(error);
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
