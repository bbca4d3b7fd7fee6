/*
 * Callback for changes to a current index and to an item count.
 */
package com.telmeno.core.contentsdk.base;

public interface IndexListener {
    void onIndexChanged(int i);
    void onCountChanged(int i);

}
