package com.alratia.sowweandroid.model;

/**
 * A single object wrapped in "data".
 */
public class RestResponse<T> {

    private T data;

    public T getData() {
        return data;
    }
}
