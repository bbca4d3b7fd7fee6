/*
 * Receives a single string result through one method.
 */
package com.telmeno.core.contentsdk.base;

public interface TextCallback {
    void onText(String s);
}
