/*
 * Stand-in for SmartRefreshLayout 1.x (not served by any registry): the state of a refresh layout.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, Loading
}
