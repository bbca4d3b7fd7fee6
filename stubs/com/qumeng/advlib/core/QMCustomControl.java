// Stand-in for the Qumeng ad SDK, not served: a plain ad built from the request, no network.
package com.qumeng.advlib.core;

/** What the SDK may read of the device; the app decides. */
public abstract class QMCustomControl {
    public boolean isCanUseAndroidId() { return false; }
    public boolean isCanUseAppList() { return false; }
    public boolean isCanUsePhoneState() { return false; }
    public String getAndroidId() { return null; }
    public String getDevImei() { return null; }
    public String getDevImsi() { return null; }
    public String getMacAddress() { return null; }
    public String getOaid() { return null; }
}
