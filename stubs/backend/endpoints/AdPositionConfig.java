/*
 * Stand-in for the app's ad backend (commerce server) endpoint GET ad/position/config: the config of the position
 * the request names (positionId), from data/ad_positions.json; a position the table does not list (as the app's
 * hidden, empty id, unless a test added it: BackendServer.addHiddenPosition) gets no config (code 404). Each item
 * names a stand-in ad source (adPlatform), its placement (adId), the ad type of its loader and its price, so the
 * app's own waterfall orders and loads them; a position with a price strategy (stgId, algStrategy) is loaded
 * through the ad core's layers, which order its sources by the strategy's price table (ad/auto/strategy).
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdPositionConfig implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        String positionId = request.param("positionId", "");
        String asked = BackendServer.position(positionId);
        JsonObject entry = asked == null ? null : BackendServer.row("ad_positions.json", "positions", "positionId", asked);
        Map<String, Object> out = new LinkedHashMap<>();
        if (entry == null) {
            out.put("code", 404);
            out.put("msg", "no such position " + positionId);
            return out;
        }
        List<Map<String, Object>> items = new ArrayList<>();
        JsonArray list = entry.getAsJsonArray("items");
        for (JsonElement e : list) {
            JsonObject i = e.getAsJsonObject();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("adPlatform", i.get("adPlatform").getAsString());
            item.put("adId", i.get("adId").getAsString());
            item.put("adType", i.get("adType").getAsInt());
            item.put("thirdEcpm", i.get("thirdEcpm").getAsDouble());
            item.put("priority", i.get("priority").getAsInt());
            item.put("adPositionID", positionId);
            items.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("adPoolId", positionId);
        data.put("adPosName", entry.get("adPosName").getAsString());
        data.put("showLimit", entry.get("showLimit").getAsInt());
        data.put("adConfig", items);
        if (entry.has("stgId")) {
            data.put("stgId", entry.get("stgId").getAsString());
            data.put("algStrategy", entry.get("algStrategy").getAsBoolean());
        }
        out.put("code", 0);
        out.put("data", data);
        return out;
    }
}
