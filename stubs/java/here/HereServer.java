// Stand-in for the HERE web services (Geocoding & Search discover, Public Transit stations and departures, Destination Weather report) on loopback, answering from a JSON data file.
package here;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import org.json.*;
import static java.nio.charset.StandardCharsets.UTF_8;

public class HereServer {
    private static HttpServer server;

    public static synchronized String start(String dataFile) throws IOException {
        stop();
        JSONObject d;
        try { d = new JSONObject(new JSONTokener(Files.readString(Path.of(dataFile), UTF_8))); }
        catch (JSONException e) { throw new IOException(e); }
        InetAddress lo = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(lo, 0), 0);
        server.createContext("/", ex -> handle(ex, d));
        server.start();
        String h = lo.getHostAddress();
        return "http://" + (h.contains(":") ? "[" + h + "]" : h) + ":" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private static void handle(HttpExchange ex, JSONObject d) throws IOException {
        String path = ex.getRequestURI().getPath(), raw = ex.getRequestURI().getRawQuery(), body;
        System.out.println("HERE stand-in: GET " + path + "?" + (raw == null ? "" : raw));
        Map<String, String> p = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            String[] a = kv.split("=", 2);
            p.put(URLDecoder.decode(a[0], UTF_8), a.length < 2 ? "" : URLDecoder.decode(a[1], UTF_8));
        }
        int code = 200;
        try {
            if (!List.of("/v1/discover", "/v8/stations", "/v8/departures", "/v3/report").contains(path)) { code = 404; body = err("Not found"); }
            else if (!d.optString("apiKey").equals(p.get("apiKey"))) { code = 401; body = err("Unauthorized"); }
            else body = route(path, p, d).toString();
        } catch (IllegalArgumentException | JSONException e) { code = 400; body = err(e.getMessage()); }
        byte[] b = body.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    private static JSONObject route(String path, Map<String, String> p, JSONObject d) throws JSONException {
        JSONArray out = new JSONArray();
        switch (path) {
            case "/v1/discover" -> {
                String q = need(p, "q").toLowerCase();
                // Matching is a case-blind substring of the title, sorted by distance alone;
                // HERE's discover searches text more broadly and ranks results by relevance.
                for (JSONObject o : near(list(d, "places"), need(p, "at"), Double.MAX_VALUE))
                    if (o.optString("title").toLowerCase().contains(q))
                        out.put(new JSONObject().put("title", o.optString("title")).put("position", pos(o))
                                .put("address", new JSONObject().put("label", o.optString("address"))));
                return new JSONObject().put("items", out);
            }
            case "/v8/stations" -> {
                String[] c = need(p, "in").replaceFirst("^circle:", "").split(";r=");
                String n = need(p, "name").toLowerCase();
                for (JSONObject o : near(list(d, "stations"), c[0], Double.parseDouble(c[c.length - 1])))
                    if (o.optString("name").toLowerCase().contains(n)) out.put(new JSONObject().put("place", place(o)));
                return new JSONObject().put("stations", out);
            }
            case "/v8/departures" -> {
                for (String id : need(p, "ids").split(","))
                    for (JSONObject o : list(d, "stations")) if (o.optString("id").equals(id)) {
                        JSONArray deps = new JSONArray();
                        for (JSONObject x : list(o, "departures"))
                            deps.put(new JSONObject().put("time", x.optString("time")).put("transport",
                                    new JSONObject().put("name", x.optString("line")).put("headsign", x.optString("direction"))));
                        out.put(new JSONObject().put("place", place(o)).put("departures", deps));
                    }
                return new JSONObject().put("boards", out);
            }
            default -> {
                need(p, "products");
                List<JSONObject> w = near(list(d, "weather"), need(p, "location"), Double.MAX_VALUE);
                if (!w.isEmpty()) {
                    JSONObject r = new JSONObject();
                    for (String k : new String[] {"hourly", "daily", "alerts"})
                        if (!list(w.get(0), k).isEmpty()) r.put(k, new JSONArray().put(new JSONObject().put("value", w.get(0).get(k))));
                    out.put(r);
                }
                return new JSONObject().put("places", out);
            }
        }
    }

    private static String need(Map<String, String> p, String k) {
        String v = p.get(k);
        if (v == null || v.isEmpty()) throw new IllegalArgumentException("missing parameter " + k);
        return v;
    }

    private static List<JSONObject> list(JSONObject o, String k) {
        List<JSONObject> l = new ArrayList<>();
        JSONArray a = o.optJSONArray(k);
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) l.add(a.optJSONObject(i));
        return l;
    }

    // items within max metres of "lat,lng", nearest first (haversine)
    private static List<JSONObject> near(List<JSONObject> l, String at, double max) {
        String[] c = (at + ",x").split(",");
        double la = Math.toRadians(Double.parseDouble(c[0])), lo = Double.parseDouble(c[1]);
        Map<JSONObject, Double> m = new IdentityHashMap<>();
        for (JSONObject o : l) {
            double b = Math.toRadians(o.optDouble("lat")), dl = Math.toRadians(o.optDouble("lng") - lo);
            double h = Math.pow(Math.sin((b - la) / 2), 2) + Math.cos(la) * Math.cos(b) * Math.pow(Math.sin(dl / 2), 2);
            m.put(o, 2 * 6371000 * Math.asin(Math.sqrt(h)));
        }
        l.removeIf(o -> m.get(o) > max);
        l.sort(Comparator.comparingDouble(m::get));
        return l;
    }

    private static JSONObject pos(JSONObject o) throws JSONException {
        return new JSONObject().put("lat", o.optDouble("lat")).put("lng", o.optDouble("lng"));
    }

    private static JSONObject place(JSONObject o) throws JSONException {
        return new JSONObject().put("id", o.optString("id")).put("name", o.optString("name")).put("location", pos(o));
    }

    private static String err(String m) {
        // Errors carry a single error field here; the HERE services answer with a fuller problem
        // object that holds status and title.
        return "{\"error\":" + JSONObject.quote(m) + "}";
    }
}
