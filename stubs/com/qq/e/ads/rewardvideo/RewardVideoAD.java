// Stand-in for the ad SDK class com.qq.e.ads.rewardvideo.RewardVideoAD (not served): a plain ad, no network.
package com.qq.e.ads.rewardvideo;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class RewardVideoAD {

}
