// Stand-in for the app's backend: a small PostgREST (/rest/v1) over in-memory tables, with the filters, upserts and RPCs the app sends.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import server.Http.Req;
import server.Http.Resp;

/**
 * Keeps every table as an in-memory list of JSON maps and answers PostgREST-style requests from
 * it, but column names and value types are never checked: a row holds whatever keys were sent, and
 * comparisons work on text, not on PostgreSQL column types. Row-level security comes down to one
 * owner column per table.
 */
final class Rest {
    /**
     * One table. owner = the column holding the user id that may write a row (null: only an admin writes);
     * privateRead = rows are visible only to their owner (row-level security).
     */
    static final class Table {
        final String name;
        final List<String> key;
        final String owner;
        final boolean privateRead;
        final boolean serial;
        final List<Map<String, JsonElement>> rows = new ArrayList<>();
        long nextId = 1;

        Table(String name, List<String> key, String owner, boolean privateRead, boolean serial) {
            this.name = name;
            this.key = key;
            this.owner = owner;
            this.privateRead = privateRead;
            this.serial = serial;
        }
    }

    private static final class Filter {
        final String column;
        final String op;
        final String arg;
        final boolean negate;

        Filter(String column, String op, String arg, boolean negate) {
            this.column = column;
            this.op = op;
            this.arg = arg;
            this.negate = negate;
        }
    }

    private static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    private static final List<String> RESERVED = List.of("select", "order", "offset", "limit", "on_conflict", "columns", "apikey");

    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final Auth auth;

    Rest(Auth auth, JsonObject seed) {
        this.auth = auth;
        define(new Table("audio_library", List.of("id"), "user_id", false, true));
        define(new Table("reciters", List.of("id"), null, false, true));
        define(new Table("profiles", List.of("id"), "id", false, false));
        define(new Table("favorites", List.of("user_id", "poem_id"), "user_id", true, false));
        define(new Table("follows", List.of("follower_id", "followed_reciter_id"), "follower_id", true, false));
        define(new Table("user_playlists", List.of("user_id", "id"), "user_id", true, false));
        define(new Table("app_pings", List.of("id"), null, true, false));
        JsonElement seeded = seed.get("tables");
        if (seeded instanceof JsonObject) {
            ((JsonObject) seeded).forEach((name, rows) -> {
                // A table named only in the seed gets an "id" key, no owner and public reads, so
                // only an admin can write it.
                Table t = tables.computeIfAbsent(name, n -> new Table(n, List.of("id"), null, false, false));
                for (JsonElement row : (JsonArray) rows) {
                    Map<String, JsonElement> copy = new LinkedHashMap<>((JsonObject) row);
                    t.rows.add(copy);
                    Long id = Http.longOf(copy.get("id"));
                    // A seeded id moves the counter past it, where a PostgreSQL sequence is not
                    // moved by rows given explicit ids.
                    if (t.serial && id != null && id >= t.nextId) {
                        t.nextId = id + 1;
                    }
                }
            });
        }
    }

    private void define(Table t) {
        tables.put(t.name, t);
    }

    Table table(String name) {
        return tables.get(name);
    }

    /** Drops every row a deleted user owned in the per-user tables. */
    void removeOwned(String userId) {
        for (Table t : tables.values()) {
            if (t.owner != null && t.privateRead || "profiles".equals(t.name)) {
                t.rows.removeIf(r -> userId.equals(Http.text(r.get(t.owner))));
            }
        }
    }

    // ---- /rest/v1/<rest> ----

    Resp handle(Req req, String rest) {
        try {
            if (rest.startsWith("rpc/")) {
                return rpc(req, rest.substring(4));
            }
            Table t = tables.get(rest);
            if (t == null) {
                return error(404, "PGRST205", "Could not find the table 'public." + rest + "' in the schema cache");
            }
            if (auth.expired(req)) {
                return error(401, "PGRST301", "JWT expired");
            }
            switch (req.method) {
                case "GET":
                case "HEAD":
                    return select(req, t);
                case "POST":
                    return insert(req, t);
                case "PATCH":
                    return update(req, t);
                case "DELETE":
                    return delete(req, t);
                default:
                    return error(405, "PGRST117", "Unsupported HTTP method: " + req.method);
            }
        } catch (BadRequest e) {
            return error(400, "PGRST100", e.getMessage());
        }
    }

