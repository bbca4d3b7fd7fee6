/* Stand-in backend endpoint POST location/report: takes a report of an address that matched no city and
 * answers how often that address has been reported. */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocationReport implements Endpoint {
    private static final Map<String, Integer> REPORTS = new ConcurrentHashMap<>();

    @Override
    public Object answer(BackendServer.Request request) {
        String content = request.param("content", "");
        int count = REPORTS.merge(content, 1, Integer::sum);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("content", content);
        data.put("count", count);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", 200);
        out.put("data", data);
        return out;
    }
}
