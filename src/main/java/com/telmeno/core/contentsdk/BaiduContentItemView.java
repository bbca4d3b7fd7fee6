/*
 * Renders one feed item (article, image post, video or ad) inside a RelativeLayout inflated from a
 * fixed layout. Each constructor ends in initViews, which binds all child views, so applyTheme and
 * setItemData can both be called afterwards in either order. setItemData copies item fields into
 * the text and image-URL fields, chooses the ad or non-ad widgets and click handlers, then calls
 * updateLayout. updateLayout turns those fields into visibility, text and Glide image loads.
 * applyTheme only recolours and resizes, independent of the bound data.
 */
package com.telmeno.core.contentsdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telmeno.core.contentsdk.base.DebugLogger;
import com.telmeno.core.contentsdk.base.info.InfoType;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class BaiduContentItemView extends RelativeLayout {
    /**
     * Age buckets for formatUpdateTime, in seconds; a month is taken as 30 days and a year as 365,
     * so an age of 45 days reads as 1 month.
     */
    private static final long ONE_MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);
    private static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    private static final long ONE_DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
    private static final long ONE_MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);
    private static final long ONE_YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);

    /**
     * Set by setItemData; updateLayout shows the play icon and duration only when it is VIDEO.
     */
    private InfoType infoType;

    private View rootView;
    private TextView titleView;

    private ImageView leftImageView;
    private ImageView midImageView;
    private ImageView rightImageView;

    private ImageView bigImageView;
    private ImageView videoPlayView;
    private TextView videoDurationView;

    private View bottomLayout;
    private TextView labelView;
    private TextView explainView;
    private ImageView adLogoView;
    private TextView explain2View;

    private View appDownloadLayout;
    private TextView appNameView;
    private TextView appVersionView;
    private TextView appPrivacyView;
    private TextView appPermissionView;
    private TextView appPublisherView;

    /**
     * Display state written by setItemData and read by updateLayout; a null or empty value hides
     * the matching view.
     */
    private String title;
    private String leftImageUrl;
    private String midImageUrl;
    private String rightImageUrl;
    private String label;
    private String videoDurationText;

    /**
     * Shown in explainView and explain2View. For an item type other than Ad, INFO, IMAGE or VIDEO,
     * these keep the values from the previous setItemData call.
     */
    private String author;
    private String infoText;

    public BaiduContentItemView(Context context) {
        this(context, null);
    }

    public BaiduContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaiduContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    public void applyTheme(int bgColor, int textSize) {
        int parsedColor = Color.parseColor(com.taltavan.tomatoweather.StringDecoder.decode(""));
        int textMainColor = bgColor == Color.WHITE ? Color.BLACK : parsedColor;
        int textExplainColor = bgColor == Color.WHITE ? Color.GRAY : parsedColor;

        rootView.setBackgroundColor(bgColor);
        titleView.setTextColor(textMainColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        bottomLayout.setBackgroundColor(bgColor);
        explainView.setTextColor(textExplainColor);
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        explain2View.setTextColor(textExplainColor);
        explain2View.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

        appDownloadLayout.setBackgroundColor(bgColor);
        appNameView.setTextColor(textMainColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appVersionView.setTextColor(textMainColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appPrivacyView.setTextColor(textMainColor);
        appPrivacyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appPermissionView.setTextColor(textMainColor);
        appPermissionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appPublisherView.setTextColor(textMainColor);
        appPublisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);

        // Only sizes 13, 18 and 23 rescale the ad logo (0.7x, 1x, 1.5x); any other size leaves the
        // scale it last had.
        switch (textSize) {
            case 13:{
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            }
            case 18:{
                adLogoView.setScaleX(1f);
                adLogoView.setScaleY(1f);
                break;
            }
            case 23:{
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
            }
        }
    }

    /**
     * Only reads the fields, so setItemData must fill them first.
     */
    private void updateLayout(){
        boolean showVideo = InfoType.VIDEO == infoType;

        setTextOrHide(titleView, title);
        // The three-image row is used only when both the middle and right URLs exist; otherwise
        // leftImageUrl alone is shown as the big image, so a two-picture item shows just its first
        // picture.
        if (TextUtils.isEmpty(midImageUrl) || TextUtils.isEmpty(rightImageUrl)) {
            leftImageView.setVisibility(GONE);
            midImageView.setVisibility(GONE);
            rightImageView.setVisibility(GONE);
            setImageOrHide(bigImageView, leftImageUrl);
        } else {
            setImageOrHide(leftImageView, leftImageUrl);
            setImageOrHide(midImageView, midImageUrl);
            setImageOrHide(rightImageView, rightImageUrl);
            bigImageView.setVisibility(GONE);
        }

        videoPlayView.setVisibility(showVideo ? VISIBLE : GONE);
        videoDurationView.setVisibility(showVideo ? VISIBLE : GONE);
        // The duration text is assigned for every type; it is simply invisible for non-video
        // items.
        videoDurationView.setText(videoDurationText);

        setTextOrHide(labelView, label);
        setTextOrHide(explainView, author);
        setTextOrHide(explain2View, infoText);
    }

    /**
     * Null or empty text hides the view with GONE, so it takes no space; otherwise the view is
     * shown with the text. A null view is ignored.
     */
    private void setTextOrHide(TextView view, String text){
        if (view == null) {
            return;
        }

        if (TextUtils.isEmpty(text)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            view.setText(text);
        }
    }

    /**
     * Same rule as setTextOrHide for images; a non-empty URL is loaded asynchronously by Glide,
     * with Glide.with(view) scoping the request to the view's host.
     */
    private void setImageOrHide(ImageView view, String url){
        if (view == null) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            Glide.with(view).load(url)
                    .into(view);
        }
    }
    private void initViews(Context context) {
        // Inflating with attachToRoot true adds the layout's children to this view and returns
        // this view itself, so rootView is this layout and the lookups below search its children.
        rootView = ((LayoutInflater)context.getSystemService(com.taltavan.tomatoweather.StringDecoder.decode(""))).inflate(R.layout.content_sdk_layout_item_baidu, this, true);

        titleView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);

        leftImageView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImageView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImageView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);

        bigImageView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        videoPlayView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        videoDurationView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        bottomLayout = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explain2View = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        appDownloadLayout = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        appPrivacyView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        appPermissionView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        appPublisherView = this.rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }
    /**
     * Builds a compact count: a decoded prefix, then the number itself below 10000, or else the
     * count in ten-thousands plus one digit of the thousands remainder. For 23456: 23456/10000 =
     * 2, remainder 3456, 3456/1000 = 3, giving prefix, 2, a decoded separator, 3 and a decoded
     * suffix. 20000 has remainder 0 and skips separator and digit; negative counts print 0.
     */
    private String formatCount(int viewCount){
        StringBuilder builder = new StringBuilder(com.taltavan.tomatoweather.StringDecoder.decode(""));
        if (viewCount < 0) {
            builder.append(0);
        } else if (viewCount < 10000){
            builder.append(viewCount);
        } else {
            builder.append(viewCount/10000);
            int left = viewCount%10000;
            if ( left > 0) {
                builder.append(com.taltavan.tomatoweather.StringDecoder.decode(""));
                builder.append(left/1000);
            }
            builder.append(com.taltavan.tomatoweather.StringDecoder.decode(""));
        }
        return builder.toString();
    }

    /**
     * Turns a timestamp, parsed with a decoded pattern in Locale.US, into a relative age string; a
     * null parse result, a future time or any thrown error (including unparseable input) returns
     * the input unchanged.
     */
    private String formatUpdateTime(String updateTime){
        String pattern = com.taltavan.tomatoweather.StringDecoder.decode("");
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);
            Date startTime = dateFormat.parse(updateTime);
            if (startTime == null) {
                return updateTime;
            }
            // startSeconds and now are both epoch milliseconds; their difference is divided by
            // 1000 to get seconds.
            long startSeconds = startTime.getTime() ;
            long now = System.currentTimeMillis();
            if ( now < startSeconds ) {
                return updateTime;
            }
            long diff = (now - startSeconds)/1000;

            // Picks the largest unit not exceeding the age and truncates: 7200 s is under a day,
            // so 7200/3600 = 2 followed by the hour suffix; anything under 60 s returns one fixed
            // decoded string.
            if ( diff<ONE_MINUTE_SECONDS ){
                return com.taltavan.tomatoweather.StringDecoder.decode("");
            } else if ( diff < ONE_HOUR_SECONDS ){
                return (int)(diff/ONE_MINUTE_SECONDS)+com.taltavan.tomatoweather.StringDecoder.decode("");
            } else if ( diff < ONE_DAY_SECONDS ){
                return (int)(diff/ONE_HOUR_SECONDS)+com.taltavan.tomatoweather.StringDecoder.decode("");
            } else if ( diff < ONE_MONTH_SECONDS ){
                return (int)(diff/ONE_DAY_SECONDS)+com.taltavan.tomatoweather.StringDecoder.decode("");
            } else if ( diff < ONE_YEAR_SECONDS ){
                return (int)(diff/ONE_MONTH_SECONDS)+com.taltavan.tomatoweather.StringDecoder.decode("");
            } else  {
                return (int)(diff/ONE_YEAR_SECONDS)+com.taltavan.tomatoweather.StringDecoder.decode("");
            }
        } catch (Throwable e) {
            return updateTime;
        }
    }

    /**
     * Splits seconds into minutes and leftover seconds for the decoded format: 125 gives minute 2
     * and second 5. Minutes are not wrapped into hours, so 3725 gives 62 and 5.
     */
    private String formatDuration(int durationSeconds){
        int second = durationSeconds %60;
        int minute = durationSeconds/60;
        return String.format(Locale.getDefault(), com.taltavan.tomatoweather.StringDecoder.decode(""), minute, second);
    }

    /**
     * Starts an activity for the URL with a decoded action; any failure, such as no activity able
     * to handle it, goes to DebugLogger instead of propagating.
     */
    private void openUrl(String url) {
        try {
            Intent it = new Intent();
            Uri uri = Uri.parse(url);
            it.setData(uri);
            it.setAction(com.taltavan.tomatoweather.StringDecoder.decode(""));
            getContext().startActivity(it);
        } catch (Throwable e) {
            DebugLogger.recordException(e);
        }
    }

    /**
     * A null item leaves the view unchanged. All fields are filled first and updateLayout runs
     * last, so the view reflects them together.
     */
    public void setItemData(final ContentItemData itemData) {
        if (itemData == null) {
            return;
        }

        infoType = itemData.getInfoType();

        title = itemData.getTitle();
        label = itemData.getLabel();
        // The video duration is formatted for every item type, not only VIDEO.
        videoDurationText = formatDuration(itemData.getVideoDuration());
        List<String> imgList = itemData.getImageList();
        List<String> picList = itemData.getPicList();

        //优先使用 picList 中的图片
        if (picList != null && picList.size() == 1) {
            leftImageUrl = picList.get(0);
            midImageUrl = "";
            rightImageUrl = "";
        } else if (picList != null && picList.size() == 2) {
            leftImageUrl = picList.get(0);
            midImageUrl = picList.get(1);
            rightImageUrl = "";
        } else if (picList != null && picList.size() == 3) {
            leftImageUrl = picList.get(0);
            midImageUrl = picList.get(1);
            rightImageUrl = picList.get(2);
        } else  if (imgList != null && imgList.size()==1) {
            leftImageUrl = imgList.get(0);
            midImageUrl = "";
            rightImageUrl = "";
        } else  if (imgList!= null && imgList.size()==2) {
            leftImageUrl = imgList.get(0);
            midImageUrl = imgList.get(1);
            rightImageUrl = "";
        } else  if (imgList!= null && imgList.size()==3) {
            leftImageUrl = imgList.get(0);
            midImageUrl = imgList.get(1);
            rightImageUrl = imgList.get(2);
        } else {
            // With no usable list the default image fills the left slot, and the cleared mid and
            // right URLs make updateLayout show it as the big image.
            leftImageUrl = itemData.getDefaultImage();
            midImageUrl = "";
            rightImageUrl = "";
        }

        // For ads the author slot shows the app name, or a decoded fallback when it is missing,
        // and explain2View becomes a tappable link next to the ad logo.
        if (infoType == InfoType.Ad) {
            String appName = itemData.getAppName();
            if (TextUtils.isEmpty(appName)) {
                appName = com.taltavan.tomatoweather.StringDecoder.decode("");
            }
            author = appName;
            infoText = com.taltavan.tomatoweather.StringDecoder.decode("");

            adLogoView.setVisibility(VISIBLE);
            // setOnClickListener replaces any earlier handler, so each ad bind installs fresh
            // listeners on this possibly reused view.
            adLogoView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openUrl(com.taltavan.tomatoweather.StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            explain2View.setClickable(true);
            explain2View.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl(com.taltavan.tomatoweather.StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            // App-download ads swap the author and info row for the download panel; other ads keep
            // the row.
            bottomLayout.setVisibility(itemData.isAppAd() ? GONE : VISIBLE);
            appDownloadLayout.setVisibility(itemData.isAppAd() ? VISIBLE : GONE);
            appNameView.setText(itemData.getAppName());
            appVersionView.setText(com.taltavan.tomatoweather.StringDecoder.decode("")+itemData.getAppVersion());
            appPublisherView.setText(itemData.getAppPublisher());
            // itemData is captured, so the privacy and permission URLs are read at click time from
            // the item bound when this listener was set.
            appPrivacyView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl(itemData.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            appPermissionView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl(itemData.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            // Non-ad items undo ad state (hidden logo and download panel, non-clickable
            // explain2View), since the same view may have shown an ad before.
            appDownloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogoView.setVisibility(GONE);
            explain2View.setOnClickListener(null);
            explain2View.setClickable(false);

            // INFO and IMAGE show the author plus the relative update time; VIDEO shows the author
            // plus the play count.
            if (infoType == InfoType.INFO) {
                author = itemData.getAuthor();
                infoText = formatUpdateTime(itemData.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                author = itemData.getAuthor();
                infoText = formatUpdateTime(itemData.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                author = itemData.getAuthor();
                infoText = formatCount(itemData.getPlayCount());
            }
        }
        updateLayout();
    }
}
