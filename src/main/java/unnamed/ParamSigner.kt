/*
 * Signs request parameters by merging them over cached common fields, sorting the keys, joining
 * them as key=value pairs with ampersands and hashing the result with HashUtils.digest. sign
 * refreshes the shared cache through initCache before each use, so the cached values reflect the
 * current stored preference and timestamp.
 */
package unnamed

import com.dordenia.common.CommonConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.CryptoUtils
import com.dordenia.common.utils.HashUtils
import com.taltavan.tomatoweather.StringDecoder

/**
 * 参数签名
 */
internal class ParamSigner {

    companion object Signer {

        var cache: HashMap<String, String> = HashMap()

        /**
         * 初始化缓存内容，每次签名时都会自动调用
         */
        fun initCache() {
            cache[StringDecoder.decode("")] = PreferenceStore.getString(StringDecoder.decode(""), "").toString()
            cache[StringDecoder.decode("")] = CryptoUtils.hashTimestamp(CommonConfig.DebugFlags.timestamp()).toString()
            cache[StringDecoder.decode("")] = CryptoUtils.signTimestamp(CommonConfig.DebugFlags.timestamp())
            cache[StringDecoder.decode("")] = StringDecoder.decode("")
        }

        /**
         * 自动填充必须字段，并对参数进行签名
         *
         * @param params 请求参数
         *
         * @return 请求参数：修改请求参数对象并返回
         */
        fun sign(params: MutableMap<String, String>): MutableMap<String, String> {
            // 重新初始化缓存
            if(cache != null) {
                initCache()
            }

            // 排序参数key
            val mergedMap = LinkedHashMap<String, String>()
            mergedMap.putAll(cache)
            // Params are put after the cache, so a caller key equal to a cache key overrides the
            // cached value in the signed string.
            mergedMap.putAll(params)
            val sortedKeys = mergedMap.keys.sorted()

            // echo "k1=v1&k2=v2&k3=v3&...&kn=vn"
            val sb = StringBuffer()
            for (key in sortedKeys) {
                sb.append("$key=${mergedMap.get(key)}&")
            }
            // Drops the trailing ampersand, e.g. a=1&b=2& becomes a=1&b=2; the signature is then
            // written into params itself, which is returned.
            val src = sb.substring(0, sb.length-1)
            val sign = HashUtils.digest(src)
            params[StringDecoder.decode("")] = sign.toString()

            return params
        }
    }


}
