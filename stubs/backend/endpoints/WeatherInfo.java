/*
 * Stand-in backend endpoint POST weather/info: the weather of one city in the field names of the app's models
 * (module.weather.objects.weather). The city comes from the request (any form value that is a city id of
 * data/cities.json, else the first city of the table); temperatures and conditions follow from the city's row,
 * the date and the hour; the city's alert of the table is sent along.
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WeatherInfo implements Endpoint {

    static final long HOUR = 3600_000L;
    static final long DAY = 24 * HOUR;
    private static final String[] WIND_DIRECTIONS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        JsonObject city = findCity(request);
        return weather(city, System.currentTimeMillis());
    }

    static JsonArray cities() throws Exception {
        return new Gson().fromJson(BackendServer.data("cities.json"), JsonArray.class);
    }

    /** The row of the city whose id is one of the request's values; the first row when none is. */
    static JsonObject findCity(BackendServer.Request request) throws Exception {
        JsonArray cities = cities();
        for (String value : request.params.values()) {
            JsonObject row = cityById(cities, value);
            if (row != null) return row;
        }
        return cities.get(0).getAsJsonObject();
    }

    static JsonObject cityById(JsonArray cities, String id) {
        for (JsonElement e : cities) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    static long startOfDay(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static int seed(JsonObject city, long dayIndex, int slot) {
        return Math.abs((int) ((city.get("id").getAsString().hashCode() * 31L + dayIndex * 7 + slot * 3) % 1000));
    }

    /** The condition id of the city on that day (slot 0 day, 1 night; hours pass slot = hour / 6 + 2). */
    static String conditionId(JsonObject city, long dayIndex, int slot) {
        JsonArray ids = city.getAsJsonArray("conditions");
        return ids.get(seed(city, dayIndex, slot) % ids.size()).getAsString();
    }

    static String conditionName(String id) throws Exception {
        JsonObject names = new Gson().fromJson(BackendServer.data("conditions.json"), JsonObject.class);
        return names.has(id) ? names.get(id).getAsString() : id;
    }

    static int tempDay(JsonObject city, long dayIndex) {
        return city.get("baseTemp").getAsInt() + seed(city, dayIndex, 5) % 7 - 3;
    }

    static int tempNight(JsonObject city, long dayIndex) {
        return tempDay(city, dayIndex) - 6 - seed(city, dayIndex, 6) % 3;
    }

    static int aqi(JsonObject city, long dayIndex) {
        return 30 + seed(city, dayIndex, 7) % 140;
    }

    static Map<String, Object> weather(JsonObject city, long now) throws Exception {
        long today = startOfDay(now);
        long todayIndex = today / DAY;
        int hour = (int) ((now - today) / HOUR);
        Map<String, Object> w = new LinkedHashMap<>();

        Map<String, Object> base = new LinkedHashMap<>();
        base.put("cityId", city.get("id").getAsString());
        base.put("cityName", city.get("name").getAsString());
        w.put("baseInformation", base);

        String nowId = conditionId(city, todayIndex, hour / 6 + 2);
        int nowTemp = hourTemp(city, todayIndex, hour);
        Map<String, Object> conditions = new LinkedHashMap<>();
        conditions.put("condition", conditionName(nowId));
        conditions.put("conditionId", nowId);
        conditions.put("temperature", String.valueOf(nowTemp));
        conditions.put("humidity", String.valueOf(40 + seed(city, todayIndex, hour) % 50));
        conditions.put("windDirection", WIND_DIRECTIONS[seed(city, todayIndex, 8) % WIND_DIRECTIONS.length]);
        conditions.put("windLevel", String.valueOf(1 + seed(city, todayIndex, 9) % 5));
        conditions.put("windLevelDesc", (1 + seed(city, todayIndex, 9) % 5) + "级");
        boolean raining = "7".equals(nowId) || "8".equals(nowId) || "16".equals(nowId);
        List<Float> minutes = new ArrayList<>();
        for (int i = 0; i < 120; i++) minutes.add(raining ? 0.05f + (i % 30) / 300f : 0f);
        Map<String, Object> precipitation = new LinkedHashMap<>();
        precipitation.put("percipitation2H", minutes);
        precipitation.put("keyPoint", raining ? "未来两小时有降雨，出门记得带伞" : "未来两小时不会下雨，放心出门吧");
        conditions.put("precipitation", precipitation);
        w.put("conditions", conditions);

        int aqi = aqi(city, todayIndex);
        Map<String, Object> air = new LinkedHashMap<>();
        Map<String, Object> pollutants = new LinkedHashMap<>();
        pollutants.put("aqi", String.valueOf(aqi));
        pollutants.put("pm25c", String.valueOf(aqi * 2 / 3));
        pollutants.put("pm10c", String.valueOf(aqi));
        pollutants.put("so2c", String.valueOf(3 + aqi / 20));
        pollutants.put("no2c", String.valueOf(10 + aqi / 5));
        pollutants.put("coc", String.valueOf(0.4 + aqi / 500.0));
        pollutants.put("o3c", String.valueOf(40 + aqi / 3));
        air.put("base", pollutants);
        air.put("publishTimeInMillis", today + hour * HOUR);
        Map<String, Object> rank = new LinkedHashMap<>();
        rank.put("rankPercent", String.valueOf(100 - aqi * 100 / 200));
        air.put("rank", rank);
        w.put("airQuality", air);

        List<Object> hourly = new ArrayList<>();
        for (int i = 0; i < 48; i++) {
            long t = today + (hour + i) * HOUR;
            long dayIndex = t / DAY;
            int h = (int) ((t - startOfDay(t)) / HOUR);
            String id = conditionId(city, dayIndex, h / 6 + 2);
            Map<String, Object> one = new LinkedHashMap<>();
            one.put("millionSeconds", t);
            one.put("condition", conditionName(id));
            one.put("conditionId", id);
            one.put("temperature", String.valueOf(hourTemp(city, dayIndex, h)));
            one.put("windDirection", WIND_DIRECTIONS[seed(city, dayIndex, 8) % WIND_DIRECTIONS.length]);
            one.put("windLevel", String.valueOf(1 + seed(city, dayIndex, 9) % 5));
            one.put("windLevelDesc", (1 + seed(city, dayIndex, 9) % 5) + "级");
            one.put("aqi", String.valueOf(aqi(city, dayIndex)));
            hourly.add(one);
        }
        w.put("hourly", hourly);
        Map<String, Object> title = new LinkedHashMap<>();
        title.put("plainText", city.get("name").getAsString() + "未来24小时" + conditionName(nowId));
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("hourlyTitle", title);
        w.put("hourlyMeta", meta);

        List<Object> daily = new ArrayList<>();
        List<Object> extra = new ArrayList<>();
        int rainDays = 0;
        for (int i = -1; i < 40; i++) {
            Map<String, Object> day = day(city, today + i * DAY, now);
            if ("1".equals(String.valueOf(day.get("rainy")))) rainDays++;
            day.remove("rainy");
            (i < 15 ? daily : extra).add(day);
        }
        w.put("daily", daily);
        w.put("dailyExtra", extra);

        Map<String, Object> tips = new LinkedHashMap<>();
        Map<String, Object> rain = new LinkedHashMap<>();
        rain.put("rainMsg", "未来40天有{}天下雨");
        List<String> replaces = new ArrayList<>();
        replaces.add(String.valueOf(rainDays));
        rain.put("rainReplaces", replaces);
        rain.put("rainFrameTimeMills", today);
        tips.put("dailyTipsRain", rain);
        Map<String, Object> temp = new LinkedHashMap<>();
        int change = tempDay(city, todayIndex + 1) - tempDay(city, todayIndex);
        temp.put("tempMsg", change > 0 ? "明天升温" : change < 0 ? "明天降温" : "气温平稳");
        temp.put("tempType", change >= 3 ? 1 : change <= -3 ? 2 : 0);
        tips.put("dailyTipsTemp", temp);
        w.put("dailyTips", tips);

        List<Object> alerts = new ArrayList<>();
        if (city.has("alert")) {
            JsonObject a = city.getAsJsonObject("alert");
            Map<String, Object> alert = new LinkedHashMap<>();
            for (String key : a.keySet()) alert.put(key, a.get(key).getAsString());
            alert.put("publishTime", today + 6 * HOUR);
            alerts.add(alert);
        }
        w.put("alert", alerts);

        // The page background: static colours that follow the live condition (names of the app's Background).
        Map<String, Object> background = new LinkedHashMap<>();
        boolean wet = raining || "14".equals(nowId) || "15".equals(nowId);
        background.put("type", 0);
        background.put("code", nowId);
        background.put("color_day", wet ? "#FF5B6F86,#FF8FA3B8" : "#FF2F80ED,#FF56CCF2");
        background.put("color_night", "#FF0F2027,#FF2C5364");
        w.put("background", background);
        return w;
    }

    private static int hourTemp(JsonObject city, long dayIndex, int hour) {
        int high = tempDay(city, dayIndex);
        int low = tempNight(city, dayIndex);
        double rise = (1 - Math.cos(Math.PI * Math.max(0, Math.min(hour - 5, 9)) / 9.0)) / 2;
        double fall = hour > 14 ? (hour - 14) / 10.0 : 0;
        return (int) Math.round(low + (high - low) * Math.max(0, rise - fall));
    }

    /** One day: millionSeconds is the start of the day. */
    static Map<String, Object> day(JsonObject city, long start, long now) throws Exception {
        long index = start / DAY;
        String dayId = conditionId(city, index, 0);
        String nightId = conditionId(city, index, 1);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("millionSeconds", start);
        d.put("conditionDay", conditionName(dayId));
        d.put("conditionNight", conditionName(nightId));
        d.put("conditionIdDay", dayId);
        d.put("conditionIdNight", nightId);
        d.put("tempDay", String.valueOf(tempDay(city, index)));
        d.put("tempNight", String.valueOf(tempNight(city, index)));
        d.put("aqi", String.valueOf(aqi(city, index)));
        d.put("windDirDay", WIND_DIRECTIONS[seed(city, index, 8) % WIND_DIRECTIONS.length]);
        d.put("windLevelDay", String.valueOf(1 + seed(city, index, 9) % 5));
        d.put("windLevelNight", String.valueOf(1 + seed(city, index, 10) % 4));
        d.put("windLevelDayDesc", (1 + seed(city, index, 9) % 5) + "级");
        d.put("humidity", String.valueOf(40 + seed(city, index, 11) % 50));
        d.put("pressure", String.valueOf(100500 + seed(city, index, 12) * 2));
        d.put("rainProp", String.valueOf(seed(city, index, 13) % 100));
        d.put("visibility", String.valueOf(5 + seed(city, index, 14) % 20));
        List<Object> indices = new ArrayList<>();
        String[][] names = {{"1", "穿衣"}, {"2", "紫外线"}, {"3", "旅游"}, {"6", "感冒"}, {"8", "运动"}, {"10", "洗车"}};
        for (String[] n : names) {
            Map<String, Object> li = new LinkedHashMap<>();
            li.put("type", n[0]);
            li.put("name", n[1]);
            li.put("status", seed(city, index, Integer.parseInt(n[0]) + 20) % 2 == 0 ? "适宜" : "较适宜");
            li.put("title", n[1] + "指数");
            li.put("desc", n[1] + "条件" + li.get("status") + "。");
            li.put("color", "#4A90E2");
            indices.add(li);
        }
        d.put("liveIndexData", indices);
        d.put("dressTips", tempDay(city, index) >= 20 ? "适合短袖" : tempDay(city, index) >= 10 ? "适合外套" : "适合羽绒服");
        d.put("sunRiseMillionSeconds", start + 6 * HOUR + 30 * 60_000L);
        d.put("sunSetMillionSeconds", start + 18 * HOUR);
        d.put("publishTimeMillionSeconds", startOfDay(now) + 6 * HOUR);
        d.put("dayTempDiff", tempDay(city, index) - tempDay(city, index - 1));
        d.put("nightTempDiff", tempNight(city, index) - tempNight(city, index - 1));
        boolean rainy = "7".equals(dayId) || "8".equals(dayId) || "16".equals(dayId);
        d.put("rainy", rainy ? "1" : "0");
        return d;
    }
}
