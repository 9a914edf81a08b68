/*
 * Stand-in for the app's data host http://data.example (template lists and images), for tests and
 * the start run. Serves stubs/datahost-data: /data/getOssUrlByDataId?dataId=ID answers data/ID.json,
 * any other path the file of that path, else 404. start() points the JVM's http proxy at it, so the
 * app's own http://data.example/... URLs arrive here unchanged.
 */
package datahost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataHost {
    /** Request URIs served so far, in order. */
    public static final List<String> served = Collections.synchronizedList(new ArrayList<>());
    private static HttpServer server;

    public static synchronized int start() throws IOException {
        if (server == null) {
            File root = new File("stubs/datahost-data");
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            server.createContext("/", exchange -> {
                served.add(exchange.getRequestURI().toString());
                String path = exchange.getRequestURI().getPath();
                String query = exchange.getRequestURI().getQuery();
                if ("/data/getOssUrlByDataId".equals(path) && query != null && query.startsWith("dataId=")) {
                    path = "/data/" + query.substring(7) + ".json";
                }
                File file = new File(root, path);
                boolean found = file.isFile() && file.getCanonicalPath().startsWith(root.getCanonicalPath());
                byte[] body = found ? Files.readAllBytes(file.toPath()) : "not found".getBytes();
                exchange.getResponseHeaders().set("Content-Type", !found ? "text/plain"
                        : path.endsWith(".json") ? "application/json; charset=utf-8" : "image/png");
                exchange.sendResponseHeaders(found ? 200 : 404, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        int port = server.getAddress().getPort();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.clearProperty("http.nonProxyHosts");
        return port;
    }
}
