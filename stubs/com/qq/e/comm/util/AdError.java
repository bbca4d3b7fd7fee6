// Stand-in for the ad SDK class com.qq.e.comm.util.AdError (not served): a plain ad, no network.
package com.qq.e.comm.util;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class AdError {

}
