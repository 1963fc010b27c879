/*
 * Fills product_item rows with a Product's name, price and description, the firm's logo as an
 * avatar, and the product photo loaded by Picasso.
 */
package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Product;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * Products, page by page: a firm's or those found by a search.
 */
public abstract class ProductsListAdapter extends BaseListAdapter<Product> {

    public ProductsListAdapter(ListFragment listFragment, int limit) {
        super(listFragment, limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // The holder is bound once per inflated row and is found through the tag when the row is
        // recycled.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.product_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, row);
            row.setTag(holder);
        }
        Product product = getItem(position);
        ViewHolder holder = (ViewHolder) row.getTag();
        holder.name.setText(product.getName());
        holder.price.setText(product.getPrice());
        holder.desc.setText(product.getTxt());
        holder.companyLogo.setAvatar(product.getLogoFirm(), product.getFirmName(), null);
        // fit() waits until the ImageView has a size and scales the image to it, and centerCrop()
        // fills the view and cuts off the overflow. Loading into the holder's view also lets
        // Picasso cancel a pending load for that view when the row is reused.
        Picasso.with(getContext()).load(product.getPhoto()).fit().centerCrop().into(holder.productPhoto);
        return row;
    }

    /**
     * Static: it only carries views and needs nothing from the adapter.
     */
    static class ViewHolder {
        TextView name;
        TextView price;
        TextView desc;
        Avatar companyLogo;
        ImageView productPhoto;
    }
}
