package com.taltavan.tomatoweather;

/**
 * The hook through which the code reads its hidden strings. Each method gives back the string it is
 * handed: the strings stay hidden, and no decoder is written here.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }

    public static String decodeAsString(String s) {
        return s;
    }

    public static String decrypt(String s) {
        return s;
    }

    public static String undecryptString(String s) {
        return s;
    }

    public static String base(String s) {
        return s;
    }

    public static String b64decodeR(String s) {
        return s;
    }

    public static String formatTag(String s) {
        return s;
    }

    public static String getString(String s) {
        return s;
    }

    public static String in_code(String s) {
        return s;
    }
}
