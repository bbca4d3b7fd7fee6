// Stand-in for the Qumeng ad SDK, not served: a plain ad built from the request, no network.
package com.qumeng.advlib.core;

public interface IMultiAdRequest {
    void invokeADV(AdRequestParam param);
}
