/*
 * Scroll listener that passes a page number to its list adapter whenever ScrollListener calls
 * loadNextPage. It holds the callback that created it in this$1 and reaches the adapter through
 * that callback's this$0. The interval given to the constructor goes to ScrollListener unchanged.
 * A set $change hook takes over the constructor body and loadNextPage, and access$super exposes
 * the superclass methods by signature hash.
 */
package com.alratia.sowweandroid.adapter;

import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.rest.ScrollListener;

public class BaseListAdapter$1$1 extends ScrollListener {
	public static transient volatile IncrementalChange $change;
	/**
	 * Assigned before the hook check in the constructor, so a dispatched body already sees it.
	 */
	public final BaseListAdapter$1 this$1;

	/**
	 * BaseListAdapter$1 passes the adapter's limit as interval. super must be called first, before
	 * this$1 is stored.
	 */
	public BaseListAdapter$1$1(final BaseListAdapter$1 this$1, final int interval) {
	  super(interval);
	  this.this$1 = this$1;
	  IncrementalChange local = $change;
	  if (local != null) {
	    local.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/BaseListAdapter$1$1;Lcom/alratia/sowweandroid/adapter/BaseListAdapter$1;I)V", new Object[] { this, this$1, new Integer(interval) });
	  }
	}

	/**
	 * currentPage is passed through unchanged. What it counts is decided by ScrollListener and the
	 * adapter.
	 */
	public void loadNextPage(final int currentPage) {
		final IncrementalChange incrementalChange = BaseListAdapter$1$1.$change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("loadNextPage.(I)V", new Object[] { this, new Integer(currentPage) });
		}
		else {
			// Two hops reach the adapter: this$1 is the callback and its this$0 is the adapter.
			// access$000 is the static route into the adapter's method taking currentPage.
			BaseListAdapter.access$000(this.this$1.this$0, currentPage);
		}
	}

	/**
	 * Besides the Object methods, this table also reaches ScrollListener's finishLoading, onScroll
	 * and onScrollStateChanged. The list view argument is cast to AbsListView and the counts and
	 * state are unboxed with intValue.
	 */
	public static Object access$super(BaseListAdapter$1$1 instance, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -2092041936:
					instance.super$finishLoading();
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
				case 783315787:
					instance.super$onScroll((AbsListView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
							((Number) args[3]).intValue());
					result = null;
					break;
				case 1395456776:
					instance.super$onScrollStateChanged((AbsListView) args[0], ((Number) args[1]).intValue());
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
							signature, Integer.valueOf(signature.hashCode()), "com/alratia/sowweandroid/adapter/BaseListAdapter$1$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		// The unchecked cast to E is erased and never fails, so the original throwable reaches the
		// caller.
		throw (E) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * Reached only through access$super. BaseListAdapter$1 calls finishLoading directly on the
	 * listener after each later page.
	 */
	private void super$finishLoading() {
		super.finishLoading();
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

	private void super$onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
	}

	private void super$onScrollStateChanged(AbsListView view, int scrollState) {
		super.onScrollStateChanged(view, scrollState);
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
