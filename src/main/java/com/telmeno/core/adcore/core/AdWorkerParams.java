package com.telmeno.core.adcore.core;

import android.view.ViewGroup;

import unnamed.NativeViewFactory;

/**
 * Where and how an AdWorker draws its ad: the container and the factory of the native ad's view.
 */
public class AdWorkerParams extends AdSlotState {

    /** The container the ad is drawn in. */
    public void setAdContainer(ViewGroup container) {
        setContainer(container);
    }

    /** The factory of the native ad's view (the app's ad styles). */
    public void setNativeViewFactory(NativeViewFactory factory) {
        setListener(factory);
    }
}
