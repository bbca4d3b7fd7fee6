/*
 * OkHttp interceptor that fails fast with NoNetworkException when no network is available.
 * Otherwise it rebuilds each request with extra headers before passing it down the chain. The
 * User-Agent is replaced only after the stored agreement flag is true and DeviceInfo returns a
 * non-null header. A form-urlencoded Content-Type and every device-info entry are then added.
 */
package unnamed

import com.dordenia.common.CommonConfig
import com.dordenia.common.http.exception.NoNetworkException
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.NetworkUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

public class NetworkHeaderInterceptor : Interceptor {
    private fun checkNetwork() {
        if (!NetworkUtils.isNetworkAvailable(CommonConfig.DebugFlags.appContext())) {
            throw NoNetworkException("Network is not available")
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // This check runs before any header work, so chain.proceed is never reached while offline.
        checkNetwork()

        val requestBuilder = chain.request().newBuilder()
        // The flag is read on every request and defaults to false when unset, so before agreement
        // the request keeps its own User-Agent.
        val agreePrivacy = PreferenceStore.instance.getBoolean("agree_ment", false)
        if (agreePrivacy) {
            val agent: String? = DeviceInfo.instance.getAppHeader()
            if (agent != null) {
                // The old header is removed first because addHeader appends, which would otherwise
                // leave two User-Agent values.
                requestBuilder
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", agent)
            }
        }

        // addHeader appends, so any Content-Type already on the request stays alongside this one.
        requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded")

        // 附加设备信息请求头
        val deviceInfo: Map<String, String> = DeviceInfo.instance.getDeviceInfo()
        val entrySet: Set<Map.Entry<String, String>> = deviceInfo.entries
        // Entries are appended one by one, so a header name already present keeps both values.
        for ((key, value) in entrySet) {
            requestBuilder.addHeader(key, value)
        }

        val newRequest: Request = requestBuilder.build()
        return chain.proceed(newRequest)
    }
}
