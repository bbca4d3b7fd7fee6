/*
 * Wraps an OkHttp ResponseBody, passing contentLength and contentType through. Its source is
 * routed through a ForwardingSource that adds up the bytes read. The buffered source is built on
 * the first source() call and cached, so later calls share one buffer and one running total.
 */
package unnamed

import java.io.IOException

import okhttp3.MediaType
import okhttp3.ResponseBody

import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Okio
import okio.Source

class ProgressResponseBody(private val responseBody: ResponseBody) : ResponseBody() {
    private var bufferedSource: BufferedSource? = null

    override fun contentLength(): Long {
        return responseBody.contentLength()
    }

    override fun contentType(): MediaType? {
        return responseBody.contentType()
    }

    override fun source(): BufferedSource {
        // Caching matters because Okio's buffer reads ahead. A second buffer over the same source
        // would miss bytes already held by the first.
        if (bufferedSource != null) {
            return bufferedSource!!
        }
        val source = responseBody.source()
        // Reads are served by the second argument, the ForwardingSource delegate.
        val wrappedSource = ProgressSource(source, source)
        bufferedSource = Okio.buffer(wrappedSource)
        return bufferedSource!!
    }

    /** Counts the bytes read through the wrapped source. */
    private class ProgressSource(private val source: Source, delegate: Source) : ForwardingSource(delegate) {
        private var totalBytes = 0L

        @Throws(IOException::class)
        override fun read(sink: Buffer, byteCount: Long): Long {
            val bytesRead = super.read(sink, byteCount)
            // A return of -1 marks the end of the stream and is not added. For example, reads of
            // 8192, 100 and then -1 leave totalBytes at 8292.
            if (bytesRead != -1L) {
                totalBytes += bytesRead
            }
            return bytesRead
        }
    }
}
