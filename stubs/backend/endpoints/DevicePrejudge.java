/*
 * Stand-in for the SDK's commerce server endpoint POST device/prejudge: whether the install of the channel the request
 * names counts as natural, before the device is activated (the same table as device/activate); a "report_code"
 * request (a failed device-id request) is taken and answered with an empty result.
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.JsonObject;

public class DevicePrejudge implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        JsonObject params = DeviceActivate.params(request);
        if (params.has("request") && "report_code".equals(params.get("request").getAsString())) {
            return new JsonObject();
        }
        String channel = params.has("channel") ? params.get("channel").getAsString() : "";
        JsonObject row = BackendServer.row("device_activation.json", "channels", "channel", channel);
        JsonObject data = new JsonObject();
        data.addProperty("activityChannel", channel);
        for (String field : new String[]{"isNatureChannel", "attributionType", "isAttributionSuccess", "tongDunTimeout"}) {
            data.add(field, row.get(field));
        }
        return data;
    }
}
