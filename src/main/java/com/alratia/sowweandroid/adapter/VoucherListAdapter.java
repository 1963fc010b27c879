/*
 * Fills voucher_list_item rows with promotion text, discount, firm logo and coupon image. Holders
 * come from newViewHolder, which a subclass overrides to return its own ViewHolder. getView stores
 * the row on a new holder, and on every bind it stores the position too. The holder's more() uses
 * both to replay a list item click on that row through the fragment's ListView.
 */
package com.alratia.sowweandroid.adapter;

import android.app.Activity;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Voucher;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * Vouchers page by page; the list's host says where they come from (getData). A row's "more"
 * button opens its voucher as a tap on the row does.
 */
public abstract class VoucherListAdapter extends BaseListAdapter<Voucher> {

    public VoucherListAdapter(ListFragment listFragment, int limit, Activity activity) {
        super(listFragment, limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.voucher_list_item, parent, false);
            // Made through the overridable factory so a subclass can wire extra listeners; the row
            // is kept because more() needs the view to click.
            ViewHolder holder = newViewHolder(row);
            holder.row = row;
            row.setTag(holder);
        }
        ViewHolder holder = (ViewHolder) row.getTag();
        // Updated on every bind; otherwise a recycled holder would click the position it was first
        // made for.
        holder.position = position;
        Voucher voucher = getItem(position);
        // The short text wins unless it is null or empty; an empty short text falls back to the
        // voucher's name.
        holder.promotionText.setText(voucher.getShortTxt() == null || voucher.getShortTxt().isEmpty() ? voucher.getName() : voucher.getShortTxt());
        holder.discountTag.setText(voucher.getDiscountValue());
        holder.companyLogo.setAvatar(voucher.getLogoFirm(), voucher.getFirmName(), null);
        // Loaded without fit() or centerCrop(), so the image is not resized to the view first.
        Picasso.with(getContext()).load(voucher.getPhoto()).into(holder.couponImage);
        return row;
    }

    ViewHolder newViewHolder(View row) {
        ViewHolder holder = new ViewHolder();
        ButterKnife.bind(holder, row);
        return holder;
    }

    public class ViewHolder {
        TextView promotionText;
        TextView discountTag;
        Avatar companyLogo;
        ImageView couponImage;
        TextView voucherListMoreButton;
        View row;
        int position;

        /**
         * performItemClick calls the ListView's OnItemClickListener with this row, its position
         * and the id from getItemId, the same as a tap on the row.
         */
        public void more() {
            listFragment.getListView().performItemClick(row, position, getItemId(position));
        }
    }
}
