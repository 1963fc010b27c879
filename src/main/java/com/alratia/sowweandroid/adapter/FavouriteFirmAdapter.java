/*
 * Rows of favourite firms, each with a cross that removes the firm. getView fills a row from its
 * FavouriteFirm and points the cross at removeFirm. removeFirm asks the service to drop the firm
 * for the profile id read from the owning fragment, and takes the firm out of the adapter only
 * once that call succeeds. The ListFragment given to the constructor must be a
 * FavouriteFirmsListFragment, because removeFirm casts it to read profileId.
 */
package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.fragment.FavouriteFirmsListFragment;
import com.alratia.sowweandroid.model.FavouriteFirm;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;

/**
 * The favourite firms of FavouriteFirmsListFragment's profile, page by page; a row's cross takes
 * the firm off the favourites.
 */
public abstract class FavouriteFirmAdapter extends BaseListAdapter<FavouriteFirm> {

    public FavouriteFirmAdapter(ListFragment listFragment, int limit) {
        super(listFragment, limit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is used as it is; every view in it is set again below, so nothing from
        // the firm it showed before remains.
        View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.favourite_firm_item, parent, false);
        // Final so the click listener below can capture the firm of this position.
        final FavouriteFirm firm = getItem(position);
        ((Avatar) row.findViewById(R.id.favourite_firm_logo)).setAvatar(firm.getLogoFirm(), firm.getName(), null);
        ((TextView) row.findViewById(R.id.favourite_firm_name)).setText(firm.getName());
        ((TextView) row.findViewById(R.id.favourite_firm_city)).setText(firm.getCity());
        // The listener is replaced on every bind, so the cross of a recycled row acts on the firm
        // it now shows, not on the one it was first inflated for.
        row.findViewById(R.id.favourite_firm_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeFirm(firm);
            }
        });
        return row;
    }

    public void removeFirm(final FavouriteFirm firm) {
        // A ClassCastException follows if the adapter was built with any other kind of
        // ListFragment.
        long profileId = ((FavouriteFirmsListFragment) listFragment).profileId;
        ServiceGenerator.getHonaroService(getContext()).removeFirmFromFavourite(profileId, firm.getId(), new RestCallback<String>(listFragment.getActivity()) {
            @Override
            public void onSuccess(String result) {
                // The firm leaves the list only on success; if the call fails, the row stays.
                remove(firm);
            }
        });
    }
}
