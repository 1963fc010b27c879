/*
 * Watches text edits on behalf of AddAuctionActivity and asks it for city suggestions. Once the
 * activity's city field holds exactly the minimum length, it calls getSuggestCity with that text
 * and the short name of the activity's selectedLanguage. selectedLanguage is state shared with the
 * item-click listener in AddAuctionActivity$4, which writes it, while this watcher only reads it.
 * beforeTextChanged and onTextChanged have no local body and act only through an installed
 * replacement.
 */
package com.alratia.sowweandroid.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.alratia.sowweandroid.utils.Constants;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddAuctionActivity$3 implements TextWatcher {
    /**
     * Static, volatile replacement hook; while null, only afterTextChanged does any work.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose city field, selectedLanguage and getSuggestCity this watcher uses; final and
     * set once.
     */
    public final AddAuctionActivity this$0;

    /**
     * The field is set before init$0, so a replacement's init$args cannot change which activity is
     * used.
     */
    public AddAuctionActivity$3(AddAuctionActivity this$0) {
        this.this$0 = this$0;
        init$0(this$0);
    }

    /**
     * For replacement code: one case leaves the activity null, the other stores os[1] and runs
     * init$0, and any other string throws InstantReloadException.
     */
    AddAuctionActivity$3(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -693694651:
                this.this$0 = (AddAuctionActivity) os[1];
                init$0(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$3"));
        }
    }

    // Instant Run may swap in replacement constructor arguments and body.
    private void init$0(AddAuctionActivity this$0) {
        // Sends a self-referencing argument array to init$args, reads the possibly rewritten
        // activity back from slot 1, lets init$1 pick a branch, then runs init$body with that
        // activity.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)Ljava/lang/Object;", objArr);
            this$0 = (AddAuctionActivity) objArr[1];
            init$1(objArr2, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/AddAuctionActivity$3;Lcom/alratia/sowweandroid/activity/AddAuctionActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Only picks a branch: one case does nothing, one re-enters init$0 with os[1], and any other
     * string throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -693694651:
                init$0((AddAuctionActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$3"));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        } else if (this.this$0.city.getText().length() == Constants.MINIMAL_CHAR_LENGHT_TO_SEND_REQUEST) {
            // Suggestions use the short name of the language last picked in the language list; with none picked, every country's.
            this.this$0.getSuggestCity(String.valueOf(this.this$0.city.getText()), this.this$0.selectedLanguage != null ? this.this$0.selectedLanguage.getShortName() : null);
        }
    }

    // Lets swapped-in code reach superclass methods by their signature.
    public static Object access$super(AddAuctionActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read as Number, so any numeric wrapper works for the
                    // timeout and nanos.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Results come back as Object, so primitive results are boxed.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/activity/AddAuctionActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; throw here just marks the end of the path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked Throwable escape as is, with no wrapping and no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers around super calls, needed because code outside this class cannot invoke super on
     * it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
