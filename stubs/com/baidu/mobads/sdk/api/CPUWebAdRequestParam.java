/*
 * Stand-in for the Baidu content (CPU) SDK, which no registry serves: extra parameters of a content page
 * request (the number of items a page shows).
 */
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {
    final int pageSize;

    public CPUWebAdRequestParam(int pageSize) {
        this.pageSize = pageSize;
    }
}
