/*
 * Renders category names on top of BaseListAdapter's paging, leaving getData to subclasses.
 */
package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Category;

import butterknife.ButterKnife;

/**
 * Firm categories page by page, a name a row (category_name_item).
 */
public abstract class CategoriesListAdapter extends BaseListAdapter<Category> {

    public CategoriesListAdapter(ListFragment listFragment, int limit) {
        super(listFragment, limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Only a new row is inflated and bound; a recycled row keeps its holder in its tag, so
        // ButterKnife runs once per inflated row.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.category_name_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, row);
            row.setTag(holder);
        }
        ((ViewHolder) row.getTag()).categoryName.setText(getItem(position).getName());
        return row;
    }

    static class ViewHolder {
        TextView categoryName;
    }
}