    static Resp error(int status, String code, String message) {
        return Http.json(status, Http.obj("code", code, "details", null, "hint", null, "message", message));
    }

    private Resp select(Req req, Table t) {
        List<Filter> filters = filters(req);
        Auth.Account user = auth.user(req);
        List<Map<String, JsonElement>> found = new ArrayList<>();
        for (Map<String, JsonElement> row : t.rows) {
            if (visible(t, row, user) && matches(row, filters)) {
                found.add(row);
            }
        }
        order(found, req.param("order"));
        int total = found.size();
        int offset = intParam(req, "offset", 0);
        int limit = intParam(req, "limit", Integer.MAX_VALUE);
        List<JsonElement> page = new ArrayList<>();
        for (int i = offset; i < total && page.size() < limit; i++) {
            page.add(project(found.get(i), req.param("select")));
        }
        // Planned and estimated counts are answered with the exact count here, where PostgREST may
        // return an estimate.
        boolean exact = req.prefer().stream().anyMatch(p -> p.equals("count=exact") || p.equals("count=planned") || p.equals("count=estimated"));
        String range = (page.isEmpty() ? "*" : offset + "-" + (offset + page.size() - 1)) + "/" + (exact ? String.valueOf(total) : "*");
        int status = exact && !page.isEmpty() && page.size() < total ? 206 : 200;
        return Http.json(status, new JsonArray(page)).header("Content-Range", range);
    }

    private Resp insert(Req req, Table t) {
        JsonElement body = req.json();
        List<JsonObject> items = new ArrayList<>();
        if (body instanceof JsonObject) {
            items.add((JsonObject) body);
        } else if (body instanceof JsonArray) {
            for (JsonElement e : (JsonArray) body) {
                if (!(e instanceof JsonObject)) {
                    throw new BadRequest("All object keys must match");
                }
                items.add((JsonObject) e);
            }
        } else {
            return error(400, "PGRST102", "Empty or invalid json");
        }
        Auth.Account user = auth.user(req);
        for (JsonObject item : items) {
            Resp denied = writeDenied(t, item, user);
            if (denied != null) {
                return denied;
            }
        }
        List<String> prefer = req.prefer();
        boolean ignore = prefer.contains("resolution=ignore-duplicates");
        boolean merge = prefer.contains("resolution=merge-duplicates");
        String onConflict = req.param("on_conflict");
        List<String> key = onConflict == null ? t.key : List.of(onConflict.split(","));
        // Check every row first, so a conflict leaves the table as it was.
        if (!ignore && !merge) {
            for (JsonObject item : items) {
                if (t.serial && item.get("id") == null) {
                    continue;
                }
                // Only the key or on_conflict columns are checked, so any other unique constraint
                // the real table has is not enforced here.
                if (findByKey(t, key, item) != null) {
                    return error(409, "23505", "duplicate key value violates unique constraint \"" + t.name + "_pkey\"");
                }
            }
        }
        List<JsonElement> written = new ArrayList<>();
        for (JsonObject item : items) {
            Map<String, JsonElement> existing = t.serial && item.get("id") == null ? null : findByKey(t, key, item);
            if (existing != null) {
                if (merge) {
                    existing.putAll(item);
                    written.add(new JsonObject(new LinkedHashMap<>(existing)));
                }
                continue;
            }
            Map<String, JsonElement> row = new LinkedHashMap<>();
            if (t.serial && item.get("id") == null) {
                row.put("id", Http.el(t.nextId++));
            }
            row.putAll(item);
            Long id = Http.longOf(row.get("id"));
            // A row sent with its own id moves the counter past it; a PostgreSQL serial sequence
            // would not move, so a later default id there could clash.
            if (t.serial && id != null && id >= t.nextId) {
                t.nextId = id + 1;
            }
            // Every new row gets created_at, even in tables without that column, and unknown
            // columns are stored as sent, where PostgREST rejects a column the table lacks.
            row.putIfAbsent("created_at", Http.el(Instant.now().toString()));
            if ("audio_library".equals(t.name)) {
                // The column's default, as the database fills it in for a new upload.
                row.putIfAbsent("listen_count", Http.el(0));
            }
            t.rows.add(row);
            written.add(new JsonObject(new LinkedHashMap<>(row)));
        }
        // The representation holds whole rows: the select parameter is not applied here, unlike in
        // PostgREST.
        if (prefer.contains("return=representation")) {
            return Http.json(201, new JsonArray(written));
        }
        return Http.empty(201);
    }

