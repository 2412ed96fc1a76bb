// Stand-in for the themes service at http://www.themes.example: a JDK HTTP server on 127.0.0.1, reached as the HTTP
// proxy. It serves the catalogue stubs/themes.json less the asked uid's theme, its images (stubs/img), /api/pingback
// (keeps the events in a and prints them) and /api/getkeyboardapk (stubs/keyboard.apk). With e set, all fail.
package themes;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;

public class ThemesService {
    public static final List<String> a = new CopyOnWriteArrayList<>();
    public static boolean e;

    public static int start() {
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            s.createContext("/", ThemesService::serve);
            s.start();
            return s.getAddress().getPort();
        } catch (IOException x) {
            throw new UncheckedIOException(x);
        }
    }

    static void serve(HttpExchange x) throws IOException {
        String p = x.getRequestURI().getPath(), q = x.getRequestURI().getQuery() + "&";
        String uid = q.replaceAll(".*uid=([^&]*)&.*", "$1"), ev = q.replaceAll(".*ev=([^&]*)&.*", "$1");
        byte[] b = {};
        int code = 200;
        try {
            if (e) {
                code = 500;
            } else if (p.equals("/api/getjsonsuggestthemeapk")) {
                JSONArray c = new JSONArray(Files.readString(Path.of("stubs/themes.json"))), r = new JSONArray();
                for (int i = 0; i < c.length(); i++) {
                    if (!c.getJSONObject(i).getString("pkg").endsWith("." + uid)) r.put(c.get(i));
                }
                b = r.toString().getBytes();
            } else if (p.equals("/api/pingback")) {
                System.out.println("themes service: pingback uid=" + uid + " ev=" + ev);
                for (String v : ev.split(",")) a.add(uid + ":" + v);
            } else {
                b = Files.readAllBytes(Path.of("stubs", p.endsWith("apk") ? "keyboard.apk" : "img/" + Path.of(p).getFileName()));
            }
        } catch (Exception f) {
            code = 500;
        }
        x.sendResponseHeaders(code, b.length);
        x.getResponseBody().write(b);
        x.close();
    }
}
