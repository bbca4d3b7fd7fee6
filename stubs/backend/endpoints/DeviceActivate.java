/*
 * Stand-in for the SDK's commerce server endpoint POST device/activate: the attribution of this install for the
 * channel the request names (data/device_activation.json, "*" for a channel the table does not list), attributed to
 * that channel; a request without the device's id is refused. The SDK wraps its request and reads its answer under its envelope's field names, which are hidden
 * strings (empty in this build), so the fields stand under the empty name both ways.
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceActivate implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        JsonObject params = params(request);
        String channel = params.has("channel") ? params.get("channel").getAsString() : "";
        JsonObject row = BackendServer.row("device_activation.json", "channels", "channel", channel);
        if (!params.has("androidId")) {
            // the envelope's code field is hidden too: a refusal can only be told by the HTTP status (500)
            throw new IllegalArgumentException("no device id");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        JsonObject data = row.deepCopy();
        data.remove("channel");
        data.addProperty("activityChannel", channel);
        out.put("", data);
        return out;
    }

    /** The request's fields: the SDK sends them under its (empty) wrapper name. */
    static JsonObject params(BackendServer.Request request) {
        JsonObject body = new Gson().fromJson(request.bodyText(), JsonObject.class);
        if (body == null) return new JsonObject();
        return body.has("") && body.get("").isJsonObject() ? body.getAsJsonObject("") : body;
    }
}
