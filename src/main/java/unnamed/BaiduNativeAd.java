/*
 * Loads a Baidu feed ad for one placement through BaiduNativeManager and fits it into the
 * BaseAdLoader flow. After a successful load, the first NativeResponse is kept and its eCPM level
 * is recorded as the price when checkPositionType allows. It is then wrapped in a
 * BaiduFeedAdWrapper stored as adObject before the listener hears it loaded. showAd and
 * reportBiddingFail both read that stored response, so their Baidu-specific reports happen only
 * after a successful load. Load errors, no-ad results and empty lists call onLoadFailed and then
 * onLoadFinished.
 */
package unnamed;

import ads.adapter.baidu.feed.interaction.wrapper.BaiduFeedAdWrapper;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdSlotState;
import com.telmeno.core.adcore.core.AdSdkConfig;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.List;

public class BaiduNativeAd extends BaseAdLoader {

  /**
   * Built once in the constructor with the placement id and reused by every loadAd call.
   */
  private final BaiduNativeManager nativeManager;
  /**
   * First response from the latest successful load. While it is null, both the loss report and the
   * show-time win report are skipped.
   */
  private NativeResponse nativeResponse;

  public BaiduNativeAd(final Context context, AdRequestConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoadListener loadListener, AdSlotState adRequestManager, final String placementId) {
    super(context, adConfig, positionConfigItem, loadListener, adRequestManager, placementId);
    nativeManager = new BaiduNativeManager(context, this.placementId);
  }

  @Override
  protected void reportBiddingFail(AdLoader bidWinner) {
    super.reportBiddingFail(bidWinner);
    // Without a loaded response there is nothing to report the loss against, so only the base
    // class handles it.
    if (nativeResponse == null) {
      return;
    }
    String price = getRatioText();
    HashMap extra = buildReportMap(bidWinner);
    LogUtils.logd(tag, StringDecoder.decode("") + getAdConfig().getSourceType() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + price + StringDecoder.decode("") + extra.toString());
    // Reports the loss on the response, using the price from getRatioText and the map built from
    // the winning loader.
    nativeResponse.biddingFail(price, extra);
  }

  @Override
  protected void showAd(Activity activity) {
    if (adObject != null) {
      if(adObject instanceof BaiduFeedAdWrapper) {
        ((BaiduFeedAdWrapper)adObject).attachActivity(activity);
      }
      // The listener is replaced before showing so that each display can report a winning bid at
      // the response's own eCPM level.
      adObject.setAdListener(new AdEventListener(loadListener, null){
        @Override
        public void onAdShow() {
          super.onAdShow();
          if(checkPositionType() && nativeResponse != null) {
            LogUtils.logd(tag, StringDecoder.decode("") + getAdConfig().getSourceType() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + nativeResponse.getECPMLevel());
            nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
          }
        }
      });
    }
    showInternal(activity);
  }

  @Override
  protected void loadAd() {
    RequestParameters localExtras = createRequestBuilder().build();
    // The app id is read from AdSdkConfig and set on the manager before each request.
    nativeManager.setAppSid(AdSdkConfig.getConfig().getAppSid());
    nativeManager.loadFeedAd(localExtras, new BaiduNativeManager.FeedAdListener() {
      @Override
      public void onNativeFail(int errorCode, String message) {
        String reason = errorCode + StringDecoder.decode("") + message;
        LogUtils.loge(tag, StringDecoder.decode("") + reason);
        onLoadFailed(reason);
        onLoadFinished();
      }

      @Override
      public void onNativeLoad(List<NativeResponse> list) {
        LogUtils.logi(tag, StringDecoder.decode(""));
        // A null or empty list is handled the same way as onNoAd, so callers see a failure
        // followed by onLoadFinished.
        if (list == null || list.size() == 0) {
          onLoadFailed(StringDecoder.decode(""));
          onLoadFinished();
        } else {
          // Only the first response is used; any others in the list are dropped.
          nativeResponse = list.get(0);
          if(checkPositionType()) {
            double ecpm = parseRatio(nativeResponse.getECPMLevel());
            setEcpm(ecpm);
          }
          adObject = new BaiduFeedAdWrapper(context, nativeResponse, loadListener);
          if(loadListener != null) {
            loadListener.onAdLoaded();
          }
        }
      }

      @Override
      public void onVideoDownloadSuccess() {
        LogUtils.logi(tag, StringDecoder.decode(""));
      }

      @Override
      public void onVideoDownloadFailed() {
        LogUtils.loge(tag, StringDecoder.decode(""));
      }

      @Override
      public void onNoAd(int errorCode, String message) {
        String reason = errorCode + StringDecoder.decode("") + message;
        LogUtils.loge(tag, StringDecoder.decode("") + reason);
        onLoadFailed(reason);
        onLoadFinished();
      }

      @Override
      public void onLpClosed() {

      }
    });
  }


  @Override
  protected AdSourceType getAdSourceType() {
    return AdSourceType.INTERACTION;
  }

  @Override
  protected Object fetchAdObject() throws Throwable{
    // Returns one field of the stored response, read by reflection. The result depends on that
    // object's internal layout and on a load having succeeded first.
    ReflectUtils adapter = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(""));
    return adapter.get();
  }
}
