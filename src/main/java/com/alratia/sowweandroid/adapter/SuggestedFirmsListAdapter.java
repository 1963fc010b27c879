package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;

/**
 * The firms whose name holds the searched name, in the rows of FirmListAdapter.
 */
public abstract class SuggestedFirmsListAdapter extends FirmListAdapter {

    public SuggestedFirmsListAdapter(ListFragment listFragment, int limit) {
        super(listFragment, limit);
    }
}
