// Stand-in for the ad SDK class com.baidu.mobads.sdk.api.XAdNativeResponse (not served): a plain ad, no network.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface XAdNativeResponse {

}
