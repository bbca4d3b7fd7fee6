// Stand-in for the ad SDK class com.qumeng.advlib.api.AiClkAdManager (not served): a plain ad, no network.
package com.qumeng.advlib.api;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class AiClkAdManager {

}
