/* Stand-in backend endpoint POST push/register: keeps the latest registration form of each device (by its
 * request tag) and answers how many devices are registered. */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PushRegister implements Endpoint {
    private static final Map<String, String> REGISTRATIONS = new ConcurrentHashMap<>();
    /** The form of the last registration. */
    public static volatile Map<String, String> last;

    @Override
    public Object answer(BackendServer.Request request) {
        String tag = request.headers.get("request-tag");
        Map<String, Object> out = new LinkedHashMap<>();
        if (tag == null || tag.isEmpty()) {
            out.put("code", 400);
            out.put("msg", "no request tag");
            return out;
        }
        REGISTRATIONS.put(tag, request.params.toString());
        last = new LinkedHashMap<>(request.params);
        out.put("code", 200);
        out.put("msg", "registered");
        out.put("count", REGISTRATIONS.size());
        return out;
    }
}
