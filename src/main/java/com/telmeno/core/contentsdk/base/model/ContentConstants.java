/*
 * Holds maxValueKey, computed once when the interface initializes; createMaxValueKey returns the
 * decimal text of Integer.MAX_VALUE, "2147483647".
 */
package com.telmeno.core.contentsdk.base.model;

import com.taltavan.tomatoweather.StringDecoder;

public interface ContentConstants {

    /**
     * Integer.MAX_VALUE 的字符串形式
     */
    String maxValueKey = createMaxValueKey();

    static String createMaxValueKey() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        return String.valueOf(Integer.MAX_VALUE);
    }
}
