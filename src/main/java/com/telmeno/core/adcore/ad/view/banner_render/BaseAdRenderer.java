package com.telmeno.core.adcore.ad.view.banner_render;

import unnamed.AdConfig;

/**
 * Draws the main part (banner: picture, video or the SDK's own view) of a native ad.
 */
public abstract class BaseAdRenderer {
    public abstract void render(AdConfig<?> adConfig);
}
