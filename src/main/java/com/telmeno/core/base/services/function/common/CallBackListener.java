/*
 * Receives the result value of a successful SDK service call.
 */
package com.telmeno.core.base.services.function.common;

public interface CallBackListener<T> {
    void onSuccess(T t);
}
