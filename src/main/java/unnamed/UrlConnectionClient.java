/*
 * Adapts one URLConnection per instance to the HttpConnection interface. The connection is opened
 * at construction with an optional proxy and timeouts from RequestOptions.
 * DefaultConnectionFactory builds one for each URL string it is given, passing the same options
 * each time. HTTP-only operations fall back to 0 or false when the connection is not an
 * HttpURLConnection. The usual order is construct, set method and headers, execute, read the
 * stream, then disconnect.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

/**
 * 基于 URLConnection 的 HttpConnection 实现。
 */
public class UrlConnectionClient implements HttpConnection {
    protected URLConnection connection;

    /**
     * A null options value, as from the no-argument constructor, means a plain openConnection with
     * default timeouts.
     */
    public static class DefaultConnectionFactory
            implements ConnectionFactory.ConnectionCreator {
        private RequestOptions options;

        public DefaultConnectionFactory() {
            this(null);
        }

        public DefaultConnectionFactory(RequestOptions options) {
            this.options = options;
        }

        @Override
        public HttpConnection create(String url) throws IOException {
            return new UrlConnectionClient(url, options);
        }
    }

    /**
     * The fields are private and read only by the outer class's constructor; a null field leaves
     * the URLConnection default in place.
     */
    public static class RequestOptions {
        private Proxy proxy;
        private Integer connectTimeout;
        private Integer readTimeout;

    }

    public UrlConnectionClient(String url, RequestOptions options)
            throws IOException {
        // A malformed string fails here with MalformedURLException, which is a subclass of
        // IOException.
        this(new URL(url), options);
    }

    public UrlConnectionClient(URL url, RequestOptions options)
            throws IOException {
        // A proxy is used only when both options and its proxy are non-null.
        if (options != null && options.proxy != null)
            connection = url.openConnection(options.proxy);
        else
            connection = url.openConnection();
        // HTTP redirects are returned to the caller as 3xx responses instead of being followed.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(false);
        }
        // Timeouts are in milliseconds, and per URLConnection 0 means wait indefinitely.
        if (options != null) {
            if (options.readTimeout != null) {
                connection.setReadTimeout(options.readTimeout);
            }
            if (options.connectTimeout != null) {
                connection.setConnectTimeout(options.connectTimeout);
            }
        }
    }

    @Override
    public void execute() throws IOException {
        connection.connect();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    @Override
    public void disconnect() {
        // The input stream is closed, or the error stream if that fails; the HTTP connection is then released.
        try {
            connection.getInputStream().close();
        } catch (IOException e) {
            if (connection instanceof HttpURLConnection) {
                InputStream error = ((HttpURLConnection) connection).getErrorStream();
                if (error != null) {
                    try {
                        error.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        // Released only after the streams have been closed.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).disconnect();
        }
    }

    @Override
    public int getResponseCode() throws IOException {
        // For non-HTTP connections there is no status, so 0 is returned.
        if (connection instanceof HttpURLConnection) {
            return ((HttpURLConnection) connection).getResponseCode();
        }
        return 0;
    }

    @Override
    public boolean setRequestMethod2(String method)
            throws ProtocolException {
        // Returns false instead of throwing for non-HTTP connections; HttpURLConnection throws
        // ProtocolException for an invalid method or after connecting.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setRequestMethod(method);
            return true;
        }
        return false;
    }

    @Override
    public String getResponseHeaderField(String name) {
        // Null when the response has no such header.
        return connection.getHeaderField(name);
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        return connection.getHeaderFields();
    }

    @Override
    public void addHeader(String name, String value) {
        // Adds a value alongside any existing values of that name instead of replacing them.
        connection.addRequestProperty(name, value);
    }

    @Override
    public boolean addLongHeader(String name, long value) {
        return false;
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        // URLConnection throws IllegalStateException if this is called after the connection is
        // made.
        return connection.getRequestProperties();
    }
}
