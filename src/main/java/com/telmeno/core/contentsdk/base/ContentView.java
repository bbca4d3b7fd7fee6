package com.telmeno.core.contentsdk.base;

/**
 * A content view that reports its loading progress to an {@link IndexListener}.
 */
public interface ContentView {

    void setLoading(IndexListener listener);
}
