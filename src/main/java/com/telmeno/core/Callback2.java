/*
 * Callback with no arguments, signalling that some operation finished.
 */
package com.telmeno.core;

public interface Callback2 {
    void onComplete();
}
