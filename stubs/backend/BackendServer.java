/*
 * Stand-in for the app's backend servers (they can't be had here): a small HTTP server on 127.0.0.1 and a free
 * port, built on the JDK's com.sun.net.httpserver. The app finds it through one setting, the system property
 * "weather.backend", which start() sets. Each path is answered by a class in backend.endpoints named after the path
 * ("weather/info" -> WeatherInfo), from the request and the data tables in stubs/backend/data.
 * The app asks the ad backend for every ad slot with one hidden, empty position id; ad_positions.json does not hold
 * it, so the app's slots get no config and take their no-fill paths. A test that needs a filled ad there calls
 * addHiddenPosition("feed") (the empty id is then answered with that row of the table) and removeHiddenPosition() after.
 * Run on its own: java -cp <class path> backend.BackendServer [port]
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BackendServer {

    public static final String SETTING = "weather.backend";
    private static final Gson GSON = new GsonBuilder().create();
    private static HttpServer server;
    private static String url;
    /** The port of the last start: a restart in the same process takes it again, so URLs the app keeps stay good. */
    private static int lastPort;
    /** The ad position whose row answers the hidden, empty position id (addHiddenPosition), or null: none does. */
    private static volatile String hiddenPosition;

    private BackendServer() {
    }

    /** Starts the server once (port 0 = a free port), sets the setting and returns the base URL ("http://127.0.0.1:N/"). */
    public static synchronized String start() {
        return start(0);
    }

    public static synchronized String start(int port) {
        if (server != null) {
            System.setProperty(SETTING, url); // a test's sandbox may have dropped the setting
            return url;
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port == 0 ? lastPort : port), 0);
        } catch (IOException e) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (IOException again) {
                throw new IllegalStateException(again);
            }
        }
        server.createContext("/", BackendServer::handle);
        server.start();
        lastPort = server.getAddress().getPort();
        url = "http://127.0.0.1:" + lastPort + "/";
        System.setProperty(SETTING, url);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        url = null;
    }

    /** For a test: the ad backend answers the app's hidden, empty position id with the row of {@code position}. */
    public static void addHiddenPosition(String position) {
        hiddenPosition = position;
    }

    public static void removeHiddenPosition() {
        hiddenPosition = null;
    }

    /** The position whose row answers {@code positionId}: the hidden, empty one is unknown unless a test added it. */
    public static String position(String positionId) {
        return positionId.isEmpty() ? hiddenPosition : positionId;
    }

    /** One request: its method, query and form fields, headers and raw body. */
    public static final class Request {
        public final String method;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final byte[] body;

        Request(String method, byte[] body) {
            this.method = method;
            this.body = body;
        }

        public String param(String name, String fallback) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? fallback : v;
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** A binary answer (a file to download). */
    public static final class Binary {
        public final byte[] bytes;
        public final String contentType;

        public Binary(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    /** Reads a data table of stubs/backend/data (from the class path or the source folder). */
    public static String data(String name) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/data/" + name)) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path p = Paths.get("stubs", "backend", "data", name);
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    /**
     * The row of a JSON table's array whose key field holds the value asked, else the row whose key is "*"
     * (the default), else null.
     */
    public static com.google.gson.JsonObject row(String file, String array, String key, String value) throws IOException {
        com.google.gson.JsonObject table = GSON.fromJson(data(file), com.google.gson.JsonObject.class);
        com.google.gson.JsonObject fallback = null;
        for (com.google.gson.JsonElement e : table.getAsJsonArray(array)) {
            com.google.gson.JsonObject r = e.getAsJsonObject();
            String k = r.get(key).getAsString();
            if (k.equals(value)) return r;
            if (k.equals("*")) fallback = r;
        }
        return fallback;
    }

    /** The class name an endpoint path maps to: "weather/info" -> "WeatherInfo". */
    static String className(String path) {
        StringBuilder sb = new StringBuilder();
        for (String seg : path.split("[/_\\-.]")) {
            String letters = seg.replaceAll("[^A-Za-z0-9]", "");
            if (letters.isEmpty()) continue;
            sb.append(Character.toUpperCase(letters.charAt(0))).append(letters.substring(1));
        }
        return sb.toString();
    }

    private static void handle(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "").replaceAll("/+$", "");
        Request req = new Request(ex.getRequestMethod(), body);
        ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        parse(ex.getRequestURI().getRawQuery(), req.params);
        String type = req.headers.getOrDefault("content-type", "");
        if (type.startsWith("application/x-www-form-urlencoded")) parse(req.bodyText(), req.params);
        int status = 200;
        byte[] out;
        String contentType = "application/json; charset=utf-8";
        try {
            Class<?> c = Class.forName("backend.endpoints." + className(path));
            Object answer = ((Endpoint) c.getDeclaredConstructor().newInstance()).answer(req);
            if (answer instanceof Binary) {
                out = ((Binary) answer).bytes;
                contentType = ((Binary) answer).contentType;
            } else if (answer instanceof byte[]) {
                out = (byte[]) answer;
            } else if (answer instanceof String) {
                out = ((String) answer).getBytes(StandardCharsets.UTF_8);
            } else {
                out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ClassNotFoundException e) {
            status = 404;
            out = ("{\"code\":404,\"msg\":\"no endpoint " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = ("{\"code\":500,\"msg\":\"" + e + "\"}").replace("\n", " ").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws Exception {
        String u = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in at " + u);
        Thread.currentThread().join();
    }
}
