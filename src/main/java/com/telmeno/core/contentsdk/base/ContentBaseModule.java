/*
 * Content module marked as a scene module, reporting a fixed numeric code and a code name decoded
 * on each call.
 */
package com.telmeno.core.contentsdk.base;

import com.telmeno.core.contentsdk.base.module.BaseContentModule;
import com.telmeno.core.contentsdk.base.module.SceneModuleMarker;
import com.taltavan.tomatoweather.StringDecoder;

public final class ContentBaseModule  extends BaseContentModule implements SceneModuleMarker {
    public int getCode() {
        return 2231;
    }

    public String codeName() {
        return StringDecoder.decode("");
    }
}