    private Resp update(Req req, Table t) {
        JsonObject body = req.jsonObject();
        if (body == null) {
            return error(400, "PGRST102", "Empty or invalid json");
        }
        List<Filter> filters = filters(req);
        Auth.Account user = auth.user(req);
        List<JsonElement> written = new ArrayList<>();
        for (Map<String, JsonElement> row : t.rows) {
            if (matches(row, filters) && writeDenied(t, row, user) == null) {
                Map<String, JsonElement> next = new LinkedHashMap<>(row);
                next.putAll(body);
                if (writeDenied(t, next, user) != null) {
                    return error(403, "42501", "new row violates row-level security policy for table \"" + t.name + "\"");
                }
                row.putAll(body);
                written.add(project(row, req.param("select")));
            }
        }
        if (req.prefer().contains("return=representation")) {
            return Http.json(200, new JsonArray(written));
        }
        return Http.empty(204);
    }

    private Resp delete(Req req, Table t) {
        List<Filter> filters = filters(req);
        Auth.Account user = auth.user(req);
        List<JsonElement> removed = new ArrayList<>();
        t.rows.removeIf(row -> {
            // Row-level security: rows the caller may not write are left alone, silently.
            if (matches(row, filters) && writeDenied(t, row, user) == null) {
                removed.add(project(row, req.param("select")));
                return true;
            }
            return false;
        });
        if (req.prefer().contains("return=representation")) {
            return Http.json(200, new JsonArray(removed));
        }
        return Http.empty(204);
    }

    private static boolean visible(Table t, Map<String, JsonElement> row, Auth.Account user) {
        if (!t.privateRead) {
            return true;
        }
        if (user == null) {
            return false;
        }
        return user.admin() || (t.owner != null && user.id.equals(Http.text(row.get(t.owner))));
    }

    /** Null when the user may write this row, else the PostgREST error for it. */
    private static Resp writeDenied(Table t, Map<String, JsonElement> row, Auth.Account user) {
        if (user == null) {
            return error(401, "42501", "new row violates row-level security policy for table \"" + t.name + "\"");
        }
        if (user.admin()) {
            return null;
        }
        if (t.owner == null || !user.id.equals(Http.text(row.get(t.owner)))) {
            return error(403, "42501", "new row violates row-level security policy for table \"" + t.name + "\"");
        }
        return null;
    }

    private static Map<String, JsonElement> findByKey(Table t, List<String> key, Map<String, JsonElement> item) {
        for (Map<String, JsonElement> row : t.rows) {
            boolean same = true;
            for (String column : key) {
                String a = Http.text(row.get(column.trim()));
                String b = Http.text(item.get(column.trim()));
                if (a == null || !a.equals(b)) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return row;
            }
        }
        return null;
    }

    // ---- query parts ----

    private static List<Filter> filters(Req req) {
        List<Filter> out = new ArrayList<>();
        for (String[] p : req.params) {
            if (RESERVED.contains(p[0])) {
                continue;
            }
            String value = p[1];
            boolean negate = value.startsWith("not.");
            if (negate) {
                value = value.substring(4);
            }
            int dot = value.indexOf('.');
            if (dot < 0) {
                throw new BadRequest("\"failed to parse filter (" + p[1] + ")\" (line 1, column 1)");
            }
            String op = value.substring(0, dot);
            // Only these ten operators are known; others PostgREST accepts, such as cs, cd or fts,
            // are a 400 here.
            if (!List.of("eq", "neq", "gt", "gte", "lt", "lte", "in", "is", "like", "ilike").contains(op)) {
                throw new BadRequest("\"failed to parse filter (" + p[1] + ")\" (line 1, column 1)");
            }
            out.add(new Filter(p[0], op, value.substring(dot + 1), negate));
        }
        return out;
    }

