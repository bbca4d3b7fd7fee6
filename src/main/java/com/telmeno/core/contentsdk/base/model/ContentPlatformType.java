/*
 * Holds the content and scene platform type constants, each produced by StringDecoder.decode at
 * initialization.
 */
package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecoder;

public @interface ContentPlatformType {

    String CONTENT = StringDecoder.decode("");

    String SCENE = StringDecoder.decode("");
}
