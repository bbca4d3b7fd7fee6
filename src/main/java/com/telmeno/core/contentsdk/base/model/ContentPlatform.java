/*
 * Annotation type with no elements that holds platform name constants; each value comes from
 * StringDecoder.decode when the type is first initialized.
 */
package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecoder;

public @interface ContentPlatform {

    String BAIDU = StringDecoder.decode("");

    String CSJ = StringDecoder.decode("");

    String KUAISHOU = StringDecoder.decode("");

    String XIAOMAN = StringDecoder.decode("");

    String JUXIANGWAN = StringDecoder.decode("");
}
