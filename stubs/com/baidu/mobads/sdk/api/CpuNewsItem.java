/*
 * Stand-in for the Baidu content (CPU) SDK, which no registry serves: a plain news item made from the request
 * (channel, page, position). A click opens its detail page (AppActivity).
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class CpuNewsItem implements IBasicCPUData {
    static final String EXTRA_TITLE = "cpu_title";
    static final String EXTRA_BODY = "cpu_body";

    private final int channelId;
    private final int page;
    private final int position;
    private final long time;

    CpuNewsItem(int channelId, int page, int position) {
        this.channelId = channelId;
        this.page = page;
        this.position = position;
        this.time = System.currentTimeMillis() - position * 60_000L;
    }

    @Override
    public String getType() {
        return "news";
    }

    @Override
    public String getTitle() {
        return "Channel " + channelId + " news " + page + "-" + position;
    }

    @Override
    public String getAuthor() {
        return "Channel " + channelId;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public String getUpdateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(time));
    }

    /**
     * Fixed empty values and empty image lists here, unlike the SDK's feed items, which carry
     * thumbnail and image addresses.
     */
    @Override
    public String getThumbUrl() {
        return "";
    }

    @Override
    public List<String> getImageUrls() {
        return Collections.emptyList();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return Collections.emptyList();
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public String getBrandName() {
        return "";
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getAppPublisher() {
        return "";
    }

    @Override
    public String getAppPrivacyUrl() {
        return "";
    }

    @Override
    public String getAppPermissionUrl() {
        return "";
    }

    /**
     * A click in this stub opens AppActivity with the title, the author and the time, instead of
     * the item's landing page.
     */
    @Override
    public void handleClick(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(context, AppActivity.class)
                .putExtra(EXTRA_TITLE, getTitle())
                .putExtra(EXTRA_BODY, getAuthor() + ", " + getUpdateTime());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Reports nothing in this stub.
     */
    @Override
    public void onImpression(View view) {
    }
}
