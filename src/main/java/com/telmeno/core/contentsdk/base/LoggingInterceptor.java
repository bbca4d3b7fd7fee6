/*
 * Works as an OkHttp interceptor that may remove one field from a JSON-valued request header
 * before sending. When DebugLogger is enabled, it also logs the request and then the response,
 * each as one debug line. intercept parses the header and rebuilds the request only if the field
 * is present, then logs, proceeds down the chain, and logs again with the response body. Both log
 * lines describe the request as it arrived, before any header change.
 */
package com.telmeno.core.contentsdk.base;

import androidx.annotation.Nullable;

import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoggingInterceptor implements Interceptor {

    private String readResponseBody(@Nullable ResponseBody body) {
        if (body == null) {
            return "";
        }
        BufferedSource source = body.source();
        // A length of -1 (unknown) still goes on to be read. Only an exact 0 returns the empty
        // string.
        long contentLength = body.contentLength();
        // 强制缓存整个包体
        try {
            // Asks the source to buffer the whole body. An IOException is ignored, so whatever was
            // buffered up to that point is what gets logged.
            source.request(Long.MAX_VALUE);
        } catch (IOException ignored) {
        }

        Buffer buffer = source.getBuffer();

        Charset responseChartset = null;
        MediaType contentType = body.contentType();
        if (contentType != null) {
            // charset(UTF_8) already falls back to UTF-8 when the media type names no charset, so
            // the null fallback below matters only when there is no content type.
            responseChartset = contentType.charset(StandardCharsets.UTF_8);
        }

        if (contentLength == 0) {
            return "";
        }
        // Reading from a clone leaves the source's buffer intact, so the downstream consumer can
        // still read the response body after it is logged.
        return buffer.clone().readString(responseChartset == null ? StandardCharsets.UTF_8 : responseChartset);
    }

    private void logRequest(Request request) {
        if (!DebugLogger.isEnabled()) {
            return;
        }
        HttpUrl httpUrl = request.url();
        // Only this one named header is logged, not the full header set. Its value is null when
        // the header is absent.
        String headers = request.header(StringDecoder.decode(""));
        String method = request.method();
        String body = readRequestBody(request.body());

        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode(""))
                .append(method)
                .append(StringDecoder.decode(""))
                .append(httpUrl)
                .append(StringDecoder.decode(""))
                .append(headers)
                .append(StringDecoder.decode(""))
                .append(body)
                .append(StringDecoder.decode(""));
        String formatLog = sb.toString();
        DebugLogger.logDebugWithTag(StringDecoder.decode(""), formatLog);
    }

    private String readRequestBody(@Nullable RequestBody body) {
        if (body == null) {
            return "";
        }
        Buffer buffer = new Buffer();
        try {
            // Each call serializes the body into a fresh buffer, so logRequest and logResponse
            // each write the body once more. On an IOException, the bytes written so far are still
            // decoded below.
            body.writeTo(buffer);
        } catch (IOException e) {
            DebugLogger.logThrowable(StringDecoder.decode(""), e);
        }
        Charset requestChartset = null;
        MediaType contentType = body.contentType();
        if (contentType != null) {
            requestChartset = contentType.charset(StandardCharsets.UTF_8);
        }
        return buffer.readString(requestChartset == null ? StandardCharsets.UTF_8 : requestChartset);
    }

    private void logResponse(Request request, Response response) {
        if (!DebugLogger.isEnabled()) {
            return;
        }
        HttpUrl httpUrl = request.url();
        String headers = request.header(StringDecoder.decode(""));
        String method = request.method();
        String requestBody = readRequestBody(request.body());
        String responseBody = readResponseBody(response.body());

        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode(""))
                .append(method)
                .append(StringDecoder.decode(""))
                .append(httpUrl)
                .append(StringDecoder.decode(""))
                .append(headers)
                .append(StringDecoder.decode(""))
                .append(requestBody)
                .append(StringDecoder.decode(""))
                .append(responseBody)
                .append(StringDecoder.decode(""));

        String formatLog = sb.toString();
        DebugLogger.logDebugWithTag(StringDecoder.decode(""), formatLog);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // 获取原始header
        Headers originalHeaders = request.headers();
        String headerJsonStr = originalHeaders.get(StringDecoder.decode(""));
        Request finalRequest = null;
        try {
            // A missing or empty header is replaced by a fixed default so that parsing always has
            // input. If the text is not valid JSON, the catch logs the error and the original
            // request is sent.
            if (headerJsonStr == null || headerJsonStr.isEmpty()) {
                headerJsonStr = StringDecoder.decode("");
            }
            JSONObject headerJsonObj = new JSONObject(headerJsonStr);
            // The request is rebuilt only when the field exists. set replaces every existing value
            // of that header with the reduced JSON.
            if (headerJsonObj.has(StringDecoder.decode(""))) {
                // 删除该字段
                headerJsonObj.remove(StringDecoder.decode(""));
                // 创建新的Headers
                Headers newHeaders = originalHeaders.newBuilder()
                        .set(StringDecoder.decode(""), headerJsonObj.toString())
                        .build();
                // 创建新的Request
                finalRequest = request.newBuilder().headers(newHeaders).build();
            }
        } catch (JSONException e) {
            DebugLogger.logThrowable(StringDecoder.decode(""), e);
        }

        if (finalRequest == null) {
            finalRequest = request;
        }
        // If proceed throws, the exception propagates and the response log is skipped. Otherwise
        // the response is returned unchanged after logging.
        logRequest(request);
        // 继续请求
        Response proceed = chain.proceed(finalRequest);
        logResponse(request, proceed);
        return proceed;
    }
}
