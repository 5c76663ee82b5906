// Stand-in for the app's backend: one JDK HTTP server that answers every host the app names, from in-memory tables seeded by server/seed.json.
//
// Routing is by path. A request may also carry the host as an optional first path segment
// ("/media.example/audio/1.wav" is the same as "/audio/1.wav"). The host each prefix stands for:
//
//   your-project-ref.supabase.co, YOUR_PROJECT_REF.supabase.co
//                              -> /rest/v1/<table>  (GET select/filters/order/offset/limit, Prefer count=exact ->
//                                                    Content-Range; POST upsert with on_conflict + Prefer resolution;
//                                                    PATCH; DELETE with filters)
//                              -> /rest/v1/rpc/increment_listens, /rest/v1/rpc/app_ping   (POST)
//                              -> /auth/v1/...      (same as below)
//   backend.example, auth.example
//                              -> /auth/v1/token?grant_type=password|refresh_token|pkce, /auth/v1/signup,
//                                 /auth/v1/recover, /auth/v1/logout, /auth/v1/user, /auth/v1/settings,
//                                 /auth/v1/authorize (302 back to redirect_to with ?code=)
//   api.example                -> POST /api/contact, POST /api/delete-account
//   web.app-backend.example    -> GET /api/feedback (summary), POST /api/feedback (submit, returns summary)
//   web.player-app.example     -> POST /api/feedback with {"action":"list"} (admin list) - told apart by its body
//   web.app.example            -> POST /api/update-track
//   uploads.example            -> POST /api/upload?kind=K&ext=E; GET /uploads/<name> serves what was uploaded
//                                 (the returned url points there)
//   media.example              -> POST /api/thumbs?for=<host>; GET /audio/<name> (a 60 s WAV tone);
//                                 GET /images/<name>, /thumbs/640/<path>, /cdn-cgi/image/<opts>/<url> (a 1x1 PNG).
//                                 Only files the seed names answer (any "${BASE}/<path>" in it, the "media" list
//                                 included); any other media path is 404, as a refused thumbnail is.
//   updates.example            -> GET /sawt-alahzan-app/android/version.json, /sawt-alahzan-app/android/sawt-alahzan-<v>.apk
//   pages.example              -> GET /reader-app/read/index.json
//   content.example            -> GET /read/t/<id>.json, /read/q/<n>.json
//
// It speaks https, as the hosts the code names do: the certificate is made for 127.0.0.1 (by the JDK's keytool) when the
// server first starts, in a key store its host trusts (keyStore(), PASSWORD).
// Seed text may say ${BASE}; it becomes this server's base URL (https://127.0.0.1:<port>) when it starts.
// The seed is read from the system property stub.seed (a file path), else the class-path resource
// server/seed.json, else the file stubs/server/seed.json under the working directory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kotlinx.serialization.json.JsonObject;

import server.Http.Req;
import server.Http.Resp;

/**
 * Serves every backend the app talks to from one local HTTPS server, with all state in memory and
 * rebuilt from the seed on each start, so nothing persists across restarts or processes.
 */
public final class StubServer {
    /** The password of the server's key store. */
    public static final String PASSWORD = "stub-server";
    private final Object lock = new Object();
    private final String seedText;
    private Path keyStore;
    private SSLContext tls;
    private HttpsServer server;
    private ExecutorService executor;
    private Auth auth;
    private Rest rest;
    private AppApi api;
    private String baseUrl;

    public StubServer() {
        this(loadSeed());
    }

    /** A server over the given seed JSON text instead of server/seed.json. */
    public StubServer(String seedText) {
        this.seedText = seedText;
    }

