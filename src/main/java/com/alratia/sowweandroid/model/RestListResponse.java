package com.alratia.sowweandroid.model;

import java.util.List;

/**
 * One page of a list: its items and whether more pages follow.
 */
public class RestListResponse<T> {

    private List<T> data;
    private boolean more;

    public List<T> getData() {
        return data;
    }

    public boolean isEmpty() {
        return data == null || data.isEmpty();
    }

    public boolean isMore() {
        return more;
    }
}
