/*
 * Stand-in for the SDK's commerce server endpoint POST device/prejudge: whether the install of the channel the request
 * names counts as natural, before the device is activated (the same table as device/activate); a "report_code"
 * request (a failed device-id request) is taken and answered with an empty result. Envelope as in DeviceActivate.
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class DevicePrejudge implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        JsonObject params = DeviceActivate.params(request);
        Map<String, Object> out = new LinkedHashMap<>();
        if (params.has("request") && "report_code".equals(params.get("request").getAsString())) {
            out.put("", new JsonObject());
            return out;
        }
        String channel = params.has("channel") ? params.get("channel").getAsString() : "";
        JsonObject row = BackendServer.row("device_activation.json", "channels", "channel", channel);
        JsonObject data = new JsonObject();
        data.addProperty("activityChannel", channel);
        for (String field : new String[]{"isNatureChannel", "attributionType", "isAttributionSuccess", "tongDunTimeout"}) {
            data.add(field, row.get(field));
        }
        out.put("", data);
        return out;
    }
}