    /** Binds 127.0.0.1 at port (0 = any free port), loads the seed afresh and returns the bound port. */
    public int start(int port) {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        try {
            if (tls == null) {
                // A certificate for 127.0.0.1, made once for this server (a restart keeps it).
                keyStore = Files.createTempFile("stub-server", ".p12");
                Files.delete(keyStore); // keytool makes it; it goes when this process ends
                keyStore.toFile().deleteOnExit();
                // The certificate is self-signed by keytool, so a client must trust this key
                // store, unlike the real hosts, whose certificates chain to public authorities.
                new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                        "-keystore", keyStore.toString(), "-storepass", PASSWORD, "-keyalg", "EC", "-alias", "127.0.0.1",
                        "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1").redirectErrorStream(true)
                        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
                KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keys.init(java.security.KeyStore.getInstance(keyStore.toFile(), PASSWORD.toCharArray()), PASSWORD.toCharArray());
                tls = SSLContext.getInstance("TLS");
                tls.init(keys.getKeyManagers(), null, null);
            }
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        int bound = server.getAddress().getPort();
        baseUrl = "https://127.0.0.1:" + bound;
        JsonObject seed = (JsonObject) Http.parse(seedText.replace("${BASE}", baseUrl));
        auth = new Auth(seed);
        rest = new Rest(auth, seed);
        api = new AppApi(auth, rest, seed, mediaPaths(seedText));
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        return bound;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** https://127.0.0.1:<port> once started. */
    public String baseUrl() {
        return baseUrl;
    }

    /** The key store (PKCS12, PASSWORD) holding the server's certificate, once started: what its host trusts. */
    public String keyStore() {
        return keyStore.toString();
    }

    /** The id of the account with this email, or null when the server holds none (for a test to inspect). */
    public String accountId(String email) {
        synchronized (lock) {
            Auth.Account a = auth.account(email);
            return a == null ? null : a.id;
        }
    }

    /** The messages the contact endpoint has accepted so far, oldest first (for a test to inspect). */
    public List<JsonObject> contacts() {
        synchronized (lock) {
            return new ArrayList<>(api.contacts);
        }
    }

    /** The rows of a table now, as JSON objects (for a test to inspect). */
    public List<JsonObject> rows(String table) {
        synchronized (lock) {
            List<JsonObject> out = new ArrayList<>();
            for (java.util.Map<String, kotlinx.serialization.json.JsonElement> row : rest.table(table).rows) {
                out.add(new JsonObject(new java.util.LinkedHashMap<>(row)));
            }
            return out;
        }
    }

    /** The feedback records the server holds, one per device (for a test to inspect). */
    public List<JsonObject> feedback() {
        synchronized (lock) {
            return new ArrayList<>(api.feedback.values());
        }
    }

    /** Adds a row to a table as the backend's own tools would (for a test to change what the server holds). */
    public void insert(String table, java.util.Map<String, kotlinx.serialization.json.JsonElement> row) {
        synchronized (lock) {
            rest.table(table).rows.add(new java.util.LinkedHashMap<>(row));
        }
    }

    public static void main(String[] args) {
        StubServer s = new StubServer();
        int port = s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub backend at https://127.0.0.1:" + port + " (certificate in " + s.keyStore() + ")");
    }

    private void serve(HttpExchange ex) throws IOException {
        Req req = null;
        Resp resp;
        try {
            req = Http.read(ex);
            // One lock serializes every request and the test accessors, so requests never run
            // concurrently here, unlike on the real services.
            synchronized (lock) {
                resp = route(req);
            }
        } catch (RuntimeException e) {
            resp = AppApi.error(500, String.valueOf(e));
        }
        Http.write(ex, req, resp);
    }

    private Resp route(Req req) {
        String p = req.path;
        if (p.startsWith("/rest/v1/")) {
            return rest.handle(req, p.substring("/rest/v1/".length()));
        }
        if (p.startsWith("/auth/v1/")) {
            return auth.handle(req, p.substring("/auth/v1/".length()));
        }
        switch (p) {
            case "/api/feedback":
                return api.feedback(req);
            case "/api/contact":
                return api.contact(req);
            case "/api/delete-account":
                return api.deleteAccount(req);
            case "/api/upload":
                return api.upload(req);
            case "/api/update-track":
                return api.updateTrack(req);
            case "/api/thumbs":
                return api.thumbs(req);
            case "/reader-app/read/index.json":
                return api.readerIndex();
            default:
                break;
        }
        boolean get = "GET".equals(req.method) || "HEAD".equals(req.method);
        if (get && p.startsWith("/sawt-alahzan-app/android/")) {
            return api.updates(req, p.substring("/sawt-alahzan-app/android/".length()));
        }
        if (get && p.matches("/read/[tq]/[^/]+\\.json")) {
            return api.readerFile(p.substring(6, 7), p.substring(8, p.length() - 5));
        }
        if (get && p.startsWith("/audio/")) {
            return api.audio(p);
        }
        if (get && p.startsWith("/uploads/")) {
            return api.uploaded(p.substring("/uploads/".length()));
        }
        if (get && (p.startsWith("/images/") || p.startsWith("/thumbs/") || p.startsWith("/cdn-cgi/image/"))) {
            return api.image(p);
        }
        return AppApi.error(404, "no route for " + req.method + " " + p);
    }

    /** The paths of every "${BASE}/<path>" the seed names: the media files this server holds. */
    private static Set<String> mediaPaths(String seedText) {
        Set<String> paths = new HashSet<>();
        Matcher m = Pattern.compile("\\$\\{BASE}(/[^\"?#]*)").matcher(seedText);
        while (m.find()) {
            paths.add(m.group(1));
        }
        return paths;
    }

    private static String loadSeed() {
        try {
            String path = System.getProperty("stub.seed");
            if (path != null && !path.isBlank()) {
                return Files.readString(Path.of(path), StandardCharsets.UTF_8);
            }
            try (InputStream in = StubServer.class.getClassLoader().getResourceAsStream("server/seed.json")) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            Path file = Path.of("stubs", "server", "seed.json");
            if (Files.exists(file)) {
                return Files.readString(file, StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("server/seed.json not found (class path, stubs/server/seed.json, or -Dstub.seed=<file>)");
    }
}
