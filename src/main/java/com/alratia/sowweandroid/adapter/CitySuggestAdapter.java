/*
 * A raw ArrayAdapter over the given suggestions in the platform's one-line dropdown layout; it is
 * also the click listener that copies a picked item into the field.
 */
package com.alratia.sowweandroid.adapter;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import java.util.List;

/**
 * The city suggestions of a city field; a picked suggestion's name goes into the field.
 */
public class CitySuggestAdapter extends ArrayAdapter implements AdapterView.OnItemClickListener {
    private final AutoCompleteTextView field;

    public CitySuggestAdapter(Context context, List items, AutoCompleteTextView field) {
        super(context, android.R.layout.simple_dropdown_item_1line, items);
        this.field = field;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // String.valueOf writes the item's toString, or "null" for a null item.
        field.setText(String.valueOf(getItem(position)));
    }
}
