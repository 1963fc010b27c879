/*
 * Fills opinions_list_item rows with a Review's author name, its overall rate after a localised
 * label, its text and an avatar made from the review's picture and name.
 */
package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Review;

import butterknife.ButterKnife;

/**
 * A firm's opinions, page by page: author, overall rate and text.
 */
public abstract class OpinionsListAdapter extends BaseListAdapter<Review> {

    public OpinionsListAdapter(ListFragment listFragment, int limit) {
        super(listFragment, limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // The holder is bound once per inflated row and is found through the tag when the row is
        // recycled.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.opinions_list_item, parent, false);
            ViewHolder holder = new ViewHolder();
            ButterKnife.bind(holder, row);
            row.setTag(holder);
        }
        Review review = getItem(position);
        ViewHolder holder = (ViewHolder) row.getTag();
        holder.opinionsPublisherName.setText(review.getName());
        // The rate line is the rating string, a colon, a space and the value: label "Rating" with
        // rate 4 gives "Rating: 4".
        holder.opinionsRate.setText(getContext().getString(R.string.rating) + ": " + review.getOverallRate());
        holder.opinionsReviewText.setText(review.getTxt());
        // The surname is passed as null, so only the name is available for the initials.
        holder.opinionsAvatar.setAvatar(review.getAvatar(), review.getName(), null);
        return row;
    }

    /**
     * Static: it only carries views and needs nothing from the adapter.
     */
    static class ViewHolder {
        TextView opinionsPublisherName;
        TextView opinionsRate;
        TextView opinionsReviewText;
        Avatar opinionsAvatar;
    }
}
