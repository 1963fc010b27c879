/*
 * Callback for a list request made by BaseListAdapter. On success it appends the page's items to
 * the adapter and sets up paging. The first non-empty page creates a BaseListAdapter$1$1 scroll
 * listener sized by the adapter's limit and attaches it to the list fragment's ListView. Each
 * later non-empty page calls finishLoading on that same listener instead. Failures go to the
 * failure method inherited from RestCallback, which access$super also exposes.
 */
package com.alratia.sowweandroid.adapter;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class BaseListAdapter$1 extends RestCallback {
	public static transient volatile IncrementalChange $change;
	/**
	 * The adapter filled by success. Its scrollListener, limit and listFragment fields are read
	 * there, and scrollListener is also written.
	 */
	public final BaseListAdapter this$0;

	public BaseListAdapter$1(final BaseListAdapter this$0, final Activity activity) {
	  super(activity);
	  this.this$0 = this$0;
	  IncrementalChange local = $change;
	  if (local != null) {
	    local.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/BaseListAdapter$1;Lcom/alratia/sowweandroid/adapter/BaseListAdapter;Landroid/app/Activity;)V", new Object[] { this, this$0, activity });
	  }
	}

	/**
	 * Bridges the untyped callback to the typed overload. A response body of any other type makes
	 * the cast throw ClassCastException.
	 */
	public void success(final Object list, final Response response) {
		success((RestListResponse) list, response);
	}

	public void success(final RestListResponse list, final Response response) {
		final IncrementalChange $change = BaseListAdapter$1.$change;
		if ($change != null) {
			$change.access$dispatch("success.(Lcom/alratia/sowweandroid/model/RestListResponse;Lretrofit/client/Response;)V", new Object[] { this, list, response });
		}
		else {
			// For an empty page nothing is added and finishLoading is not called. A null list
			// would throw NullPointerException here.
			if (!list.isEmpty()) {
				this.this$0.addAll(list.getData());
				// A null scrollListener marks the first non-empty page. For example, page one
				// creates and attaches the listener, and page two only calls finishLoading.
				if (this.this$0.scrollListener == null) {
					this.this$0.scrollListener = new BaseListAdapter$1$1(this, this.this$0.limit);
					// The listener is attached only once, because the adapter's field keeps it for
					// every later page.
					this.this$0.listFragment.getListView().setOnScrollListener(this.this$0.scrollListener);
				}
				else {
					this.this$0.scrollListener.finishLoading();
				}
			}
		}
	}

	/**
	 * Adds RestCallback's failure to the Object methods, with the error cast to RetrofitError. An
	 * unknown signature hash throws InstantReloadException.
	 */
	public static Object access$super(BaseListAdapter$1 instance, String signature, Object... args) {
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
							signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/adapter/BaseListAdapter$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// The unchecked cast is erased, so the throwable passes through as is.
		throw (E) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * Reached only through access$super and calls RestCallback's own failure.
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