    private static boolean matches(Map<String, JsonElement> row, List<Filter> filters) {
        for (Filter f : filters) {
            if (test(row.get(f.column), f.op, f.arg) == f.negate) {
                return false;
            }
        }
        return true;
    }

    private static boolean test(JsonElement value, String op, String arg) {
        String text = value == null || value instanceof JsonNull ? null
                : value instanceof JsonArray || value instanceof JsonObject ? value.toString() : Http.text(value);
        switch (op) {
            case "is":
                return "null".equalsIgnoreCase(arg) ? text == null
                        : text != null && text.equalsIgnoreCase(arg);
            case "in": {
                String inner = arg.startsWith("(") && arg.endsWith(")") ? arg.substring(1, arg.length() - 1) : arg;
                for (String v : listItems(inner)) {
                    if (text != null && same(text, v)) {
                        return true;
                    }
                }
                return false;
            }
            case "like":
            case "ilike": {
                if (text == null) {
                    return false;
                }
                // Only * and % become wildcards; _ stays a literal character, though in SQL LIKE
                // it matches any one character.
                String regex = Pattern.quote(arg).replace("*", "\\E.*\\Q").replace("%", "\\E.*\\Q");
                int flags = "ilike".equals(op) ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
                return Pattern.compile(regex, flags).matcher(text).matches();
            }
            default:
                break;
        }
        if (text == null) {
            return false;
        }
        int cmp = compare(text, arg);
        switch (op) {
            case "eq":
                return same(text, arg);
            case "neq":
                return !same(text, arg);
            case "gt":
                return cmp > 0;
            case "gte":
                return cmp >= 0;
            case "lt":
                return cmp < 0;
            default:
                return cmp <= 0;
        }
    }

