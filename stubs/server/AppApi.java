// Stand-in for the app's backend: the non-Supabase endpoints (feedback, contact, account deletion, uploads, track edits, thumbs, updates, reader texts, media files).
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import server.Http.Req;
import server.Http.Resp;

final class AppApi {
    private static final long MAX_UPLOAD = 100L * 1024 * 1024;
    private static final Set<String> AUDIO_EXT = Set.of("mp3", "m4a", "aac", "wav", "ogg", "opus", "flac", "amr", "3gp", "mp4", "webm");
    private static final Set<String> IMAGE_EXT = Set.of("jpg", "jpeg", "png", "webp", "gif");
    /** Columns an uploader may not change through update-track. */
    private static final Set<String> FIXED = Set.of("id", "track_id", "user_id", "file_url", "listen_count", "created_at");

    private static final class Upload {
        final String type;
        final byte[] bytes;

        Upload(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final Auth auth;
    private final Rest rest;
    /** One feedback record per device, newest answer wins. */
    final Map<String, JsonObject> feedback = new LinkedHashMap<>();
    /** Messages sent to the contact endpoint, kept for a run to inspect. */
    final List<JsonObject> contacts = new ArrayList<>();
    private final Map<String, Upload> uploads = new LinkedHashMap<>();
    /** Cover thumbnails posted to /api/thumbs, by the host they were made for. */
    final List<String> thumbsFor = new ArrayList<>();
    private final JsonObject release;
    private final JsonObject reader;
    private final byte[] wav = Payloads.wav(60.0);
    private final byte[] png = Payloads.png();
    private byte[] releaseBytes;
    /** The media files the seed names, by path ("/images/track-1.png"); no other media path answers. */
    private final Set<String> media;

    AppApi(Auth auth, Rest rest, JsonObject seed, Set<String> media) {
        this.auth = auth;
        this.rest = rest;
        this.media = media;
        JsonElement fb = seed.get("feedback");
        if (fb instanceof JsonArray) {
            for (JsonElement e : (JsonArray) fb) {
                JsonObject o = (JsonObject) e;
                feedback.put(Http.text(o, "device"), o);
            }
        }
        JsonElement r = seed.get("release");
        release = r instanceof JsonObject ? (JsonObject) r : Http.obj("versionCode", 1, "versionName", "1.0.0");
        JsonElement rd = seed.get("reader");
        reader = rd instanceof JsonObject ? (JsonObject) rd : Http.obj();
    }

    static Resp error(int status, String message) {
        return Http.json(status, Http.obj("error", message));
    }

    // ---- /api/feedback (two hosts: GET/POST summary on web.app-backend.example, POST {"action":"list"} on web.player-app.example) ----

    Resp feedback(Req req) {
        if ("GET".equals(req.method)) {
            return Http.json(200, summary());
        }
        if (!"POST".equals(req.method)) {
            return error(405, "method not allowed");
        }
        JsonObject body = req.jsonObject();
        if (body == null) {
            return error(400, "invalid json");
        }
        if ("list".equals(Http.text(body, "action"))) {
            Auth.Account user = auth.user(req);
            if (user == null) {
                return error(401, "unauthorized");
            }
            if (!user.admin()) {
                return error(403, "forbidden");
            }
            List<JsonElement> records = new ArrayList<>();
            for (JsonObject o : feedback.values()) {
                records.add(Http.obj("stars", o.get("stars"), "liked", o.get("liked"), "tags", o.get("tags"),
                        "comment", o.get("comment"), "platform", o.get("platform"), "version", o.get("version"),
                        "updated", o.get("updated")));
            }
            return Http.json(200, Http.obj("summary", summary(), "records", records));
        }
        String device = Http.text(body, "device");
        Long stars = Http.longOf(body.get("stars"));
        if (device == null || device.isBlank() || stars == null || stars < 1 || stars > 5) {
            return error(400, "device and stars 1-5 are required");
        }
        JsonElement liked = body.get("liked");
        JsonElement tags = body.get("tags");
        String comment = Http.text(body, "comment");
        feedback.put(device, Http.obj(
                "device", device,
                "stars", stars,
                "liked", liked == null ? JsonNull.INSTANCE : liked,
                "tags", tags instanceof JsonArray ? tags : new JsonArray(List.of()),
                "comment", comment == null ? "" : comment.length() > 2000 ? comment.substring(0, 2000) : comment,
                "platform", Http.text(body, "platform"),
                "version", Http.text(body, "version"),
                "updated", Instant.now().toString()));
        return Http.json(200, summary());
    }

    /** {ratings, average:"4.5", stars:[count of 1..5 stars], likes}. */
    private JsonObject summary() {
        int[] stars = new int[5];
        int ratings = 0;
        int likes = 0;
        long sum = 0;
        for (JsonObject o : feedback.values()) {
            Long s = Http.longOf(o.get("stars"));
            if (s != null && s >= 1 && s <= 5) {
                stars[(int) (s - 1)]++;
                ratings++;
                sum += s;
            }
            if (Http.isTrue(o.get("liked"))) {
                likes++;
            }
        }
        String average = ratings == 0 ? "0" : String.format(Locale.US, "%.1f", (double) sum / ratings);
        return Http.obj("ratings", ratings, "average", average,
                "stars", List.of(stars[0], stars[1], stars[2], stars[3], stars[4]), "likes", likes);
    }

    // ---- /api/contact, /api/delete-account ----

    Resp contact(Req req) {
        if (!"POST".equals(req.method)) {
            return error(405, "method not allowed");
        }
        JsonObject body = req.jsonObject();
        String message = Http.text(body, "message");
        String subject = Http.text(body, "subject");
        if (body == null || message == null || message.isBlank() || subject == null || subject.isBlank()) {
            return error(400, "subject and message are required");
        }
        String email = Http.text(body, "email");
        if (email != null && !email.isBlank() && !email.contains("@")) {
            return error(400, "invalid email");
        }
        contacts.add(body);
        return Http.json(200, Http.obj("ok", true));
    }

    Resp deleteAccount(Req req) {
        if (!"POST".equals(req.method)) {
            return error(405, "method not allowed");
        }
        Auth.Account user = auth.user(req);
        if (user == null) {
            return error(401, "unauthorized");
        }
        rest.removeOwned(user.id);
        auth.delete(user.id);
        return Http.json(200, Http.obj("ok", true));
    }

    // ---- uploads.example/api/upload?kind=K&ext=E, web.app.example/api/update-track, media.example/api/thumbs ----

    Resp upload(Req req) {
        if (!"POST".equals(req.method)) {
            return error(405, "method not allowed");
        }
        if (auth.user(req) == null) {
            return error(401, "unauthorized");
        }
        String ext = req.param("ext") == null ? "" : req.param("ext").toLowerCase(Locale.ROOT).replace(".", "");
        if (!AUDIO_EXT.contains(ext) && !IMAGE_EXT.contains(ext)) {
            return error(415, "unsupported file type");
        }
        if (req.body.length > MAX_UPLOAD) {
            return error(413, "file too large");
        }
        if (req.body.length == 0) {
            return error(400, "empty body");
        }
        String kind = req.param("kind") == null ? "file" : req.param("kind").replaceAll("[^A-Za-z0-9_-]", "");
        String name = kind + "-" + UUID.randomUUID() + "." + ext;
        uploads.put(name, new Upload(typeOf(ext), req.body));
        return Http.json(200, Http.obj("url", req.base + "/uploads/" + name));
    }

    Resp updateTrack(Req req) {
        if (!"POST".equals(req.method)) {
            return error(405, "method not allowed");
        }
        Auth.Account user = auth.user(req);
        if (user == null) {
            return error(401, "unauthorized");
        }
        JsonObject body = req.jsonObject();
        if (body == null) {
            return error(400, "invalid json");
        }
        String id = firstText(body, "id", "track_id", "trackId");
        String title = Http.text(body, "title");
        if (id == null || (body.containsKey("title") && (title == null || title.isBlank()))) {
            return error(400, "id and a non-blank title are required");
        }
        Map<String, JsonElement> row = null;
        for (Map<String, JsonElement> r : rest.table("audio_library").rows) {
            if (id.equals(Http.text(r.get("id")))) {
                row = r;
            }
        }
        if (row == null) {
            return error(404, "track not found");
        }
        if (!user.admin() && !user.id.equals(Http.text(row.get("user_id")))) {
            return error(403, "not your track");
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!FIXED.contains(e.getKey())) {
                row.put(e.getKey(), e.getValue());
            }
        }
        return Http.json(200, Http.obj("track", new JsonObject(new LinkedHashMap<>(row))));
    }

