/*
 * Tests the networking layer against the local BackendServer in three parts: Factory-built
 * Retrofit services whose failures reach AbstractHttpObserver.onHttpError as codes, ParamSigner's
 * signature, and the number handling of GsonFactory's Gson. setUp initializes CommonConfig and
 * starts the server before each test. codeOf turns a call's outcome into the error code it
 * reported.
 */
package unnamed

import android.app.Application
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import com.dordenia.common.CommonConfig
import android.net.ConnectivityManager
import com.dordenia.common.http.exception.NoNetworkException
import com.dordenia.common.http.exception.UnknownException
import org.robolectric.Shadows.shadowOf
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import com.dordenia.common.utils.HashUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Retrofit factory against the backend stand-in, the signature and the number adapters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkingTest {

    @Before
    fun setUp() {
        CommonConfig.init(RuntimeEnvironment.getApplication())
        // start() just returns the URL when the server is already up, so starting before each test
        // is cheap.
        BackendServer.start()
    }

    /**
     * blockingSubscribe runs the call to its end on this thread; the result is the code
     * onHttpError got, or null when the call succeeded.
     */
    private fun codeOf(call: io.reactivex.Observable<out Any>): Int? {
        var got: Int? = null
        call.blockingSubscribe(object : AbstractHttpObserver<Any>() {
            override fun onNext(t: Any) {}
            override fun onHttpError(code: Int, message: String?) { got = code }
        })
        return got
    }

    @Test
    fun failuresReachTheObserverAsCodes() {
        // the backend's error code (no date asked)
        assertEquals(400, codeOf(Factory.create(Lunar::class.java).fetch(emptyMap())))
        // an answer that is no JSON of the model: unknown
        assertEquals(UnknownException.CODE, codeOf(Factory.create(Missing::class.java).get()))
        // no network: the header interceptor stops the call
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setActiveNetworkInfo(null)
        assertEquals(NoNetworkException.CODE, codeOf(Factory.create(Lunar::class.java).fetch(mapOf("d" to "20260101"))))
    }

    interface Lunar {
        @FormUrlEncoded
        @POST("lunar/info")
        fun fetch(@FieldMap params: Map<String, String>): io.reactivex.Observable<Map<String, Any>>
    }

    interface Missing {
        @GET("no/such/path")
        fun get(): io.reactivex.Observable<Map<String, String>>
    }

    @Test
    fun signatureCoversTheSortedParameters() {
        val a = ParamSigner.sign(linkedMapOf("b" to "2", "a" to "1"))
        val b = ParamSigner.sign(linkedMapOf("a" to "1", "b" to "2"))
        val c = ParamSigner.sign(linkedMapOf("a" to "1", "b" to "3"))
        // The signed map holds the parameters plus at least one added entry; the first key that is
        // neither "a" nor "b" is read as the signature.
        val key = a.keys.first { it != "a" && it != "b" }
        assertEquals(a[key], b[key])
        assertNotEquals(a[key], c[key])
        val cache = ParamSigner.cache.toSortedMap()
        val all = (cache + mapOf("a" to "1", "b" to "2")).toSortedMap()
        // The expected value digests the cache and the parameters together, sorted by key and
        // joined as "k=v" with "&"; with an empty cache the text would be "a=1&b=2".
        assertEquals(HashUtils.digest(all.entries.joinToString("&") { "${it.key}=${it.value}" }), a[key])
    }

    /**
     * Every field starts at 7, so reading 0 shows the adapter wrote zero rather than skipping the
     * field.
     */
    class Numbers { var i: Int = 7; var l: Long = 7; var f: Float = 7f; var d: Double = 7.0 }

    @Test
    fun badNumbersReadAsZero() {
        // None of these strings parses as a number, and "1,5" fails too because a comma is not a
        // decimal point.
        val n = GsonFactory.createGson().fromJson("""{"i":"x1","l":"","f":"abc","d":"1,5"}""", Numbers::class.java)
        assertEquals(0, n.i)
        assertEquals(0L, n.l)
        assertEquals(0f, n.f)
        assertEquals(0.0, n.d, 0.0)
        // Numbers are accepted both as JSON strings and as JSON numbers.
        val ok = GsonFactory.createGson().fromJson("""{"i":"12","l":34,"f":"1.5","d":2.5}""", Numbers::class.java)
        assertEquals(12, ok.i)
        assertEquals(34L, ok.l)
        assertEquals(1.5f, ok.f)
        assertEquals(2.5, ok.d, 0.0)
    }
}
