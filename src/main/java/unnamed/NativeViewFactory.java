package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface NativeViewFactory {

    /**
     * 创建原生广告视图
     */
    NativeAdViewHolder createView(int viewType, Context mContext, ViewGroup parent, AdConfig<?> adConfig);
}
