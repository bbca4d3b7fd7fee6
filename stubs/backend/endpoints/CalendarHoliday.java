/*
 * Stand-in backend endpoint GET calendar/holiday?name=YEAR: the days off and the make-up working days of a year
 * (dates yyyy-MM-dd joined by commas), from data/holidays.json ({"work": "...", "holiday": "..."}; {} for a year the table lacks).
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.Gson;
import com.google.gson.JsonObject;


public class CalendarHoliday implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        JsonObject table = new Gson().fromJson(BackendServer.data("holidays.json"), JsonObject.class);
        String name = request.param("name", "");
        return table.has(name) ? table.get(name) : new JsonObject();
    }
}