    Resp thumbs(Req req) {
        if (!"POST".equals(req.method)) {
            return error(405, "method not allowed");
        }
        if (auth.user(req) == null) {
            return error(401, "unauthorized");
        }
        if (req.body.length == 0) {
            return error(400, "empty body");
        }
        thumbsFor.add(String.valueOf(req.param("for")));
        return Http.json(200, Http.obj("ok", true));
    }

    private static String firstText(JsonObject o, String... keys) {
        for (String k : keys) {
            String v = Http.text(o, k);
            if (v != null && !v.isBlank()) {
                return v;
            }
        }
        return null;
    }

    private static String typeOf(String ext) {
        switch (ext) {
            case "mp3":
                return "audio/mpeg";
            case "m4a":
            case "mp4":
                return "audio/mp4";
            case "aac":
                return "audio/aac";
            case "wav":
                return "audio/wav";
            case "ogg":
            case "opus":
                return "audio/ogg";
            case "flac":
                return "audio/flac";
            case "png":
                return "image/png";
            case "webp":
                return "image/webp";
            case "gif":
                return "image/gif";
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            default:
                return "application/octet-stream";
        }
    }

    // ---- updates.example/sawt-alahzan-app/android/... ----

    Resp updates(Req req, String file) {
        String name = Http.text(release, "versionName");
        String apk = "sawt-alahzan-" + name + ".apk";
        if (releaseBytes == null) {
            releaseBytes = Payloads.releasePackage(name);
        }
        if ("version.json".equals(file)) {
            Map<String, JsonElement> out = new LinkedHashMap<>(release);
            out.putIfAbsent("url", Http.el(req.base + "/sawt-alahzan-app/android/" + apk));
            out.putIfAbsent("notes", Http.el(""));
            out.put("size", Http.el(releaseBytes.length));
            return Http.json(200, new JsonObject(out)).header("Cache-Control", "no-store");
        }
        if (apk.equals(file)) {
            return Http.bytes("application/vnd.android.package-archive", releaseBytes);
        }
        return error(404, "not found");
    }

    // ---- reader texts: pages.example/reader-app/read/index.json, content.example/read/{t,q}/<x>.json ----

    Resp readerIndex() {
        JsonElement index = reader.get("index");
        return index == null ? error(404, "not found") : Http.json(200, index);
    }

    Resp readerFile(String kind, String id) {
        JsonElement group = reader.get("t".equals(kind) ? "texts" : "surahs");
        JsonElement item = group instanceof JsonObject ? ((JsonObject) group).get(id) : null;
        return item == null ? error(404, "not found") : Http.json(200, item);
    }

    // ---- media files ----

    Resp audio(String path) {
        return media.contains(path) ? Http.bytes("audio/wav", wav) : error(404, "not found");
    }

    Resp image(String path) {
        return media.contains(path) ? Http.bytes("image/png", png).header("Cache-Control", "max-age=86400") : error(404, "not found");
    }

    Resp uploaded(String name) {
        Upload u = uploads.get(name);
        return u == null ? error(404, "not found") : Http.bytes(u.type, u.bytes);
    }
}
