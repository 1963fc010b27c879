/*
 * Handles a click by filling the enclosing SearchActivity's search field with the locality for the
 * current GPS position, then reloading the selected view. The activity's gps object supplies
 * availability and coordinates. A Geocoder turns the coordinates into an address whose locality
 * replaces the field text. When no location is available, a toast is shown instead. As in the
 * other listeners, the public constructor and onClick forward to the static $change when it is
 * set, and access$super exposes Object's methods through private super$ wrappers.
 */
package com.alratia.sowweandroid.activity;

import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.alratia.sowweandroid.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class SearchActivity$3 implements View.OnClickListener {
    /**
     * Static, volatile handler; each method that checks it copies it into a local first, so one
     * read serves both the test and the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity supplying gps and searchLocation and performing the reload; it is set once per
     * instance.
     */
    public final SearchActivity this$0;

    public SearchActivity$3(SearchActivity searchActivity) {
        IncrementalChange change = $change;
        SearchActivity activity = searchActivity;
        // The block runs only when a handler is present; otherwise the activity argument is stored
        // unchanged.
        if (change != null) {
            Object[] objArr = new Object[2];
            // Slot 0 refers to the array itself and slot 1 to the activity, letting the handler
            // return or replace both.
            objArr[0] = objArr;
            objArr[1] = searchActivity;
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/alratia/sowweandroid/activity/SearchActivity;)Ljava/lang/Object;", objArr);
            // Re-read slot 1 in case the handler replaced it; init$body gets this value.
            searchActivity = (SearchActivity) objArr[1];
            activity = selectActivity(initArgs, activity);
        }
        this.this$0 = activity;
        if (change != null) {
            // Called after this$0 is assigned, so the handler sees the field populated.
            change.access$dispatch("init$body.(Lcom/alratia/sowweandroid/activity/SearchActivity$3;Lcom/alratia/sowweandroid/activity/SearchActivity;)V", new Object[]{this, searchActivity});
        }
    }

    /**
     * Array-based constructor. Because current is null here, the branch that keeps current leaves
     * this$0 null.
     */
    SearchActivity$3(Object[] objArr, InstantReloadException instantReloadException) {
        this.this$0 = selectActivity(objArr, null);
    }

    // init$args names the constructor that runs in place of the original one
    private static SearchActivity selectActivity(Object[] args, SearchActivity current) {
        // Only the hash is compared, so a different string with the same hash takes the same
        // branch.
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                return current;
            case 1531381125:
                return (SearchActivity) args[1];
            default:
                // Unknown names produce an error naming the string, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$3"}));
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.this$0.gps.canGetLocation()) {
            // The device's default locale sets the language of the returned address fields.
            Geocoder geocoder = new Geocoder(this.this$0.getApplicationContext(), Locale.getDefault());
            double latitude = this.this$0.gps.getLatitude();
            double longitude = this.this$0.gps.getLongitude();
            try {
                // Asks for at most one address for the coordinates.
                List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                // A null or empty result leaves both the field text and the view unchanged.
                if (fromLocation != null && fromLocation.size() > 0) {
                    // Clearing then appending replaces the whole field text with the first
                    // address's locality, so the reload that follows uses it.
                    this.this$0.searchLocation.getText().clear();
                    this.this$0.searchLocation.append(fromLocation.get(0).getLocality());
                    this.this$0.loadSelectedView();
                }
            } catch (IOException e) {
                // A failed lookup is only logged; the field keeps its previous text and no reload
                // happens.
                e.printStackTrace();
            }
        } else {
            // Without a usable location, only a toast with the gps_not_active_search message
            // appears; nothing is read or changed.
            Toast.makeText(this.this$0.getApplicationContext(), R.string.gps_not_active_search, 1).show();
        }
    }

    /**
     * Runs an Object method on an instance selected by the hash of name, boxing primitive results
     * and returning null for void ones.
     */
    public static Object access$super(SearchActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/alratia/sowweandroid/activity/SearchActivity$3"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from any branch, including the unknown-name error, pass through
            // unwrapped.
            throw rethrow$(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so even checked throwables escape undeclared. The
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Private wrappers give static access$super a way to reach Object's implementations through
     * super.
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

    /**
     * Throws CloneNotSupportedException because the class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
