/*
 * Holds the string constants of this interface, each one produced by passing a literal to
 * StringDecoder.decode rather than written inline. Because the initializers are method calls and
 * not compile-time constants, the interface is initialized on first access to any of its fields,
 * and at that point every decode call below runs once in declaration order. Classes read these
 * values through the interface name or by implementing it.
 */
package com.telmeno.core.base.net;

import com.taltavan.tomatoweather.StringDecoder;

public interface IServerFunName {

    String MAIN_SERVICE = StringDecoder.decode("");
    String NEWS_SERVICE = StringDecoder.decode("");
    String SHENCE_SERVICE = StringDecoder.decode("");

    String CONFIG_SERVICE = StringDecoder.decode("");

    String ADP_SERVICE = StringDecoder.decode("");

    String ADP_ASSIST_SERVICE = StringDecoder.decode("");

    String ACTIVITY =StringDecoder.decode("");

    String OPEN_SERVICE = StringDecoder.decode("");


    String CURRENCY_SERVICE = StringDecoder.decode("");
    String ACCOUNT_SERVICE =StringDecoder.decode("");
    String COMMERCE_SDK_SERVICE = StringDecoder.decode("");
    String COMMERCE_COMMON_SERVICE = StringDecoder.decode("");
    String COMMERCE_ATTRIBUTION_SERVICE = StringDecoder.decode("");
    String COMMERCE_DISTRIBUTED_SERVICE = StringDecoder.decode("");
    String COMMERCE_PAY_SERVICE = StringDecoder.decode("");
    String COMMERCE_SHENCE_SERVICE = StringDecoder.decode("");
    String COMMERCE_COIN_SERVICE = StringDecoder.decode("");
    String COMMERCE_OPEN_SERVICE = StringDecoder.decode("");
    String COMMERCE_CONTENT_SERVICE = StringDecoder.decode("");
    String COMMERCE_XMUSTANG_SERVICE = StringDecoder.decode("");
    String COMMERCE_DATA_SERVICE = StringDecoder.decode("");
    String COMMERCE_LINK_SERVICE = StringDecoder.decode("");
    String COMMERCE_ATTRIBUTION_CALLBACK_SERVICE = StringDecoder.decode("");



}
