package com.telmeno.core.csjcore;

import unnamed.AdRequestConfig;

/** The CSJ (Pangle) ad source: its loaders build their requests with the SDK's ad manager. */
public class CSJSource extends AdRequestConfig {
    @Override
    public String getSourceType() {
        return "CSJ";
    }
}
