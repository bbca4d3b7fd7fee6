/*
 * Stand-in backend endpoint GET calendar/constellation: today's fortune of the twelve signs ({"Aries": {z, a, s, c,
 * txt}, ..., "time": now}); the stars (1 to 5) and the text follow from the sign and the date, the texts from
 * data/constellations.json.
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class CalendarConstellation implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        JsonObject table = new Gson().fromJson(BackendServer.data("constellations.json"), JsonObject.class);
        JsonArray signs = table.getAsJsonArray("signs");
        JsonArray texts = table.getAsJsonArray("texts");
        long now = System.currentTimeMillis();
        long day = WeatherInfo.startOfDay(now) / WeatherInfo.DAY;
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < signs.size(); i++) {
            int seed = (int) ((day * 13 + i * 7) % 1000);
            Map<String, Object> sign = new LinkedHashMap<>();
            sign.put("z", 1 + seed % 5);
            sign.put("a", 1 + (seed / 5) % 5);
            sign.put("s", 1 + (seed / 25) % 5);
            sign.put("c", 1 + (seed / 3) % 5);
            sign.put("txt", texts.get(seed % texts.size()).getAsString());
            out.put(signs.get(i).getAsString(), sign);
        }
        out.put("time", now);
        return out;
    }
}
