/*
 * Stand-in backend endpoint POST check/upgrade: the newest version of data/upgrade.json; "update" says whether it
 * is newer than the version the request sends (a numeric form value; no such value counts as older). The APK
 * itself is served by download/apk.
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

public class CheckUpgrade implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        JsonObject table = new Gson().fromJson(BackendServer.data("upgrade.json"), JsonObject.class);
        int latest = table.get("versionCode").getAsInt();
        int sent = 0;
        for (String value : request.params.values()) {
            if (value.matches("\\d{1,9}")) sent = Math.max(sent, Integer.parseInt(value));
        }
        byte[] apk = DownloadApk.apk(table);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("enabled", table.get("enabled").getAsBoolean());
        out.put("update", latest > sent);
        out.put("versionCode", String.valueOf(latest));
        out.put("versionName", table.get("versionName").getAsString());
        out.put("updateDesc", table.get("updateDesc").getAsString());
        out.put("fileUrl", System.getProperty(BackendServer.SETTING, "") + "download/apk");
        out.put("fileSize", apk.length);
        out.put("fileMd5", md5(apk));
        return out;
    }

    static String md5(byte[] bytes) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
