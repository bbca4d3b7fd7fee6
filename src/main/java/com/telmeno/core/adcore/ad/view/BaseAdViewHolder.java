package com.telmeno.core.adcore.ad.view;

/**
 * A view that draws an ad (native holders and banner views).
 */
public interface BaseAdViewHolder {
}
