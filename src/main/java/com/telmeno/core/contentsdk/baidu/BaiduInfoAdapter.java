/*
 * Adapts one IBasicCPUData item from the Baidu content SDK to the CpuAdInfo interface, passing
 * most getters straight through to the wrapped object. The item's type string is matched
 * case-insensitively against four decoded strings to choose an InfoType, and ads that report no
 * brand name get a default one from a string resource. Click and impression calls go to the SDK
 * item first, then send a reporting event that carries the ContentConfig given through setConfig;
 * a click also passes that config to AppActivityDurationTracker. If setConfig has not run before
 * onClick or onImpression, null is passed to the event builder.
 */
package com.telmeno.core.contentsdk.baidu;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.info.CpuAdInfo;
import com.telmeno.core.contentsdk.base.info.InfoType;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.module.ContentLoaderFactory;
import com.telmeno.core.contentsdk.base.module.SceneModuleRegistry;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import unnamed.EventReporter;

/**
 * Wrapper some CpuAdInfo interfaces
 */
public final class BaiduInfoAdapter implements CpuAdInfo {
    /**
     * The wrapped SDK item, non-null by the constructor's annotation; every data getter reads from
     * it.
     */
    private final IBasicCPUData cpuData;
    /**
     * Stays null until setConfig is called; only onClick and onImpression read it.
     */
    private ContentConfig config;

    public BaiduInfoAdapter(@NonNull IBasicCPUData cpuData) {
        this.cpuData = cpuData;
    }

    @Override
    public String getThumbnailUrl() {
        return cpuData.getThumbUrl();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return cpuData.getSmallImageUrls();
    }

    @Override
    public boolean isNeedDownloadApp() {
        return cpuData.isNeedDownloadApp();
    }

    @Override
    public InfoType getInfoType() {
        final String type = cpuData.getType();
        // The checks run in order and the first match wins; equalsIgnoreCase returns false for a
        // null argument, so a null type falls through to UNKNOWN.
        if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.Ad;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.INFO;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        } else {
            return InfoType.UNKNOWN;
        }
    }

    @Override
    public String getBrandName() {
        final String brandName = cpuData.getBrandName();
        // The fallback applies only when the brand is null or empty and the type resolves to Ad;
        // info, image or video items without a brand return the raw null or empty value. The
        // default text is read through the ContentLoaderFactory module's application context.
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            // Ads without a brand name fall back to the default one
            return SceneModuleRegistry.getModule(ContentLoaderFactory.class)
                    .getApplicationContent()
                    .getString(R.string.content_sdk_baidu_default_brand_name);
        }

        return brandName;
    }

    @Override
    public int getPlayCounts() {
        return cpuData.getPlayCounts();
    }

    @Override
    public String getAppPermissionUrl() {
        return cpuData.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return cpuData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return cpuData.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return cpuData.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return cpuData.getAuthor();
    }

    @Override
    public String getLabel() {
        return cpuData.getLabel();
    }

    @Override
    public String getTitle() {
        return cpuData.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return cpuData.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return cpuData.getDuration();
    }

    public void setConfig(ContentConfig config) {
        this.config = config;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The SDK handles the click before the reporting event, the tracker update and the Sensors
        // view-click tracking run.
        cpuData.handleClick(view);
        final EventReporter.EventBuilder builder = EventReporter.newBuilder(StringDecoder.decode(""));
        builder.withContentConfig(config);
        builder.send();
        // A static call, so the config is not tied to this adapter instance.
        AppActivityDurationTracker.setContentConfig(config);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        // Impression reporting mirrors onClick but has no tracker update and no Sensors tracking.
        cpuData.onImpression(view);
        final EventReporter.EventBuilder builder = EventReporter.newBuilder(StringDecoder.decode(""));
        builder.withContentConfig(config);
        builder.send();
    }

    @Override
    public List<String> getImageUrls() {
        return cpuData.getImageUrls();
    }
}
