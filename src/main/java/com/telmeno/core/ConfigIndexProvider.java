/*
 * Single-method contract that maps a string parameter to an int index.
 */
package com.telmeno.core;

public interface ConfigIndexProvider {
    int getIndex(String param);

}
