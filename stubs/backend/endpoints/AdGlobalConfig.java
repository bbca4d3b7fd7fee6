/*
 * Stand-in for the app's ad backend (commerce server) endpoint GET ad/global/config: the ad core's global config
 * (report sampling, win/loss prices, cache and frequency settings, load interval limits, layer settings) for the
 * channel the request names, from data/ad_global.json; a channel the table does not list gets the "*" entry.
 * The answer carries the address the request came from as the device's ip.
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdGlobalConfig implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        String channel = request.param("channel", "");
        JsonObject entry = BackendServer.row("ad_global.json", "configs", "channel", channel);
        Map<String, Object> out = new LinkedHashMap<>();
        if (entry == null) {
            out.put("code", 404);
            out.put("msg", "no config for channel " + channel);
            return out;
        }
        JsonObject data = entry.deepCopy();
        data.remove("channel");
        data.addProperty("ip", request.headers.getOrDefault("x-forwarded-for", "127.0.0.1"));
        out.put("code", 0);
        out.put("data", data);
        return out;
    }
}
