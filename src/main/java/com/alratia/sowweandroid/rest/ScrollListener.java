package com.alratia.sowweandroid.rest;

import android.widget.AbsListView;

/**
 * Endless scrolling: when the last row of a list shows, asks for the next page once, until
 * finishLoading says it has arrived.
 */
public abstract class ScrollListener implements AbsListView.OnScrollListener {

    private final int interval;
    private int currentPage = 1;
    private boolean loading;

    /**
     * @param interval the number of rows on a page
     */
    public ScrollListener(int interval) {
        this.interval = interval;
    }

    public abstract void loadNextPage(int currentPage);

    public void finishLoading() {
        loading = false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        boolean lastRowShown = totalItemCount >= currentPage * interval
                && firstVisibleItem + visibleItemCount >= totalItemCount;
        if (!loading && lastRowShown) {
            loading = true;
            currentPage++;
            loadNextPage(currentPage);
        }
    }
}
