/*
 * Stand-in backend endpoint GET download/apk: the update's APK named in data/upgrade.json, as a placeholder file
 * (a zip holding only a text entry with the version; no installable app).
 */
package backend.endpoints;

import backend.BackendServer;
import backend.Endpoint;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class DownloadApk implements Endpoint {

    @Override
    public Object answer(BackendServer.Request request) throws Exception {
        JsonObject table = new Gson().fromJson(BackendServer.data("upgrade.json"), JsonObject.class);
        return new BackendServer.Binary(apk(table), "application/vnd.android.package-archive");
    }

    static byte[] apk(JsonObject table) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry entry = new ZipEntry(table.get("file").getAsString() + ".txt");
            entry.setTime(0L);
            zip.putNextEntry(entry);
            zip.write(("version " + table.get("versionName").getAsString()).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
