/* Stand-in backend endpoint tools/time: the server's clock in milliseconds. GET answers a map of strings
 * ("time", and the empty key, which is what the app's hidden key reads as); POST (signed) answers the time alone. */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;

import java.util.LinkedHashMap;
import java.util.Map;

public class ToolsTime implements Endpoint {
    @Override
    public Object answer(BackendServer.Request request) {
        String now = String.valueOf(System.currentTimeMillis());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", 200);
        if ("POST".equals(request.method)) {
            out.put("data", now);
            return out;
        }
        Map<String, String> data = new LinkedHashMap<>();
        data.put("time", now);
        data.put("", now);
        out.put("data", data);
        return out;
    }
}
