/*
 * Copies five views out of a row layout into the fields of an AuctionsListAdapter.ViewHolder, and
 * later clears those fields. bind looks up each view by its resource id through the supplied
 * finder and stores it in the matching field. unbind sets the same five fields to null. Each
 * public method first reads the static $change hook: when it is set, the call goes to its
 * access$dispatch with a method signature string and the local body is skipped. access$super lets
 * that hook reach this instance's Object methods, chosen by the hash code of a signature.
 */
package com.alratia.sowweandroid.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The bound on T guarantees that every target has the five fields that bind writes and unbind
 * clears.
 */
public class AuctionsListAdapter$ViewHolder$$ViewBinder<T extends AuctionsListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    public AuctionsListAdapter$ViewHolder$$ViewBinder() {
        init();
    }

    /**
     * This constructor takes arguments from the reload path and hands them to initFromArgs rather
     * than calling init.
     */
    AuctionsListAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * One hook shared by all instances and read fresh at the top of each method. Null means the
     * local code runs. volatile makes a value set on one thread visible to the others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Picks the setup step by the hash code of the signature in args[0]. One case returns with
     * nothing to do, the other runs init. Any other hash throws an InstantReloadException naming
     * the signature, its hash and this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch(signature.hashCode()) {
            case -1968665286:
                return;
            case 1081142655:
                init();
                return;
        }
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/alratia/sowweandroid/adapter/AuctionsListAdapter$ViewHolder$$ViewBinder")));
    }


/**
 * Each field takes two finder calls: findRequiredView fetches the view under source by id, and
 * castView converts it to the field's type. The quoted text names the field for any error message.
 * If a lookup throws, the fields after it stay unset.
 */
public void bind(ButterKnife.Finder finder, T target, Object source) {
 IncrementalChange localIncrementalChange = $change;
 if (localIncrementalChange != null) {
   localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/alratia/sowweandroid/adapter/AuctionsListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
 } else {
    View view;
    // The five ids are consecutive numbers, and each one appears twice, once for the lookup and
    // once for the cast, so changing an id means changing both.
    view = finder.findRequiredView(source, 2131558876, "field 'title'");
    target.title = finder.castView(view, 2131558876, "field 'title'");
    view = finder.findRequiredView(source, 2131558877, "field 'firmName'");
    target.firmName = finder.castView(view, 2131558877, "field 'firmName'");
    view = finder.findRequiredView(source, 2131558878, "field 'city'");
    target.city = finder.castView(view, 2131558878, "field 'city'");
    view = finder.findRequiredView(source, 2131558879, "field 'dateFrom'");
    target.dateFrom = finder.castView(view, 2131558879, "field 'dateFrom'");
    view = finder.findRequiredView(source, 2131558880, "field 'dateTo'");
    target.dateTo = finder.castView(view, 2131558880, "field 'dateTo'");
  }
 }

  /**
   * Clears only the five view fields on target. A later bind on the same holder sets them again.
   */
  public void unbind(T target) {
 IncrementalChange localIncrementalChange = $change;
 if (localIncrementalChange != null) {
   localIncrementalChange.access$dispatch("unbind.(Lcom/alratia/sowweandroid/adapter/AuctionsListAdapter$ViewHolder;)V", new Object[] { this, target });
 } else {
    target.title = null;
    target.firmName = null;
    target.city = null;
    target.dateFrom = null;
    target.dateTo = null;
  }
 }

    /**
     * Calls a super$ helper chosen by the signature's hash code. Number arguments are unboxed with
     * longValue or intValue, int and boolean results come back boxed, and void calls return null.
     * An unknown hash throws, and any throwable, checked or not, leaves through rethrow$
     * unchanged.
     */
    public static Object access$super(AuctionsListAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/alratia/sowweandroid/adapter/AuctionsListAdapter$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

/* Method initialization called by constructor */
 private void init(){
 // When a hook is set, init first asks it for constructor arguments and passes them to
 // initFromArgs, then asks it to run the constructor body with this instance. With no hook, init
 // does nothing.
 IncrementalChange localIncrementalChange = $change;
 if (localIncrementalChange != null) {
   Object[] args = new Object[1];
   args[0] = args;
   initFromArgs((Object[])localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
 } else {
  }
  if (localIncrementalChange != null) {
    localIncrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/AuctionsListAdapter$ViewHolder$$ViewBinder;)V", new Object[] { this });
  }
 }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so it never fails. The RuntimeException return
        // type exists only so callers can write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, skipping any override, so that
     * access$super can reach it.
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
