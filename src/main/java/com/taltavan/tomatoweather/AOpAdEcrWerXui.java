package com.taltavan.tomatoweather;

/**
 * The second name under which the ad core reads its hidden strings (see {@link StringDecoder}): each string is
 * given back as it is handed in; the strings stay hidden.
 */
public final class AOpAdEcrWerXui {

    private AOpAdEcrWerXui() {
    }

    public static String YqwNvavOpXfWwCfVvpToogIbgGMHUVxrweMOEo(String s) {
        return StringDecoder.decode(s);
    }
}
