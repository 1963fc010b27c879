/*
 * Supplies a two-page fragment pager. getCount reports 2, and getItem builds GalleryFragmentOne
 * for page 0 and GalleryFragmentTwo for page 1; FragmentPagerAdapter then attaches and reuses
 * these through the FragmentManager given to the constructor. Every method first reads the static
 * $change field. When an IncrementalChange is installed, the method forwards its arguments through
 * access$dispatch, keyed by a method signature string, instead of running its own body.
 * access$super lets that replacement reach the superclass behaviour: it switches on the hash of a
 * signature string and calls the matching private super$ bridge, and any unknown hash raises
 * InstantReloadException.
 */
package com.alratia.sowweandroid.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.fragment.GalleryFragmentOne;
import com.alratia.sowweandroid.fragment.GalleryFragmentTwo;

public class PageAdapter extends FragmentPagerAdapter{
    /**
     * Holds the installed replacement, or null. It is volatile so a call sees the latest value,
     * and each method copies it to a local once so the null check and the dispatch use the same
     * object.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Return the Fragment associated with a specified position.
     */
    @Override
    public  Fragment getItem(int position) {
        IncrementalChange change = $change;
        // With a replacement installed, the position is boxed into an array after this, and the
        // returned Object is cast back to Fragment.
        if (change != null)
            return (Fragment) change
                    .access$dispatch(
                            "getItem.(I)Landroid/support/v4/app/Fragment;",
                            new Object[]{this, new Integer(position)});
        // Only positions 0 and 1 have pages, matching the 2 from getCount; any other position
        // falls to the default and yields null.
        switch (position) {
            case 0:
                // A fresh fragment is built on each call; FragmentPagerAdapter asks for one only
                // when no fragment for that position is already held by the FragmentManager.
                return new GalleryFragmentOne();
            case 1:
                return new GalleryFragmentTwo();
            default:
                return null;
        }
    }

    /**
     * Return the number of views available.
     */
    @Override
    public int getCount() {
        IncrementalChange change = $change;
        // The replacement returns its count as a boxed Number, which intValue unwraps.
        if (change != null)
            return ((Number) change
                    .access$dispatch(
                            "getCount.()I",
                            new Object[]{this})).intValue();
        // Must equal the number of positions for which getItem returns a fragment, or the pager
        // may ask for a page that yields null.
        return 2;
    }

