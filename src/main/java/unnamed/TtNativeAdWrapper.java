/*
 * Adapts a native ad object from the ad SDK to the app's AdConfig contract, exposing its title,
 * description, images, icon, button text and source. Its click and impression callbacks are wired
 * to notifyAdClick and notifyAdShow. Registration goes through the list form of doRegister, which
 * derives a container when none is given, attaches a download listener built from the stored
 * AdLoader, and registers the views with the SDK. unRegisterView destroys the ad object and
 * ignores any exception it throws.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TtNativeAdWrapper extends AdConfig<TTNativeAd> {
    private AdLoader adLoader;

    public TtNativeAdWrapper(TTNativeAd data, com.telmeno.core.adcore.core.AdLoadListener adListener, AdLoader adLoader) {
        super(data, adListener);
        this.adLoader = adLoader;
    }

    @Override
    public void doRegister(@NonNull final ViewGroup clickViewGroup, @NonNull View view) {
        // Reflection probe: if AdConfig declares a method with the decoded name taking a ViewGroup
        // and a List, nothing more happens here. Only when the lookup throws NoSuchMethodException
        // does this wrap the single view in a list and register it.
        boolean isReflectInflateContainerEffective = false;
        String methodName = StringDecoder.decode("");
        try {
            Class<?> tTNativeAdClass = AdConfig.class;
            tTNativeAdClass.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            isReflectInflateContainerEffective = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!isReflectInflateContainerEffective) {
            LogUtils.logw(null, StringDecoder.decode(""));
            List<View> views = new ArrayList<>();
            views.add(view);
            doRegister(clickViewGroup,views);
        }
    }

    @Override
    protected void doRegister(@NonNull ViewGroup clickViewGroup, @NonNull List<View> mClickViews) {
        // Returns without registering when there is no ad object or the view list is null or
        // empty.
        if (null == mNativeAdObj || null == mClickViews || mClickViews.size() <= 0) {
            return;
        }
        // A null container is replaced by the first view if that view is a ViewGroup, otherwise by
        // its parent; if it has no parent, the container stays null.
        if(clickViewGroup == null){
            if(mClickViews.get(0) instanceof ViewGroup){
                clickViewGroup = (ViewGroup)mClickViews.get(0);
            }else if(mClickViews.get(0).getParent() != null) {
                clickViewGroup = (ViewGroup)mClickViews.get(0).getParent();
            }
        }
        // Separate copies of the same views are passed as the creative and clickable lists, and
        // both click callbacks end in notifyAdClick.
        List<View> creativeViews = new ArrayList<>(mClickViews);
        List<View> clickableViews = new ArrayList<>(mClickViews);

        mNativeAdObj.setDownloadListener(new AdDownloadListener(adLoader));
        mNativeAdObj.registerViewForInteraction(clickViewGroup, creativeViews, clickableViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd csjNativeAd2) {
                notifyAdClick();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd tTNativeAd) {
                notifyAdClick();
            }

            @Override
            public void onAdShow(TTNativeAd tTNativeAd) {
                notifyAdShow();
            }

        });
    }

    @Override
    public List<String> getImageUrlList() {
        // The list is built on the first call only; a null image list from the SDK leaves an empty
        // cached list, which later calls return without asking the SDK again.
        if(mImageUrlList == null){
            mImageUrlList = new ArrayList<String>();

            List<TTImage> imgList = mNativeAdObj.getImageList();
            if(imgList != null){
                for(TTImage img: imgList){
                    mImageUrlList.add(img.getImageUrl());
                }
            }
        }
        return mImageUrlList;
    }

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public String getIconUrl() {
        TTImage img = mNativeAdObj.getIcon();
        if(img != null){
            return img.getImageUrl();
        }
        return null;
    }

    @Override
    public String getBtnText() {
        String text = mNativeAdObj.getButtonText();
        // A null or empty button text from the SDK is replaced by a fixed decoded label.
        if(TextUtils.isEmpty(text)){
            text = StringDecoder.decode("");
        }
        return text;
    }

    @Override
    public String getTitle() {
        return mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj.getDescription();
    }

    @Override
    public String getSource() {
        return mNativeAdObj.getSource();
    }

    @Override
    public boolean isIsApp() {
        return mNativeAdObj.getInteractionType() == 4;
    }

    @Override
    public View getAdvancedView() {
        return mNativeAdObj.getAdView();
    }

    @Override
    public void unRegisterView() {
        try {
            mNativeAdObj.destroy();
        } catch (Exception e) {
        }
    }

    @Override
    public int getAdTag() {
        return com.telmeno.core.csjcore.R$drawable.sceneadsdk_module_csj_ad_tag;
    }

    @Override
    public String getAdDiscountTag() {
        // Reads a JSONObject from the media extra map and returns one of its string fields. A null
        // map, missing entry, wrong type or any exception yields an empty string.
        Map<String, Object> mediaExtraInfo = mNativeAdObj.getMediaExtraInfo();
        if (mediaExtraInfo != null) {
            try {
                JSONObject tagJson = (JSONObject) mediaExtraInfo.get(StringDecoder.decode(""));
                return tagJson.optString(StringDecoder.decode(""));
            } catch (Exception e) {
            }
        }
        return "";
    }
}
