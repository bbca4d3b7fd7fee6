/*
 * Holds per-slot ad state read by loaders: where the ad is shown, which slot it is, its sizes,
 * position and JSON extras, plus loaded, ready and expired flags. The container is exposed through
 * three getters that all return the same field.
 */
package com.telmeno.core.adcore.core;

import android.view.ViewGroup;

import org.json.JSONObject;

import unnamed.NativeViewFactory;

public class AdSlotState {
    private ViewGroup container;
    private String slotId;
    private String slotName;
    private int[] sizes;
    private int position;
    private JSONObject extras;

    /**
     * loaded and expired start false, and ready also defaults to false as an unset boolean field.
     */
    private boolean loaded = false;
    private boolean ready;
    private boolean expired = false;

    private NativeViewFactory listener;

    public boolean isExpired() {
        return expired;
    }

    public NativeViewFactory getListener() {
        return listener;
    }

    public void setListener(NativeViewFactory factory) {
        listener = factory;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * getExtras returns null after this call.
     */
    public void clearExtras() {
        extras = null;
    }

    public int getPosition() {
        return position;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getSlotName() {
        return slotName;
    }

    public boolean isReady() {
        return ready;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this state.
     */
    public int[] getSizes() {
        return sizes;
    }

    /** The container, as the source loaders name it. */
    public ViewGroup getAdContainer() {
        return container;
    }

    /**
     * Returns the same container field as getContainer and getAdContainer, so setContainer changes
     * what all three return.
     */
    public ViewGroup getBannerContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
