/*
 * Single-method callback that hands one int result to its implementer.
 */
package com.telmeno.core;

public interface ResultCallback {
    void onResult(int result);
}
