package com.alratia.sowweandroid.activity;

import android.os.Bundle;

import com.alratia.sowweandroid.R;

/**
 * Hosts ProductsListFragment: the products of the firm whose id the intent holds, or all.
 */
public class ProductsListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_products_list);
    }
}
