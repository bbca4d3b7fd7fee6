/*
 * Stand-in for the SDK's commerce server endpoint POST device/activate: the attribution of this install for the
 * channel the request names (data/device_activation.json, "*" for a channel the table does not list), attributed to
 * that channel.
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class DeviceActivate implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        JsonObject params = params(request);
        String channel = params.has("channel") ? params.get("channel").getAsString() : "";
        JsonObject row = BackendServer.row("device_activation.json", "channels", "channel", channel);
        JsonObject data = row.deepCopy();
        data.remove("channel");
        data.addProperty("activityChannel", channel);
        return data;
    }

    /** The request's fields (a JSON body). */
    static JsonObject params(BackendServer.Request request) {
        JsonObject body = new Gson().fromJson(request.bodyText(), JsonObject.class);
        return body == null ? new JsonObject() : body;
    }
}
