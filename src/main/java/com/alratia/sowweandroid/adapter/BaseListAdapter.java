package com.alratia.sowweandroid.adapter;

import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.rest.ScrollListener;

import java.util.List;

/**
 * Adapter of a ListFragment that loads its rows page by page: the first page at once, the next
 * one each time the list is scrolled to its end.
 */
public abstract class BaseListAdapter<T> extends ArrayAdapter<T> {
    ListFragment listFragment;
    int limit;
    ScrollListener scrollListener;

    public BaseListAdapter(ListFragment listFragment, int limit) {
        super(listFragment.getActivity(), 0);
        this.listFragment = listFragment;
        this.limit = limit;
        listFragment.setListAdapter(this);
        loadPage(1);
    }

    /**
     * Asks the server for one page; the callback adds it to the list.
     */
    public abstract void getData(int page, int limit, RestCallback<RestListResponse<T>> callback);

    static void access$000(BaseListAdapter adapter, int page) {
        adapter.loadPage(page);
    }

    void loadPage(int page) {
        getData(page, limit, new BaseListAdapter$1(this, listFragment.getActivity()));
    }

    public void setData(List<T> data) {
        clear();
        if (data != null) {
            addAll(data);
        }
    }
}
