/* Stand-in backend endpoint POST index/recommend: keeps the personalised-ads and recommended-content flags a device sends. */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;

import java.util.LinkedHashMap;
import java.util.Map;

public class IndexRecommend implements Endpoint {
    /** The flags last sent. */
    public static volatile Map<String, Boolean> last;

    @Override
    public Object answer(BackendServer.Request request) {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("recommend_ad", Boolean.parseBoolean(request.param("recommend_ad", "true")));
        flags.put("recommend_content", Boolean.parseBoolean(request.param("recommend_content", "true")));
        last = flags;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", 200);
        out.put("data", flags);
        return out;
    }
}
