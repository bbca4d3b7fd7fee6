/*
 * Callback delivering a single integer index once it is ready.
 */
package com.telmeno.core;

public interface IndexCallback {
    void onIndexReady(int index);
}
