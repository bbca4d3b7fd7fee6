// Stand-in for the ad SDK class com.kwad.sdk.api.model.KsExtraRewardType (not served): a plain ad, no network.
package com.kwad.sdk.api.model;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class KsExtraRewardType {

}
