// Stand-in for the GDT (Tencent) ad SDK, not served: a plain ad built from the request, no network.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import adstub.PlainAd;

public class NativeUnifiedAD {
    private final Context context;
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this(context, posId, listener);
    }

    public void loadData(int count) {
        PlainAd.post(() -> {
            if (!PlainAd.fills(posId)) {
                listener.onNoAD(new AdError(PlainAd.NO_FILL_CODE, PlainAd.NO_FILL_MESSAGE));
                return;
            }
            List<NativeUnifiedADData> list = new ArrayList<>();
            // This stub always returns exactly max(1, count) ads, for example three for a count of
            // 3 and one for a count of 0, whereas the GDT SDK may return fewer than requested.
            for (int i = 0; i < Math.max(1, count); i++) {
                list.add(new PlainGdtNativeData(context, posId));
            }
            listener.onADLoaded(list);
        });
    }
}
