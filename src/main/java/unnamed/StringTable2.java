/*
 * Holds two static lookup tables of decoded strings: one maps a key to a two-element string array,
 * the other maps a key to a single string. The seven arrays are decoded by StringDecoder when the
 * class loads, but every key and single value is decoded only when getValues first calls
 * getArrayCache, which fills both tables in one pass. getValue reads valueMap directly and never
 * starts that fill, so it only finds entries after some getValues call. No method removes or
 * resets entries once they are added.
 */
package unnamed;

import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class StringTable2 {

    /**
     * Stays null until the first getValues call, and afterwards is non-empty because the fill
     * always puts entries.
     */
    private static Map<String, String[]> arrayCache;

    /**
     * Each of these seven arrays holds two decoded entries and is shared by several keys in
     * arrayCache.
     */
    private static String[] primaryValues = {
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    private static String[] secondaryValues = {
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    private static String[] tertiaryValues = {
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    private static String[] quaternaryValues = {
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    private static String[] quinaryValues = {
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    private static String[] senaryValues = {
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    private static String[] septenaryValues = {
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    /**
     * Filled only as a side effect of getArrayCache, one entry for each put into arrayCache.
     */
    private static Map<String, String> valueMap = new HashMap<>();

    /**
     * Returns the stored array itself, not a copy, so writing into it changes the result for every
     * key mapped to that same array. An unknown key gives null.
     */
    public static String[] getValues(String key) {
        return getArrayCache().get(key);
    }

    /**
     * Because this skips getArrayCache, a call made before any getValues call returns null for
     * every key.
     */
    public static String getValue(String key) {
        return valueMap.get(key);
    }

    // Fills both tables on first use; valueMap stays empty until then.
    private static Map<String, String[]> getArrayCache() {
        // The cache is reused only when it exists and already holds entries.
        if (null != arrayCache && arrayCache.size() > 0) {
            return arrayCache;
        }

        // Reaching this point means the map is null or empty, so a fresh map is always created
        // here before the fill.
        if (null == arrayCache || arrayCache.isEmpty()) {
            arrayCache = new HashMap<>();
        }

        // Each pair of puts adds one array entry and one single-value entry. With HashMap, if two
        // decoded keys turn out equal, the later put replaces the earlier value, so each table
        // ends with at most 34 entries.
        arrayCache.put(StringDecoder.decode(""), primaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), primaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // secondaryValues is assigned in eight places, the most of any array, alongside
        // septenaryValues.
        arrayCache.put(StringDecoder.decode(""), secondaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), secondaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), secondaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), secondaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), primaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), primaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), secondaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), secondaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), secondaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), secondaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // tertiaryValues is used for only two keys.
        arrayCache.put(StringDecoder.decode(""), tertiaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), tertiaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // quaternaryValues backs the next five keys.
        arrayCache.put(StringDecoder.decode(""), quaternaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), quaternaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), quaternaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), quaternaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), quaternaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // quinaryValues backs the next three keys.
        arrayCache.put(StringDecoder.decode(""), quinaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), quinaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), quinaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // senaryValues backs the next four keys.
        arrayCache.put(StringDecoder.decode(""), senaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), senaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), senaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), senaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // septenaryValues backs the last eight keys of the fill.
        arrayCache.put(StringDecoder.decode(""), septenaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), septenaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), septenaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), septenaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), septenaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), septenaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), septenaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        arrayCache.put(StringDecoder.decode(""), septenaryValues);
        valueMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // The returned map is the live static field, so getValues reads it directly.
        return arrayCache;
    }
}
