/*
 * Stand-in backend endpoint POST weather/list: today's weather of several cities (the menu and care lists), in the
 * field names of the app's MenuWeather. The cities are the request's values that are ids of data/cities.json (a
 * value may list several ids separated by commas).
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WeatherList implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        JsonArray cities = WeatherInfo.cities();
        long today = WeatherInfo.startOfDay(System.currentTimeMillis());
        List<Object> out = new ArrayList<>();
        for (String value : request.params.values()) {
            for (String id : value.split(",")) {
                JsonObject city = WeatherInfo.cityById(cities, id.trim());
                if (city == null) continue;
                Map<String, Object> day = WeatherInfo.day(city, today, System.currentTimeMillis());
                Map<String, Object> one = new LinkedHashMap<>();
                one.put("city_id", id.trim());
                one.put("condition", day.get("conditionDay"));
                one.put("condition_id", day.get("conditionIdDay"));
                one.put("temp_day", day.get("tempDay"));
                one.put("temp_night", day.get("tempNight"));
                out.add(one);
            }
        }
        return out;
    }
}
