/*
 * Opens an MMKV store for the given ID through MMKVUtils.
 */
package unnamed;

import com.telmeno.core.base.utils.MMKVUtils;
import com.tencent.mmkv.MMKV;

public class MmkvProvider {
    public static MMKV getMmkv(String s) {
        return MMKVUtils.mmkvWithID(s);
    }
}
