package com.taltavan.tomatoweather;

/** The same hook as StringDecoder under the name some ad code uses: it gives back the string it is handed. */
public final class StringFog {

    private StringFog() {
    }

    public static String decrypt(String s) {
        return StringDecoder.decrypt(s);
    }
}
