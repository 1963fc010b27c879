/*
 * Renders auctions on top of BaseListAdapter's paging, leaving getData to subclasses. getView
 * reuses rows through a ViewHolder stored as the row's tag, so the views are bound once per
 * inflated row.
 */
package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Auction;

import butterknife.ButterKnife;

/**
 * Auctions page by page: title, firm, city and dates.
 */
public abstract class AuctionsListAdapter extends BaseListAdapter<Auction> {

    public AuctionsListAdapter(ListFragment listFragment, int limit) {
        super(listFragment, limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row already carries its holder in its tag; only a new row is inflated and
        // bound.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.auction_list_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, row);
            row.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) row.getTag();
        Auction auction = getItem(position);
        // Every field is set on each call, so a reused row keeps nothing from the auction it
        // showed before.
        holder.title.setText(auction.getTitle());
        holder.firmName.setText(auction.getFirmName());
        holder.city.setText(auction.getCityName());
        holder.dateFrom.setText(auction.getDateFrom());
        holder.dateTo.setText(auction.getDateTo());
        return row;
    }

    static class ViewHolder {
        TextView title;
        TextView firmName;
        TextView city;
        TextView dateFrom;
        TextView dateTo;
    }
}
