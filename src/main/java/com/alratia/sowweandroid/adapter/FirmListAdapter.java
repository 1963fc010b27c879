/*
 * Fills firm_list_item rows with a Firm's logo avatar, name, address and average mark, and
 * inflates a new row only when none is recycled.
 */
package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Firm;

/**
 * Firms found by a search, page by page: logo, name, address and average mark.
 */
public abstract class FirmListAdapter extends BaseListAdapter<Firm> {

    public FirmListAdapter(ListFragment listFragment, int limit) {
        super(listFragment, limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.firm_list_item, parent, false);
        // Below, the address is just the city when the street is null, otherwise "city, street":
        // city X and street Y give "X, Y". The mark goes through the firm_row_mark string
        // resource, with the average mark as its argument.
        Firm firm = getItem(position);
        ((Avatar) row.findViewById(R.id.firm_row_logo)).setAvatar(firm.getLogoFirm(), firm.getName(), null);
        ((TextView) row.findViewById(R.id.firm_row_name)).setText(firm.getName());
        ((TextView) row.findViewById(R.id.firm_row_address)).setText(firm.getStreet() == null ? firm.getCity() : firm.getCity() + ", " + firm.getStreet());
        ((TextView) row.findViewById(R.id.firm_row_mark)).setText(getContext().getString(R.string.firm_row_mark, firm.getAvgMark()));
        return row;
    }
}
