/*
 * Stand-in for the app's ad backend (commerce server) endpoint GET ad/auto/strategy: the price strategies of the
 * ad core's layers (per strategy id, the tables of bid price ranges, their platforms and the price intervals the
 * waterfall ranks its sources by), from data/ad_auto_strategy.json.
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdAutoStrategy implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", 0);
        out.put("data", JsonParser.parseString(BackendServer.data("ad_auto_strategy.json")).getAsJsonObject());
        return out;
    }
}
