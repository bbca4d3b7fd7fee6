/*
 * Holds two shared string keys whose values StringDecoder produces when the class loads.
 */
package com.telmeno.core.base.utils;

import com.taltavan.tomatoweather.StringDecoder;

public class BaseConst {
    public static final String KEY_START_FROM = StringDecoder.decode("");
    public static final String CONFIG_JSON_OBJECT = StringDecoder.decode("");
}
