/*
 * Wraps a loaded GDT unified native ad so the app's ad views can read its title, description,
 * images and button text, and can report shows and clicks to the AdConfig base. doRegister first
 * forwards the SDK's exposure and click callbacks to the base class's notifications. If a
 * NativeAdContainer encloses the click views, it binds the ad to that container. Without one, it
 * sets plain click listeners and reports the show at once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.telmeno.core.adcore.core.AdLoadListener;

import java.util.List;

/**
 * A GDT native ad for the app's ad views: its texts, and its show and click events from the views it is
 * registered on (bound through the GDT container that holds them).
 */
public class GdtNativeAdWrapper extends AdConfig<NativeUnifiedADData> {
    private final String sourceType;
    private final String positionId;
    private final String posId;
    private final VideoOption videoOption;

    public GdtNativeAdWrapper(NativeUnifiedADData ad, VideoOption videoOption, String positionId, String sourceType,
                              String posId, AdLoadListener listener) {
        super(ad, listener);
        this.videoOption = videoOption;
        this.positionId = positionId;
        this.sourceType = sourceType;
        this.posId = posId;
    }

    /**
     * Takes posId before positionId, the reverse of the full constructor's order, and leaves the
     * video option null.
     */
    public GdtNativeAdWrapper(NativeUnifiedADData ad, String posId, String sourceType, String positionId,
                              AdLoadListener listener) {
        this(ad, null, positionId, sourceType, posId, listener);
    }

    @Override
    protected void doRegister(@NonNull ViewGroup clickViewGroup, @NonNull List<View> clickViews) {
        // Without an ad object nothing is registered, and neither a show nor a click is ever
        // reported.
        if (mNativeAdObj == null) {
            return;
        }
        mNativeAdObj.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                notifyAdShow();
            }

            @Override
            public void onADClicked() {
                notifyAdClick();
            }
        });
        NativeAdContainer container = findContainer(clickViewGroup);
        if (container != null) {
            mNativeAdObj.bindAdToView(container.getContext(), container, null, clickViews);
        } else {
            for (View v : clickViews) {
                v.setOnClickListener(view -> notifyAdClick());
            }
            notifyAdShow();
        }
    }

    /** The GDT container the views stand in (the group itself or one of its parents). */
    private static NativeAdContainer findContainer(View view) {
        while (view != null) {
            if (view instanceof NativeAdContainer) {
                return (NativeAdContainer) view;
            }
            // Walks up the parents and stops with null at a parent that is not a View, such as the
            // view hierarchy's root.
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return null;
    }

    @Override
    public String getSourceType() {
        return sourceType;
    }

    @Override
    public String getTitle() {
        return mNativeAdObj == null ? null : mNativeAdObj.getTitle();
    }

    @Override
    public String getDescription() {
        return mNativeAdObj == null ? null : mNativeAdObj.getDesc();
    }

    @Override
    public List<String> getImageUrlList() {
        // Without an ad, the base class's list is returned instead of null.
        return mNativeAdObj == null ? super.getImageUrlList() : mNativeAdObj.getImgList();
    }

    @Override
    public String getBtnText() {
        return mNativeAdObj == null ? null : mNativeAdObj.getButtonText();
    }
}
