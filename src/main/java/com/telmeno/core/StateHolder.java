/*
 * Holds one boolean flag; volatile makes writes visible across threads.
 */
package com.telmeno.core;

public class StateHolder {
    public volatile boolean flag;
}
