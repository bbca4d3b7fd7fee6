/*
 * Stand-in backend endpoint GET cloud/frames: the URLs of the cloud-map frames of data/cloud_frames.csv, served
 * by cloud/frame on this server ("count" asks for fewer).
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CloudFrames implements Endpoint {
    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        int total = CloudFrame.rows().size();
        int count = Math.min(total, Integer.parseInt(request.param("count", String.valueOf(total))));
        String base = System.getProperty(BackendServer.SETTING, "http://127.0.0.1/");
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < count; i++) urls.add(base + "cloud/frame?index=" + i);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("frames", urls);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", 200);
        out.put("data", data);
        return out;
    }
}
