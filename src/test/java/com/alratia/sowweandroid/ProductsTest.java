/*
 * Walks from the drawer's products entry to a product's details and closes them, and separately
 * opens a products list for a given profile through IntentKeys.PROFILE_ID. Each screen is built
 * from the intent the current one started, so the activities form one chain.
 */
package com.alratia.sowweandroid;

import android.support.v4.app.ListFragment;
import android.widget.ListView;

import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.activity.ProductDetailsActivity;
import com.alratia.sowweandroid.activity.ProductsListActivity;
import com.alratia.sowweandroid.utils.IntentKeys;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProductsTest extends BackendTestCase {

    private static ListView list(ProductsListActivity products) {
        // The list lives inside a ListFragment with id products_list_fragment, so its rows are
        // reached through that fragment's ListView.
        return ((ListFragment) products.getSupportFragmentManager().findFragmentById(R.id.products_list_fragment)).getListView();
    }

    @Test
    public void aProductOpensFromTheList() throws Exception {
        NavigationDrawerUserActivity drawer = start(logIn());
        openMenu(drawer, R.string.menu_products);
        ProductsListActivity products = next(drawer);
        tapRow(list(products), 0);
        ProductDetailsActivity details = next(products);
        assertEquals("Hair oil", text(details, R.id.product_name));
        assertEquals("45 PLN", text(details, R.id.product_price));
        assertEquals("Argan oil, 100 ml.", text(details, R.id.product_description));
        assertEquals("Studio Nowak", text(details, R.id.product_company_name));
        details.findViewById(R.id.product_close).performClick();
        assertTrue(details.isFinishing());
        // ButterKnife's click debouncing is let go again on the looper; tests after this one click too.
        shadowOf(details.getMainLooper()).idle();
    }

    @Test
    public void aFirmsListHoldsItsProducts() throws Exception {
        // The intent carries profile id 2, the firm whose first product the drawer route also
        // shows, so both routes must end on the same product name.
        ProductsListActivity products = start(IntentKeys.PROFILE_ID.put(2L, RuntimeEnvironment.getApplication(), ProductsListActivity.class));
        tapRow(list(products), 0);
        assertEquals("Hair oil", text(next(products), R.id.product_name));
    }
}
