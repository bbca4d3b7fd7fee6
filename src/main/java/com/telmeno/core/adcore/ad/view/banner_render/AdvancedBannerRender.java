/*
 * Fills a container with a native ad's banner each time render is called. The container is emptied
 * first. If the ad has its own view, that view is moved into the container; otherwise an image
 * view is added and the first image URL is loaded into it through the Universal Image Loader. A
 * positive corner radius installs an outline provider and outline clipping once in the
 * constructor, so every later banner is clipped to the rounded shape.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import unnamed.AdConfig;

/**
 * Draws a native ad's banner in its container: the SDK's own view when the ad has one (video, template),
 * else its first picture; corners rounded by the given radius.
 */
public class AdvancedBannerRender extends BaseAdRenderer {
    private final ViewGroup container;
    private final int cornerRadius;

    public AdvancedBannerRender(ViewGroup container) {
        this(container, 0);
    }

    public AdvancedBannerRender(ViewGroup container, int cornerRadius) {
        this.container = container;
        this.cornerRadius = cornerRadius;
        if (container != null && cornerRadius > 0) {
            container.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
                }
            });
            container.setClipToOutline(true);
        }
    }

    @Override
    public void render(AdConfig<?> adConfig) {
        if (container == null || adConfig == null) {
            return;
        }
        // Emptying the container first keeps repeated renders from stacking views.
        container.removeAllViews();
        View advanced = adConfig.getAdvancedView();
        if (advanced != null) {
            // A view can have only one parent, so it is detached from its earlier container before
            // being added here.
            if (advanced.getParent() instanceof ViewGroup) {
                ((ViewGroup) advanced.getParent()).removeView(advanced);
            }
            container.addView(advanced);
            return;
        }
        List<String> images = adConfig.getImageUrlList();
        if (images != null && !images.isEmpty() && images.get(0) != null) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // If the loader has not been initialised, the image view stays empty instead of
            // failing.
            if (ImageLoader.getInstance().isInited()) {
                ImageLoader.getInstance().displayImage(images.get(0), image);
            }
        }
    }
}
