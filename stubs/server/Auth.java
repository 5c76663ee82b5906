// Stand-in for the app's backend: a plain /auth/v1 that holds accounts in memory and issues opaque tokens for them.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import server.Http.Req;
import server.Http.Resp;

/**
 * Seed JSON fills the account map and the settings once. handle routes each operation, and every
 * sign-in that succeeds (password, refresh, PKCE, signup with autoconfirm, provider redirect) goes
 * through session. session records an access grant and a refresh entry, which user, expired,
 * logout and userInfo later look up. Unlike GoTrue, whose access tokens are signed JWTs, the
 * tokens here are random strings, so nothing about a token can be known without this object's
 * maps.
 */
final class Auth {
    static final class Account {
        String id;
        String email;
        String password;
        String name;
        String avatar;
        String role;
        String createdAt;
        boolean confirmed;

        boolean admin() {
            return "admin".equals(role);
        }
    }

    private static final class Grant {
        final String userId;
        final long expiresAt;
        String refresh;

        Grant(String userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Code {
        final String userId;
        final String challenge;
        final String method;

        Code(String userId, String challenge, String method) {
            this.userId = userId;
            this.challenge = challenge;
            this.method = method;
        }
    }

    private final Map<String, Account> byId = new LinkedHashMap<>();
    private final Map<String, Grant> access = new HashMap<>();
    private final Map<String, String> refresh = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Boolean> providers = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private boolean autoconfirm = true;
    private long ttl = 3600;

    /** Seed: {"accounts":[{id,email,password,name,avatar?,role?,confirmed?,created_at?}], "auth":{autoconfirm,token_ttl,providers:{google:true}}}. */
    Auth(JsonObject seed) {
        JsonElement accounts = seed.get("accounts");
        if (accounts instanceof JsonArray) {
            for (JsonElement e : (JsonArray) accounts) {
                JsonObject o = (JsonObject) e;
                Account a = new Account();
                a.id = orElse(Http.text(o, "id"), UUID.randomUUID().toString());
                a.email = Http.text(o, "email").toLowerCase();
                a.password = Http.text(o, "password");
                a.name = orElse(Http.text(o, "name"), "");
                a.avatar = orElse(Http.text(o, "avatar"), "");
                a.role = Http.text(o, "role");
                a.createdAt = orElse(Http.text(o, "created_at"), "2024-01-01T00:00:00Z");
                a.confirmed = o.get("confirmed") == null || Http.isTrue(o.get("confirmed"));
                byId.put(a.id, a);
            }
        }
        JsonElement settings = seed.get("auth");
        if (settings instanceof JsonObject) {
            JsonObject s = (JsonObject) settings;
            if (s.get("autoconfirm") != null) {
                autoconfirm = Http.isTrue(s.get("autoconfirm"));
            }
            Long t = Http.longOf(s.get("token_ttl"));
            if (t != null) {
                ttl = t;
            }
            JsonElement p = s.get("providers");
            if (p instanceof JsonObject) {
                ((JsonObject) p).forEach((k, v) -> providers.put(k, Http.isTrue(v)));
            }
        }
        providers.putIfAbsent("email", true);
    }

    private static String orElse(String value, String fallback) {
        return value == null ? fallback : value;
    }

    // ---- used by the other handlers ----

    /** The account a Bearer token belongs to, or null (no token, unknown, expired, account gone). */
    Account user(Req req) {
        Grant g = grant(req.bearer());
        return g == null || g.expiresAt < now() ? null : byId.get(g.userId);
    }

    /** True when the request carries a token this server issued that has expired. */
    boolean expired(Req req) {
        Grant g = grant(req.bearer());
        return g != null && g.expiresAt < now();
    }

    private Grant grant(String token) {
        return token == null ? null : access.get(token);
    }

    /** Removes an account; its tokens stay known so /user can say the user is gone. */
    void delete(String userId) {
        byId.remove(userId);
        refresh.values().removeIf(userId::equals);
    }

    // ---- /auth/v1/<op> ----

    Resp handle(Req req, String op) {
        switch (op) {
            case "token":
                return "POST".equals(req.method) ? token(req) : notFound(op);
            case "signup":
                return "POST".equals(req.method) ? signup(req) : notFound(op);
            case "recover":
                return "POST".equals(req.method) ? recover(req) : notFound(op);
            case "logout":
                return "POST".equals(req.method) ? logout(req) : notFound(op);
            case "user":
                return "GET".equals(req.method) ? userInfo(req) : notFound(op);
            case "settings":
                return settings();
            case "authorize":
                return authorize(req);
            case "health":
                return Http.json(200, Http.obj("name", "GoTrue", "description", "stand-in"));
            default:
                return notFound(op);
        }
    }

    private static Resp error(int status, String errorCode, String msg) {
        return Http.json(status, Http.obj("code", status, "error_code", errorCode, "msg", msg));
    }

    private static Resp notFound(String op) {
        return error(404, "not_found", "Not found: /auth/v1/" + op);
    }

    private Resp token(Req req) {
        JsonObject body = req.jsonObject();
        if (body == null) {
            return error(400, "bad_json", "Could not parse request body as JSON");
        }
        String grant = req.param("grant_type");
        if ("password".equals(grant)) {
            String email = Http.text(body, "email");
            String password = Http.text(body, "password");
            Account a = email == null ? null : find(email);
            if (a == null || password == null || !password.equals(a.password)) {
                return error(400, "invalid_credentials", "Invalid login credentials");
            }
            if (!a.confirmed) {
                return error(400, "email_not_confirmed", "Email not confirmed");
            }
            return Http.json(200, session(a));
        }
        if ("refresh_token".equals(grant)) {
            String token = Http.text(body, "refresh_token");
            String userId = token == null ? null : refresh.remove(token);
            Account a = userId == null ? null : byId.get(userId);
            if (a == null) {
                return error(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
            }
            return Http.json(200, session(a));
        }
        if ("pkce".equals(grant)) {
            String code = Http.text(body, "auth_code");
            String verifier = Http.text(body, "code_verifier");
            Code c = code == null ? null : codes.get(code);
            if (c == null) {
                return error(404, "flow_state_not_found", "invalid flow state, no valid flow state found");
            }
            if (verifier == null || !c.challenge.equals(challengeOf(verifier, c.method))) {
                return error(400, "bad_code_verifier", "code challenge does not match previously saved code verifier");
            }
            codes.remove(code);
            Account a = byId.get(c.userId);
            if (a == null) {
                return error(404, "user_not_found", "User not found");
            }
            return Http.json(200, session(a));
        }
        return error(400, "validation_failed", "unsupported_grant_type");
    }

    private Resp signup(Req req) {
        JsonObject body = req.jsonObject();
        String email = body == null ? null : Http.text(body, "email");
        String password = body == null ? null : Http.text(body, "password");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error(400, "email_address_invalid", "Unable to validate email address: invalid format");
        }
        if (!providers.getOrDefault("email", true)) {
            return error(422, "signup_disabled", "Signups not allowed for this instance");
        }
        if (password == null || password.length() < 6) {
            return error(422, "weak_password", "Password should be at least 6 characters.");
        }
        Account existing = find(email);
        if (existing != null) {
            if (autoconfirm) {
                return error(422, "user_already_exists", "User already registered");
            }
            // With confirmation on, the real service hides whether the address is taken: a user with no identities.
            Account fake = new Account();
            fake.id = UUID.randomUUID().toString();
            fake.email = email.toLowerCase();
            fake.name = "";
            fake.avatar = "";
            fake.createdAt = Instant.now().toString();
            JsonObject user = userJson(fake);
            Map<String, JsonElement> map = new LinkedHashMap<>(user);
            map.put("identities", new JsonArray(List.of()));
            return Http.json(200, new JsonObject(map));
        }
        Account a = new Account();
        a.id = UUID.randomUUID().toString();
        a.email = email.toLowerCase();
        a.password = password;
        JsonElement data = body.get("data");
        a.name = data instanceof JsonObject ? orElse(Http.text((JsonObject) data, "full_name"), "") : "";
        a.avatar = "";
        a.createdAt = Instant.now().toString();
        a.confirmed = autoconfirm;
        byId.put(a.id, a);
        return Http.json(200, autoconfirm ? session(a) : userJson(a));
    }

    /**
     * Unlike GoTrue, which sends a recovery email, this never sends mail and never looks the
     * address up. It only checks that the address contains an "@", and it answers {} for any such
     * address.
     */
    private Resp recover(Req req) {
        JsonObject body = req.jsonObject();
        String email = body == null ? null : Http.text(body, "email");
        if (email == null || !email.contains("@")) {
            return error(400, "email_address_invalid", "Unable to validate email address: invalid format");
        }
        return Http.json(200, Http.obj());
    }

    private Resp logout(Req req) {
        String token = req.bearer();
        Grant g = grant(token);
        if (g == null) {
            return error(401, "no_authorization", "This endpoint requires a valid Bearer token");
        }
        access.remove(token);
        if (g.refresh != null) {
            refresh.remove(g.refresh);
        }
        return Http.empty(204);
    }

    private Resp userInfo(Req req) {
        Grant g = grant(req.bearer());
        if (g == null) {
            return error(401, "no_authorization", "This endpoint requires a valid Bearer token");
        }
        if (g.expiresAt < now()) {
            return error(403, "bad_jwt", "invalid JWT: unable to parse or verify signature, token has invalid claims: token is expired");
        }
        Account a = byId.get(g.userId);
        if (a == null) {
            return error(403, "user_not_found", "User from sub claim in JWT does not exist");
        }
        return Http.json(200, userJson(a));
    }

    private Resp settings() {
        Map<String, Object> external = new LinkedHashMap<>(providers);
        return Http.json(200, Http.obj(
                "external", external,
                "disable_signup", !providers.getOrDefault("email", true),
                "mailer_autoconfirm", autoconfirm,
                "phone_autoconfirm", false,
                "sms_provider", ""));
    }

    /** The provider "signs in" the first account at once and sends the browser back to redirect_to. */
    private Resp authorize(Req req) {
        String provider = req.param("provider");
        if (provider == null || !providers.getOrDefault(provider, false) || "email".equals(provider)) {
            return error(400, "validation_failed", "Unsupported provider: provider is not enabled");
        }
        String redirect = orElse(req.param("redirect_to"), "com.solnovel.player://auth-callback");
        Account a = byId.values().stream().findFirst().orElse(null);
        if (a == null) {
            return Http.redirect(redirect + "?error=server_error&error_description=no+account");
        }
        String challenge = req.param("code_challenge");
        if (challenge != null) {
            String code = UUID.randomUUID().toString();
            String method = orElse(req.param("code_challenge_method"), "plain").toLowerCase();
            codes.put(code, new Code(a.id, challenge, method));
            return Http.redirect(redirect + "?code=" + code);
        }
        JsonObject s = session(a);
        return Http.redirect(redirect + "#access_token=" + Http.text(s, "access_token")
                + "&refresh_token=" + Http.text(s, "refresh_token")
                + "&expires_in=" + Http.text(s, "expires_in")
                + "&expires_at=" + Http.text(s, "expires_at")
                + "&token_type=bearer");
    }

    // ---- helpers ----

    Account account(String email) {
        return find(email);
    }

    private Account find(String email) {
        String lower = email.trim().toLowerCase();
        for (Account a : byId.values()) {
            if (a.email.equals(lower)) {
                return a;
            }
        }
        return null;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private String newToken(String prefix) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private JsonObject session(Account a) {
        long expiresAt = now() + ttl;
        String accessToken = newToken("sa_");
        String refreshToken = newToken("sr_");
        Grant g = new Grant(a.id, expiresAt);
        g.refresh = refreshToken;
        access.put(accessToken, g);
        refresh.put(refreshToken, a.id);
        return Http.obj(
                "access_token", accessToken,
                "token_type", "bearer",
                "expires_in", ttl,
                "expires_at", expiresAt,
                "refresh_token", refreshToken,
                "user", userJson(a));
    }

    static JsonObject userJson(Account a) {
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("full_name", a.name);
        if (a.avatar != null && !a.avatar.isEmpty()) {
            meta.put("avatar_url", a.avatar);
        }
        Map<String, Object> app = new LinkedHashMap<>();
        // app_metadata always names "email" as the only provider, even for a session made through
        // authorize. GoTrue records the external provider the user signed in with.
        app.put("provider", "email");
        app.put("providers", List.of("email"));
        if (a.role != null) {
            app.put("role", a.role);
        }
        List<Object> identities = new ArrayList<>();
        identities.add(Http.obj("identity_id", UUID.nameUUIDFromBytes(a.id.getBytes(StandardCharsets.UTF_8)).toString(),
                "id", a.id, "user_id", a.id, "provider", "email",
                "identity_data", Http.obj("email", a.email, "sub", a.id), "created_at", a.createdAt));
        return Http.obj(
                "id", a.id,
                "aud", "authenticated",
                "role", "authenticated",
                "email", a.email,
                "email_confirmed_at", a.confirmed ? a.createdAt : null,
                "created_at", a.createdAt,
                "updated_at", a.createdAt,
                "app_metadata", app,
                "user_metadata", meta,
                "identities", identities);
    }

    static String challengeOf(String verifier, String method) {
        if (!"s256".equalsIgnoreCase(method)) {
            return verifier;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