    /** The items of an in.(...) list: commas split, except inside "double quotes" (where \\x stands for x). */
    private static List<String> listItems(String inner) {
        List<String> out = new ArrayList<>();
        StringBuilder item = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < inner.length(); i++) {
            char c = inner.charAt(i);
            if (quoted && c == '\\' && i + 1 < inner.length()) {
                item.append(inner.charAt(++i));
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                out.add(item.toString().trim());
                item.setLength(0);
            } else {
                item.append(c);
            }
        }
        out.add(item.toString().trim());
        return out;
    }

    private static boolean same(String a, String b) {
        if (a.equals(b)) {
            return true;
        }
        Double x = number(a);
        Double y = number(b);
        return x != null && x.equals(y);
    }

    private static Double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Values that both parse as numbers compare numerically, all others by Java string order, so
     * timestamps written in different formats or zones compare by text, not as PostgreSQL
     * timestamps would.
     */
    private static int compare(String a, String b) {
        Double x = number(a);
        Double y = number(b);
        return x != null && y != null ? Double.compare(x, y) : a.compareTo(b);
    }

    /** order=col.asc|desc[.nullsfirst|.nullslast], several separated by commas. */
    private static void order(List<Map<String, JsonElement>> rows, String order) {
        if (order == null || order.isBlank()) {
            return;
        }
        Comparator<Map<String, JsonElement>> all = null;
        for (String term : order.split(",")) {
            String[] parts = term.trim().split("\\.");
            String column = parts[0];
            boolean desc = parts.length > 1 && "desc".equals(parts[1]);
            boolean nullsFirst = desc;
            for (String part : parts) {
                if ("nullsfirst".equals(part)) {
                    nullsFirst = true;
                } else if ("nullslast".equals(part)) {
                    nullsFirst = false;
                }
            }
            final boolean nf = nullsFirst;
            Comparator<Map<String, JsonElement>> c = (r1, r2) -> {
                String a = Http.text(r1.get(column));
                String b = Http.text(r2.get(column));
                if (a == null || b == null) {
                    return a == null && b == null ? 0 : (a == null) == nf ? -1 : 1;
                }
                int v = compare(a, b);
                return desc ? -v : v;
            };
            all = all == null ? c : all.thenComparing(c);
        }
        rows.sort(all);
    }

    private static int intParam(Req req, String name, int fallback) {
        String value = req.param(name);
        if (value == null) {
            return fallback;
        }
        try {
            return Math.max(0, Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            throw new BadRequest("\"failed to parse " + name + " parameter (" + value + ")\"");
        }
    }

    /** select=* or a column list ("alias:col" and "col::type" are read as col). */
    private static JsonObject project(Map<String, JsonElement> row, String select) {
        if (select == null || select.isBlank() || select.trim().equals("*")) {
            return new JsonObject(new LinkedHashMap<>(row));
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (String part : select.split(",")) {
            String item = part.trim();
            if (item.equals("*")) {
                out.putAll(row);
                continue;
            }
            if (item.contains("(")) {
                // PostgREST can embed related tables in a select; this stub refuses any embedding
                // with a 400.
                throw new BadRequest("embedded resources are not supported by the stand-in: " + item);
            }
            String alias = null;
            int colon = item.indexOf(':');
            if (colon > 0 && !item.startsWith("::", colon)) {
                alias = item.substring(0, colon);
                item = item.substring(colon + 1);
            }
            // The cast is dropped and the stored value returned as it is, where PostgREST would
            // convert it to the named type.
            int cast = item.indexOf("::");
            if (cast > 0) {
                item = item.substring(0, cast);
            }
            JsonElement v = row.get(item);
            out.put(alias != null ? alias : item, v == null ? JsonNull.INSTANCE : v);
        }
        return new JsonObject(out);
    }

    // ---- /rest/v1/rpc/<name> ----

    private Resp rpc(Req req, String name) {
        if (!"POST".equals(req.method)) {
            return error(405, "PGRST101", "Only POST is supported for this function");
        }
        JsonObject args = req.jsonObject();
        if (args == null) {
            args = Http.obj();
        }
        if ("increment_listens".equals(name)) {
            Long rowId = Http.longOf(args.get("row_id"));
            if (rowId == null) {
                return missingFunction(name, args);
            }
            for (Map<String, JsonElement> row : tables.get("audio_library").rows) {
                if (rowId.equals(Http.longOf(row.get("id")))) {
                    Long count = Http.longOf(row.get("listen_count"));
                    row.put("listen_count", Http.el((count == null ? 0 : count) + 1));
                }
            }
            return Http.empty(204);
        }
        if ("app_ping".equals(name)) {
            String id = Http.text(args, "p_id");
            if (id == null || args.get("p_platform") == null || args.get("p_version") == null) {
                return missingFunction(name, args);
            }
            Table pings = tables.get("app_pings");
            String day = Instant.now().toString().substring(0, 10);
            Map<String, JsonElement> row = findByKey(pings, List.of("id"), Map.of("id", Http.el(id)));
            if (row == null) {
                row = new LinkedHashMap<>();
                row.put("id", Http.el(id));
                row.put("created_at", Http.el(Instant.now().toString()));
                row.put("days", Http.el(0));
                pings.rows.add(row);
            }
            if (!day.equals(Http.text(row.get("last_day")))) {
                Long days = Http.longOf(row.get("days"));
                row.put("days", Http.el((days == null ? 0 : days) + 1));
            }
            row.put("platform", args.get("p_platform"));
            row.put("version", args.get("p_version"));
            row.put("last_day", Http.el(day));
            return Http.empty(204);
        }
        return missingFunction(name, args);
    }

    private static Resp missingFunction(String name, JsonObject args) {
        return error(404, "PGRST202", "Could not find the function public." + name + "(" + String.join(", ", args.keySet())
                + ") in the schema cache");
    }
}
