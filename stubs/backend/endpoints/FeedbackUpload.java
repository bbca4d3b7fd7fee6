/*
 * Stand-in backend endpoint POST feedback/upload: keeps the feedback sent (its text, user and how many pictures came
 * with it) so that feedback/list shows it, and answers with the stored entry. An empty text is refused (HTTP 500).
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class FeedbackUpload implements Endpoint {
    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        String content = request.param("content", "").trim();
        if (content.isEmpty()) throw new IllegalArgumentException("empty feedback");
        int images = 0;
        for (String image : request.param("images", "").split(",")) {
            if (!image.isEmpty() && Base64.getDecoder().decode(image).length > 0) images++;
        }
        Map<String, Object> row = new LinkedHashMap<>();
        synchronized (FeedbackList.class) {
            row.put("id", FeedbackList.all().size() + 1);
            row.put("user", request.param("user", ""));
            row.put("content", content);
            row.put("reply", "");
            row.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            row.put("imageCount", images);
            FeedbackList.UPLOADED.add(row);
        }
        Map<String, Object> out = new LinkedHashMap<>(row);
        out.remove("user");
        out.put("code", 200);
        return out;
    }
}
