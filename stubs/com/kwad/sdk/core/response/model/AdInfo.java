// Stand-in for the ad SDK class com.kwad.sdk.core.response.model.AdInfo (not served): a plain ad, no network.
package com.kwad.sdk.core.response.model;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class AdInfo {

}
