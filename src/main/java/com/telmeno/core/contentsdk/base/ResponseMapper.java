/*
 * Converts a raw response of type R into a result of type T.
 */
package com.telmeno.core.contentsdk.base;

public interface ResponseMapper<T,R> {
    T onResponse(R response);
}
