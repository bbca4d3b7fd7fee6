/*
 * Renders an ad into a banner by loading the first image URL from the ad config into a given
 * ImageView through the Universal Image Loader singleton with default display options.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;

import java.util.List;

import unnamed.AdConfig;

/**
 * Shows the first image of the ad in the banner ImageView.
 */
public class BannerImageRender extends BaseAdRenderer {

    private ImageView imageView;

    /**
     * A null view is accepted here; render then does nothing.
     */
    public BannerImageRender(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void render(AdConfig<?> adConfig) {
        if(imageView != null) {
            List<String> list = adConfig.getImageUrlList();
            // A null or empty URL list leaves the view unchanged, and URLs after index 0 are never
            // shown.
            if(list!=null && !list.isEmpty()){
                ImageLoader.getInstance().displayImage(list.get(0), imageView, ImageOptionUtils.getDefaultOption());
            }
        }

    }
}
