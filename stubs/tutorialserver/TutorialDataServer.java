// Stand-in for the tutorial data server that DataInitPresenter asks (http://api.example/...), which
// can't be had here: a loopback HTTP server over the lessons shipped in stubs/tutorial-data.
// useAsHttpProxy() points plain-HTTP requests at it, so the app's own URLs stay as they are.
package tutorialserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class TutorialDataServer {
    /** Where the second request goes: the shipped file named after the data id. */
    static final String FILE_PREFIX = "http://api.example/oss/";

    private final HttpServer server;
    private final File dataDir;

    private TutorialDataServer(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    /** Starts on a free loopback port, serving the files of {@code dataDir}. */
    public static TutorialDataServer start(File dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        TutorialDataServer server = new TutorialDataServer(http, dataDir);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** Sends this JVM's plain-HTTP requests, for any host, to this server. */
    public void useAsHttpProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Through a proxy the request line holds the whole URL; asked directly, only the path.
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        if (path.equals("/data/getOssUrlByDataId")) {
            String dataId = queryValue(uri.getRawQuery(), "dataId");
            String body = dataId != null && lessonFile(dataId + ".json").isFile()
                    ? "{\"code\":10000,\"msg\":\"success\",\"data\":\"" + FILE_PREFIX + dataId + ".json\"}"
                    : "{\"code\":40004,\"msg\":\"数据不存在\",\"data\":\"\"}";
            send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/oss/") && lessonFile(path.substring(5)).isFile()) {
            File file = lessonFile(path.substring(5));
            String type = file.getName().endsWith(".png") ? "image/png" : "application/json; charset=utf-8";
            send(exchange, 200, type, Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Only plain names inside the data folder are served. */
    private File lessonFile(String name) {
        return name.matches("[A-Za-z0-9_.-]+") && !name.startsWith(".") ? new File(dataDir, name) : new File("");
    }

    private static String queryValue(String query, String key) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith(key + "=")) {
                return pair.substring(key.length() + 1);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
