package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

/** One HTTP request of a download: headers and method set first, then executed and read. */
public interface HttpConnection {
    void addHeader(String name, String value);

    boolean addLongHeader(String name, long value);

    Map<String, List<String>> getRequestProperties();

    boolean setRequestMethod2(String method) throws ProtocolException;

    void execute() throws IOException;

    int getResponseCode() throws IOException;

    String getResponseHeaderField(String name);

    Map<String, List<String>> getHeaderFields();

    InputStream getInputStream() throws IOException;

    void disconnect();
}
