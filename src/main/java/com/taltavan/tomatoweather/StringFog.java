package com.taltavan.tomatoweather;

/**
 * Hidden strings under another name: decrypt(s) is {@link StringDecoder#decode(String)}.
 */
public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String s) {
        return StringDecoder.decode(s);
    }
}
