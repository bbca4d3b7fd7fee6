// Stand-in for the GDT (Tencent) ad SDK, not served: the compliance info of an app ad (version, developer, privacy, permissions).
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getVersionName();
    String getAuthorName();
    String getPrivacyAgreement();
    String getPermissionsUrl();
}
