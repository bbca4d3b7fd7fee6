package com.taltavan.tomatoweather.advert.style

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.my.todayweather.R
import com.telmeno.core.adcore.ad.view.banner_render.AdvancedBannerRender
import unnamed.BaseNativeAdView

/** Native ad style 5: compact card with a small picture. */
class AdViewStyle5(context: Context, parent: ViewGroup): BaseNativeAdView(context, parent) {
    override fun getLayoutId(): Int {
        return R.layout.ad_view5
    }

    override fun getTitleView(): TextView? {
        return containerView.findViewById(R.id.tvTitle)
    }

    override fun getSecondaryTextView(): TextView? {
        return containerView.findViewById(R.id.tvDesc)
    }

    override fun getLogoView(): ImageView? {
        return null
    }

    override fun getDownloadView(): View? {
        return containerView.findViewById(R.id.imgdl)
    }

    override fun getImageTag(): ImageView? {
        return containerView.findViewById(R.id.imgTag)
    }

    override fun getOptionButton(): TextView? {
        return containerView.findViewById(R.id.btnOption)
    }

    override fun getContentView(): View {
        return containerView
    }

    override fun getBannerContainer(): ViewGroup? {
        return containerView.findViewById(R.id.advanced_view_container)
    }

    override fun initBannerRender() {
        bannerRender = AdvancedBannerRender(bannerContainer)
    }
}
