// Stand-in for the app's backend: request/response values and JSON helpers shared by the stub server's handlers.
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Http {
    private Http() {
    }

    /** One request as the handlers see it: the path has its optional leading host segment removed. */
    static final class Req {
        final String method;
        final String path;
        final String host;
        final List<String[]> params;
        final Headers headers;
        final byte[] body;
        final String base;

        Req(String method, String path, String host, List<String[]> params, Headers headers, byte[] body, String base) {
            this.method = method;
            this.path = path;
            this.host = host;
            this.params = params;
            this.headers = headers;
            this.body = body;
            this.base = base;
        }

        String param(String name) {
            for (String[] p : params) {
                if (p[0].equals(name)) {
                    return p[1];
                }
            }
            return null;
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        /** The token after "Bearer ", or null. */
        String bearer() {
            String value = header("Authorization");
            if (value == null || !value.regionMatches(true, 0, "Bearer ", 0, 7)) {
                return null;
            }
            String token = value.substring(7).trim();
            return token.isEmpty() ? null : token;
        }

        /** Values of the Prefer header, comma-separated, e.g. "resolution=ignore-duplicates". */
        List<String> prefer() {
            List<String> out = new ArrayList<>();
            for (String line : headers.getOrDefault("Prefer", List.of())) {
                for (String part : line.split(",")) {
                    if (!part.isBlank()) {
                        out.add(part.trim());
                    }
                }
            }
            return out;
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body parsed as JSON, or null when it is blank or not JSON. */
        JsonElement json() {
            String text = text();
            if (text.isBlank()) {
                return null;
            }
            try {
                return parse(text);
            } catch (RuntimeException e) {
                return null;
            }
        }

        JsonObject jsonObject() {
            JsonElement element = json();
            return element instanceof JsonObject ? (JsonObject) element : null;
        }
    }

    /** A response computed under the server lock and written afterwards. */
    static final class Resp {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Resp(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        Resp header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    static Resp json(int status, JsonElement element) {
        return new Resp(status, "application/json; charset=utf-8", element.toString().getBytes(StandardCharsets.UTF_8));
    }

    static Resp empty(int status) {
        return new Resp(status, null, new byte[0]);
    }

    static Resp bytes(String type, byte[] body) {
        return new Resp(200, type, body);
    }

    static Resp redirect(String location) {
        return empty(302).header("Location", location);
    }

    static Req read(HttpExchange ex) throws IOException {
        String rawPath = ex.getRequestURI().getRawPath();
        // URLDecoder follows form encoding and turns "+" into a space, but in a URL path "+" is a
        // literal plus. Each "+" is escaped first, so "/a+b" stays "/a+b". Query names and values
        // at the decode call below get no such step, so a "+" there does become a space.
        String path = URLDecoder.decode(rawPath == null ? "/" : rawPath.replace("+", "%2B"), StandardCharsets.UTF_8);
        String host = null;
        // An optional first segment naming a host ("/media.example/audio/1.wav") is taken off.
        if (path.length() > 1) {
            int end = path.indexOf('/', 1);
            String first = end < 0 ? path.substring(1) : path.substring(1, end);
            if (first.contains(".") && !first.matches(".*\\.(json|wav|png|jpg|apk|mp3)$")) {
                host = first;
                path = end < 0 ? "/" : path.substring(end);
            }
        }
        List<String[]> params = new ArrayList<>();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String part : query.split("&")) {
                if (part.isEmpty()) {
                    continue;
                }
                int eq = part.indexOf('=');
                String name = eq < 0 ? part : part.substring(0, eq);
                String value = eq < 0 ? "" : part.substring(eq + 1);
                params.add(new String[]{decode(name), decode(value)});
            }
        }
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String hostHeader = ex.getRequestHeaders().getFirst("Host");
        if (hostHeader == null || hostHeader.isBlank()) {
            hostHeader = "127.0.0.1:" + ex.getLocalAddress().getPort();
        }
        return new Req(ex.getRequestMethod().toUpperCase(), path, host, params, ex.getRequestHeaders(), body, "https://" + hostHeader);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Writes the response; byte bodies honour a single "Range: bytes=a-b" and HEAD. */
    static void write(HttpExchange ex, Req req, Resp resp) throws IOException {
        Headers out = ex.getResponseHeaders();
        resp.headers.forEach(out::set);
        int status = resp.status;
        byte[] body = resp.body;
        if (resp.type != null) {
            out.set("Content-Type", resp.type);
        }
        boolean media = resp.type != null && !resp.type.startsWith("application/json") && status == 200;
        if (media) {
            out.set("Accept-Ranges", "bytes");
            String range = req == null ? null : req.header("Range");
            if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
                String[] ends = range.substring(6).split("-", -1);
                try {
                    long from = ends[0].isEmpty() ? Math.max(0, body.length - Long.parseLong(ends[1])) : Long.parseLong(ends[0]);
                    long to = ends[0].isEmpty() || ends[1].isEmpty() ? body.length - 1 : Math.min(body.length - 1, Long.parseLong(ends[1]));
                    if (from >= body.length || from > to) {
                        out.set("Content-Range", "bytes */" + body.length);
                        status = 416;
                        body = new byte[0];
                    } else {
                        out.set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
                        body = Arrays.copyOfRange(body, (int) from, (int) to + 1);
                        status = 206;
                    }
                } catch (NumberFormatException e) {
                    // An unreadable range is ignored and the whole body is sent.
                }
            }
        }
        boolean head = req != null && "HEAD".equals(req.method);
        if (status == 204 || status == 304 || body.length == 0 || head) {
            if (head && body.length > 0) {
                out.set("Content-Length", String.valueOf(body.length));
            }
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.sendResponseHeaders(status, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
    }

    // ---- JSON ----

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** A JSON object from alternating keys and values (see el for the value types). */
    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            map.put((String) kv[i], el(kv[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonArray arr(Collection<?> items) {
        List<JsonElement> list = new ArrayList<>();
        for (Object item : items) {
            list.add(el(item));
        }
        return new JsonArray(list);
    }

    @SuppressWarnings("unchecked")
    static JsonElement el(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> map.put(k, el(v)));
            return new JsonObject(map);
        }
        if (value instanceof Collection) {
            return arr((Collection<?>) value);
        }
        throw new IllegalArgumentException("not a JSON value: " + value.getClass());
    }

    /** The text of a primitive (numbers as written), or null for JSON null, a missing value or a container. */
    static String text(JsonElement element) {
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    static String text(JsonObject object, String key) {
        return object == null ? null : text(object.get(key));
    }

    static Long longOf(JsonElement element) {
        String text = text(element);
        if (text == null) {
            return null;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(text.trim());
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    static boolean isTrue(JsonElement element) {
        return element instanceof JsonPrimitive && !((JsonPrimitive) element).isString()
                && "true".equals(((JsonPrimitive) element).getContent());
    }
}
