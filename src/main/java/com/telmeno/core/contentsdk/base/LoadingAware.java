package com.telmeno.core.contentsdk.base;

/**
 * A content fragment that reports its loading progress to an {@link IndexListener}.
 */
public interface LoadingAware {

    void setLoading(IndexListener listener);
}
