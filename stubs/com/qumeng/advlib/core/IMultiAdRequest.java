// Stand-in for the ad SDK class com.qumeng.advlib.core.IMultiAdRequest (not served): a plain ad, no network.
package com.qumeng.advlib.core;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface IMultiAdRequest {

}
