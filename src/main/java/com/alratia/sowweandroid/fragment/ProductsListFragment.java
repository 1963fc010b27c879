/*
 * Lists products through an anonymous ProductsListAdapter. The profile id is read once from the
 * hosting activity's intent, and for every page getData chooses between a general product search
 * and the firm's own products. A tap starts ProductDetailsActivity with the tapped item under
 * IntentKeys.PRODUCT.
 */
package com.alratia.sowweandroid.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.alratia.sowweandroid.activity.ProductDetailsActivity;
import com.alratia.sowweandroid.adapter.ProductsListAdapter;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.Product;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;

import java.util.Locale;

/**
 * The products of the firm whose id the hosting intent holds, or without one all products. A
 * tapped product opens its details.
 */
public class ProductsListFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Comes from the activity's intent, not the fragment arguments, and is a Long so that a
        // missing id stays null.
        final Long profileId = IntentKeys.PROFILE_ID.get(getActivity().getIntent(), Long.class);
        new ProductsListAdapter(this, Constants.PRODUCTS_PER_PAGE) {
            @Override
            public void getData(int page, int limit, RestCallback<RestListResponse<Product>> callback) {
                // With no id, searchProducts runs with null for both of its leading arguments.
                // With an id, that firm's products are fetched in the device language, such as
                // "en" for an English locale.
                if (profileId == null) {
                    ServiceGenerator.getHonaroService(getContext()).searchProducts(null, null, EnumPhotoSize.MIDDLE, page, limit, callback);
                } else {
                    ServiceGenerator.getHonaroService(getContext()).getFirmProducts(profileId, Locale.getDefault().getLanguage(), EnumPhotoSize.MIDDLE, page, limit, callback);
                }
            }
        };
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Takes the row's item from the ListView itself, since this fragment keeps no adapter
        // field.
        startActivity(IntentKeys.PRODUCT.put(l.getItemAtPosition(position), getActivity(), ProductDetailsActivity.class));
    }
}
