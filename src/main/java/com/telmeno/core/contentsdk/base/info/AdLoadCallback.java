package com.telmeno.core.contentsdk.base.info;

import java.util.List;

/**
 * Receives one loaded page of content items, or the reason a page could not be loaded.
 */
public interface AdLoadCallback {

    void onLoaded(String tag, List<CpuAdInfo> infos);

    void onError(String error);
}
