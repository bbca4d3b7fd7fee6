/* Stand-in backend endpoint POST lunar/info: the lunar calendar (date, solar term, festivals, yi/ji) of each
 * date asked (yyyyMMdd keys, joined or separated), computed with the cn.6tail lunar library; code 400 when none is asked. */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LunarInfo implements Endpoint {
    private static final Pattern DATE = Pattern.compile("(\\d{4})(\\d{2})(\\d{2})");

    @Override
    public Object answer(BackendServer.Request request) {
        Set<String> dates = new LinkedHashSet<>();
        for (String value : request.params.values()) {
            Matcher m = DATE.matcher(value.replaceAll("[^0-9]", ""));
            while (m.find()) dates.add(m.group());
        }
        if (dates.isEmpty()) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("code", 400);
            error.put("msg", "no date asked");
            return error;
        }
        List<Map<String, Object>> info = new ArrayList<>();
        for (String d : dates) {
            int y = Integer.parseInt(d.substring(0, 4)), mo = Integer.parseInt(d.substring(4, 6)), day = Integer.parseInt(d.substring(6, 8));
            if (mo < 1 || mo > 12 || day < 1 || day > 31) continue;
            Solar solar = Solar.fromYmd(y, mo, day);
            Lunar lunar = solar.getLunar();
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(y, mo - 1, day);
            List<String> festivals = new ArrayList<>(solar.getFestivals());
            festivals.addAll(lunar.getFestivals());
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("day", c.getTimeInMillis() / 1000);
            item.put("lunar", lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
            item.put("jieqi", lunar.getJieQi());
            item.put("jieri", festivals);
            item.put("yi", lunar.getDayYi());
            item.put("ji", lunar.getDayJi());
            info.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("info", info);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", 200);
        out.put("data", data);
        return out;
    }
}
