package com.telmeno.core.base.net;

/**
 * Callback of a request that hands back parsed data or a failure message.
 */
public interface ICommonRequestListener<T> {
    void onSuccess(T data);

    void onFail(String msg);
}
