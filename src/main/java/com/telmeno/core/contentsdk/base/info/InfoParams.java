package com.telmeno.core.contentsdk.base.info;

import com.telmeno.core.contentsdk.base.ContentListener;

/**
 * An info request as the content dispatcher routes it: the target and the listener that hears its error.
 */
public class InfoParams extends InfoTarget {

    protected InfoParams(Builder builder) {
        super(builder);
    }

    public ContentListener getDelegate() {
        return getCallback();
    }
}
