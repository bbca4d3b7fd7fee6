package com.telmeno.core.base.common;

/**
 * An EventBus message: what happened (a code of the subclass) and its data.
 */
public class BaseEvent<T> {
    private int what;
    private T data;

    public BaseEvent() {
    }

    public BaseEvent(int what) {
        this.what = what;
    }

    public BaseEvent(int what, T data) {
        this.what = what;
        this.data = data;
    }
}
