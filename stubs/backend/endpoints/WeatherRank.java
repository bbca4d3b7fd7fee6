/* Stand-in backend endpoint POST weather/rank: cities ordered by air quality (cleanest first), from data/aqi_rank.csv. */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WeatherRank implements Endpoint {
    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        List<Map<String, Object>> list = new ArrayList<>();
        String[] lines = BackendServer.data("aqi_rank.csv").split("\\R");
        for (int i = 1; i < lines.length; i++) {
            String[] f = lines[i].split(",");
            if (f.length < 4) continue;
            Map<String, Object> city = new LinkedHashMap<>();
            city.put("city_id", f[0]);
            city.put("name", f[1]);
            city.put("province", f[2]);
            city.put("aqi", Integer.parseInt(f[3].trim()));
            list.add(city);
        }
        list.sort(Comparator.comparingInt(c -> (Integer) c.get("aqi")));
        int cityRank = 0;
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> city = list.get(i);
            city.put("rank", i + 1);
            // the asking city comes as one of the form fields (its name is hidden in the app)
            if (request.params.containsValue((String) city.get("city_id"))) cityRank = i + 1;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("city_rank", cityRank);
        data.put("list", list);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", 200);
        out.put("data", data);
        return out;
    }
}
