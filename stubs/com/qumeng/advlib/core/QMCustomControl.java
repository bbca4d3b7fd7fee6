// Stand-in for the ad SDK class com.qumeng.advlib.core.QMCustomControl (not served): a plain ad, no network.
package com.qumeng.advlib.core;

import android.view.View;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public class QMCustomControl {
    public String getAndroidId() { return null;}

    public String getDevImei() { return null;}

    public String getDevImsi() { return null;}

    public String getMacAddress() { return null;}

    public String getOaid() { return null;}

    public boolean isCanUseAndroidId() { return false;}

    public boolean isCanUseAppList() { return false;}

    public boolean isCanUsePhoneState() { return false;}
}