    public PageAdapter(FragmentManager fm) {
        // Java requires super(fm) first, so the replacement body can only run after the
        // FragmentPagerAdapter part is set up.
        super(fm);
        IncrementalChange change = $change;
        if (change != null)
        change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/PageAdapter;Landroid/support/v4/app/FragmentManager;)V", new Object[] { this, fm });
    }

    /**
     * os[0] carries a selector string and os[1] the FragmentManager.
     */
    PageAdapter(Object[] os, InstantReloadException e) {
        // The selector is checked inside the super argument, because no statement may come before
        // the super call.
        super(fragmentManagerFor(os));
        // The delegating variant also runs the reloaded constructor body
        IncrementalChange change = $change;
        // Of the two selector hashes that fragmentManagerFor accepts, only this one also runs the
        // replacement body; the other just builds the superclass.
        if (((String) os[0]).hashCode() == -401499165 && change != null)
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/adapter/PageAdapter;Landroid/support/v4/app/FragmentManager;)V", new Object[] { this, os[1] });
    }

    // Checks the Instant Run constructor selector and returns the fragment manager argument
    private static FragmentManager fragmentManagerFor(Object[] os) {
        // os[0] must be a String or this cast throws ClassCastException; os must hold at least two
        // elements for the return below.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -401499165:
            case -122547117:
                return (FragmentManager) os[1];
            default:
                // An unknown selector stops construction, and the message carries the string, its
                // hash and the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/adapter/PageAdapter"));
        }
    }

    /**
     * Arguments arrive in os in call order. Primitive arguments come as Number and are unwrapped,
     * primitive results are boxed, and void calls return null.
     */
    public static Object access$super(PageAdapter adapter, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                case -2093417530:
                    // setPrimaryItem, destroyItem, startUpdate, finishUpdate and instantiateItem
                    // each have a ViewGroup and a View overload. These are separate cases with
                    // separate hashes, so the cast in each case matches the bridge it calls.
                    adapter.super$setPrimaryItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case -1636463821:
                    {
                        boolean viewFromObject = adapter.super$isViewFromObject((View) os[0], os[1]);
                        o = new Boolean(viewFromObject);
                        break;
                    }
                case -1600833221:
                    // Both wait overloads with a timeout unwrap their longs and ints from Number,
                    // so any boxed numeric type is accepted.
                    adapter.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1242386338:
                    o = adapter.super$saveState();
                    break;
                case -1166127280:
                    adapter.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -993198239:
                    adapter.super$restoreState((Parcelable) os[0], (ClassLoader) os[1]);
                    o = null;
                    break;
                case -930493631:
                    adapter.super$destroyItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    o = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    o = null;
                    break;
                case 50642664:
                    {
                        int itemPosition = adapter.super$getItemPosition(os[0]);
                        o = new Integer(itemPosition);
                        break;
                    }
                case 190603819:
                    {
                        float pageWidth = adapter.super$getPageWidth(((Number) os[0]).intValue());
                        o = new Float(pageWidth);
                        break;
                    }
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    o = null;
                    break;
                case 263033090:
                    adapter.super$finishUpdate((ViewGroup) os[0]);
                    o = null;
                    break;
                case 272159538:
                    o = adapter.super$instantiateItem((ViewGroup) os[0], ((Number) os[1]).intValue());
                    break;
                case 431080268:
                    {
                        long itemId = adapter.super$getItemId(((Number) os[0]).intValue());
                        o = new Long(itemId);
                        break;
                    }
                case 446347441:
                    o = adapter.super$getPageTitle(((Number) os[0]).intValue());
                    break;
                case 705961164:
                    adapter.super$destroyItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case 943716359:
                    adapter.super$setPrimaryItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
                    o = null;
                    break;
                case 981509679:
                    adapter.super$finishUpdate((View) os[0]);
                    o = null;
                    break;
                case 1013191953:
                    adapter.super$startUpdate((ViewGroup) os[0]);
                    o = null;
                    break;
                case 1209898176:
                    adapter.super$startUpdate((View) os[0]);
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = adapter.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1412292157:
                    o = adapter.super$instantiateItem((View) os[0], ((Number) os[1]).intValue());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = adapter.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = adapter.super$clone();
                    break;
                // Any signature not listed here ends in InstantReloadException rather than a
                // silent null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/alratia/sowweandroid/adapter/PageAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape a method that declares none. The
     * RuntimeException return type only lets callers write throw rethrow$(...), since the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge is private and calls the superclass version directly, so access$super
     * reaches FragmentPagerAdapter or Object behaviour even when this class's own overrides are
     * replaced.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup p0, int p1, Object p2) {
        super.setPrimaryItem(p0, p1, p2);
    }

    private boolean super$isViewFromObject(View p0, Object p1) {
        return super.isViewFromObject(p0, p1);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$restoreState(Parcelable p0, ClassLoader p1) {
        super.restoreState(p0, p1);
    }

    private void super$destroyItem(View p0, int p1, Object p2) {
        super.destroyItem(p0, p1, p2);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object p0) {
        return super.getItemPosition(p0);
    }

    private float super$getPageWidth(int p0) {
        return super.getPageWidth(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$finishUpdate(ViewGroup p0) {
        super.finishUpdate(p0);
    }

    /**
     * Reached from access$super with the page container and position; this runs
     * FragmentPagerAdapter's own attach-or-create logic, which in turn calls getItem.
     */
    private Object super$instantiateItem(ViewGroup p0, int p1) {
        return super.instantiateItem(p0, p1);
    }

    private long super$getItemId(int p0) {
        return super.getItemId(p0);
    }

    private CharSequence super$getPageTitle(int p0) {
        return super.getPageTitle(p0);
    }

    private void super$destroyItem(ViewGroup p0, int p1, Object p2) {
        super.destroyItem(p0, p1, p2);
    }

    private void super$setPrimaryItem(View p0, int p1, Object p2) {
        super.setPrimaryItem(p0, p1, p2);
    }

    private void super$finishUpdate(View p0) {
        super.finishUpdate(p0);
    }

    private void super$startUpdate(ViewGroup p0) {
        super.startUpdate(p0);
    }

    private void super$startUpdate(View p0) {
        super.startUpdate(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View p0, int p1) {
        return super.instantiateItem(p0, p1);
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
