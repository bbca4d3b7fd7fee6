// Stand-in for the ad SDK class com.baidu.mobads.sdk.api.ExpressResponse (not served): a plain ad, no network.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface ExpressResponse {
    interface ExpressInteractionListener {
        default void onAdClick() {}
        default void onAdExposed() {}
        default void onAdRenderFail(View a0, String a1, int a2) {}
        default void onAdRenderSuccess(View a0, float a1, float a2) {}
        default void onAdUnionClick() {}
    }
}
