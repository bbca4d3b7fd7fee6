/* Stand-in backend endpoint GET tools/time: the server's clock. */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;

import java.util.LinkedHashMap;
import java.util.Map;

public class ToolsTime implements Endpoint {
    @Override
    public Object answer(BackendServer.Request request) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("time", System.currentTimeMillis());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", 200);
        out.put("data", data);
        return out;
    }
}
