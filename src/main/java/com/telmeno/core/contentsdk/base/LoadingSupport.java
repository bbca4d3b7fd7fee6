package com.telmeno.core.contentsdk.base;

/**
 * A content page that reports its loading progress to an {@link IndexListener}.
 */
public interface LoadingSupport {

    void setLoading(IndexListener listener);
}
