/*
 * Stand-in backend endpoint POST feedback/list: one page of the feedback comments with their replies (the table
 * data/feedback.json plus what feedback/upload received since the server started), newest first; with "user", only
 * that user's. A page past the last one is empty.
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FeedbackList implements Endpoint {
    static final int PAGE_SIZE = 5;
    /** What feedback/upload received, oldest first. */
    static final List<Map<String, Object>> UPLOADED = new ArrayList<>();

    static synchronized List<Map<String, Object>> all() throws Exception {
        List<Map<String, Object>> rows = new Gson().fromJson(BackendServer.data("feedback.json"),
                new TypeToken<List<Map<String, Object>>>() { }.getType());
        rows.addAll(UPLOADED);
        return rows;
    }

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        int page = Math.max(1, Integer.parseInt(request.param("page", "1")));
        String user = request.param("user", null);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : all()) {
            if (user == null || user.equals(row.get("user"))) rows.add(0, row);
        }
        List<Map<String, Object>> comments = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
            Map<String, Object> c = new LinkedHashMap<>(rows.get(i));
            c.remove("user");
            comments.add(c);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", 200);
        out.put("page", page);
        out.put("comments", comments);
        return out;
    }
}
