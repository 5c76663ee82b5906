package app.library

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.util.Log
import com.solnovel.player.SawtApp
import com.solnovel.player.data.AuthProfile
import com.solnovel.player.data.AuthSession
import app.util.longOrZero
import app.util.stringOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal const val REDIRECT_URL = "com.solnovel.player://auth-callback"

private val SUPABASE_URL get() = ApiConfig.url("https://your-project-ref.supabase.co")

/**
 * خدمة إدارة جلسات الدخول وحسابات المستخدمين عبر Supabase.
 */
class AuthRepository(app: SawtApp) {
    private val prefs = app.getSharedPreferences("sawt_account", Context.MODE_PRIVATE)
    private val mutex = Mutex()

    /**
     * Stored JSON that fails to decode yields null, so the app starts signed out instead of
     * crashing.
     */
    private val sessionFlow = MutableStateFlow(prefs.getString("session", null)
        ?.let { runCatching { ApiClients.json.decodeFromString(AuthSession.serializer(), it) }.getOrNull() })
    val sessionState = sessionFlow.asStateFlow()

    private val profileFlow = MutableStateFlow(prefs.getString("profile", null)
        ?.let { runCatching { ApiClients.json.decodeFromString(AuthProfile.serializer(), it) }.getOrNull() })
    val profileState = profileFlow.asStateFlow()

    val lastError = P4.P_2<Pair<String, Boolean>?>(null)
    val loading = MutableStateFlow(false)

    /**
     * حالة انتهاء الجلسة (true = تم خروج المستخدم قسراً بسبب فشل تحديث الرمز).
     */
    @Volatile
    var sessionExpired = false

    /**
     * الاسم المراد عرضه (اسم الملف الشخصي > اسم الحساب > ما قبل @ في البريد).
     */
    val displayName: String get() {
        // This is empty when signed out, even if a profile is still cached.
        val session = sessionFlow.value ?: return ""
        val profileName = profileFlow.value?.name?.takeIf { it.isNotBlank() }
        val metaName = session.metaName.takeIf { it.isNotBlank() }
        return profileName ?: metaName ?: session.email.substringBefore('@')
    }

    /** طلب مخصص لمسارات المصادقة في Supabase */
    internal suspend fun authRequest(
        path: String,
        body: JsonObject,
        accessToken: String? = null,
    ): JsonObject = withContext(Dispatchers.IO) {
        val headers = buildList {
            add("apikey" to ApiClients.SUPABASE_KEY)
            add("X-Client-Info" to ApiClients.DETAILS_UA)
            accessToken?.let { add("Authorization" to "Bearer $it") }
        }
        ApiClients.postUnion("$SUPABASE_URL/auth/v1/$path", body, headers)
    }

    /** جلب بيانات المستخدم الحالي برمز الدخول */
    private suspend fun fetchUser(accessToken: String): JsonElement = withContext(Dispatchers.IO) {
        ApiClients.getJson("$SUPABASE_URL/auth/v1/user", accessToken)
    }

    /**
     * حفظ الجلسة الحالية أو مسحها.
     */
    fun setSession(session: AuthSession?) {
        sessionFlow.value = session
        tokenFlow.value = session?.accessToken
        prefs.edit().apply {
            if (session == null) remove("session")
            else putString("session", ApiClients.json.encodeToString(AuthSession.serializer(), session))
        }.apply()
    }

    fun setProfile(profile: AuthProfile?) {
        profileFlow.value = profile
        prefs.edit().apply {
            if (profile == null) remove("profile")
            else putString("profile", ApiClients.json.encodeToString(AuthProfile.serializer(), profile))
        }.apply()
    }

    /**
     * تحليل رد تسجيل الدخول من Supabase (تحميل بيانات الجلسة).
     */
    private fun parseSession(response: JsonObject): AuthSession? {
        val accessToken = response.stringOrNull("access_token") ?: return null
        val refreshToken = response.stringOrNull("refresh_token") ?: return null
        val user = response["user"] as? JsonObject ?: return null
        val meta = user["user_metadata"] as? JsonObject
        // An absolute expires_at in seconds is preferred. Otherwise it is now plus expires_in, at
        // least 60. For example, now=1000 with expires_in=3600 gives 4600, and expires_in=0 gives
        // 1060.
        val expiresAt = response.longOrZero("expires_at").takeIf { it > 0 }
            ?: (System.currentTimeMillis() / 1000 + response.longOrZero("expires_in").coerceAtLeast(60))
        return AuthSession(
            accessToken,
            refreshToken,
            expiresAt,
            user.stringOrNull("id") ?: return null,
            user.stringOrNull("email").orEmpty(),
            meta?.stringOrNull("full_name") ?: meta?.stringOrNull("name").orEmpty(),
            meta?.stringOrNull("custom_avatar_url")
                ?: meta?.stringOrNull("avatar_url").orEmpty(),
            (user["app_metadata"] as? JsonObject)?.stringOrNull("role") == "admin",
            user.stringOrNull("created_at").orEmpty(),
        )
    }

    /** تسجيل الدخول عبر الإيميل ورمز المرور */
    suspend fun signIn(email: String, password: String) {
        val body = buildJsonObject {
            put("email", email)
            put("password", password)
        }
        val response = authRequest("token?grant_type=password", body)
        val session = parseSession(response)
            ?: throw Failure("حدث خطأ، يرجى المحاولة مجدداً", 0)
        // The cached profile belongs to the previous account, so it is cleared on every new
        // session.
        setSession(session)
        setProfile(null)
    }

    /** إنشاء حساب جديد */
    suspend fun signUp(displayName: String, email: String, password: String): Boolean {
        val body = buildJsonObject {
            put("email", email)
            put("password", password)
            putJsonObject("data") {
                // A blank display name falls back to the part of the email before '@'.
                put("full_name", displayName.ifBlank { email.substringBefore('@') })
            }
        }
        val response = authRequest("signup", body)
        val session = parseSession(response)
        if (session != null) {
            setSession(session)
            setProfile(null)
            return true
        }
        // Without a session the signup needs email confirmation and returns false. The user object
        // may be nested or be the whole response.
        val user = response["user"] as? JsonObject ?: response
        // قائمة هويات فارغة تعني أن البريد مسجل مسبقاً
        val identities = runCatching { user["identities"]?.jsonArray }.getOrNull()
        if (identities?.isEmpty() == true) throw Failure(localizeError("already registered", 400), 0)
        return false
    }

    /** تحديث بيانات الملف الشخصي وصلاحية المشرف */
    suspend fun refreshProfile() {
        val session0 = sessionFlow.value ?: return
        // Null here means there is no session or the refresh failed, and both profile updates are
        // skipped.
        val token = refreshSession() ?: return

        runCatching {
            val row = ApiClients.json.parseToJsonElement(
                ApiClients.request("GET", "profiles?select=display_name,avatar_url&id=eq.${session0.userId}", token, null, null)
            ).jsonArray.firstOrNull() as? JsonObject
            // The session is re-read after the request so a profile is never stored for an account
            // that was switched or signed out meanwhile.
            val session = sessionFlow.value ?: return@runCatching
            if (session.userId != session0.userId) return@runCatching
            setProfile(AuthProfile(row?.stringOrNull("display_name").orEmpty(), row?.stringOrNull("avatar_url").orEmpty()))
        }

        runCatching {
            val response = fetchUser(token) as JsonObject
            val isAdmin = (response["app_metadata"] as? JsonObject)?.stringOrNull("role") == "admin"
            val session = sessionFlow.value
            // The session is rewritten only when the admin flag actually changed, and only for the
            // same user.
            if (session != null && session.userId == session0.userId && session.admin != isAdmin) {
                setSession(session.copy(admin = isAdmin))
            }
        }
    }

    /**
     * تحديث رمز الدخول المنتهي الصلاحية.
     */
    suspend fun refreshSession(): String? = mutex.withLock {
        val session = sessionFlow.value ?: return@withLock null
        // A token with more than 60 seconds left is returned without a request. The mutex makes
        // concurrent callers wait, so one refresh token is never sent twice.
        if (session.expiresAt - System.currentTimeMillis() / 1000 > 60) {
            return@withLock session.accessToken
        }
        try {
            val body = buildJsonObject { put("refresh_token", session.refreshToken) }
            val response = authRequest("token?grant_type=refresh_token", body)
            val renewed = parseSession(response) ?: return@withLock null
            // The refresh token is compared again after the network call. If a sign-out or another
            // sign-in replaced the session meanwhile, the renewed tokens are dropped so they do
            // not overwrite the newer state.
            if (sessionFlow.value?.refreshToken != session.refreshToken) return@withLock null
            // A refresh response may carry blank metadata, so the previous name and avatar are
            // kept.
            val name = renewed.metaName.ifBlank { session.metaName }
            val avatar = renewed.metaAvatar.ifBlank { session.metaAvatar }
            val updated = renewed.copy(metaName = name, metaAvatar = avatar)
            setSession(updated)
            updated.accessToken
        } catch (f: Failure) {
            // Only a 4xx other than 408 (timeout) or 429 (rate limit) counts as the server
            // rejecting the refresh token. Network failures and 5xx keep the session so a later
            // call can retry.
            val rejected = f.code in 400..499 && f.code != 408 && f.code != 429
            // The session is cleared only if it is still the one whose refresh failed, so a
            // session set during the request survives.
            if (rejected && sessionFlow.value?.refreshToken == session.refreshToken) {
                setSession(null)
                setProfile(null)
                sessionExpired = true
            }
            null
        }
    }

    /** توجيه التسجيل عبر مزود خارجي كـ جوجل */
    suspend fun startOAuth(provider: String): String? {
        // 48 random bytes encode to a 64-character base64url verifier. The challenge is its
        // SHA-256 in the same encoding, 43 characters.
        val verifierBytes = ByteArray(48).apply { SecureRandom().nextBytes(this) }
        val verifier = Base64.encodeToString(verifierBytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        // commit writes synchronously, so the verifier is stored before the redirect is resolved
        // and handleCallback can read it later.
        prefs.edit().putString("pkce", verifier).commit()
        val challenge = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())
            .let { Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) }
        val url = "$SUPABASE_URL/auth/v1/authorize" +
            "?provider=$provider" +
            "&redirect_to=" + URLEncoder.encode(REDIRECT_URL, "UTF-8") +
            "&code_challenge=$challenge" +
            "&code_challenge_method=s256" +
            (if (provider == "google") "&prompt=select_account" else "")
        return withContext(Dispatchers.IO) { resolveRedirect(url) }
    }


    /**
     * معالجة الرابط العميق القادم من رابط تأكيد الإيميل أو التسجيل عبر مزود خارجي.
     */
    suspend fun handleCallback(uri: Uri) {
        val fragmentParams = uri.encodedFragment
            ?.let { Uri.parse("https://callback/?$it") }
        val params = uri.queryParameterNames + (fragmentParams?.queryParameterNames ?: emptySet())
        Log.i("SawtAuth", "sign-in came back with: ${params.joinToString()}")

        fun param(name: String) = uri.getQueryParameter(name) ?: fragmentParams?.getQueryParameter(name)

        param("error")?.let { errorCode ->
            val description = param("error_description").orEmpty()
            val message = (description + " " + errorCode + " " + param("error_code").orEmpty()).lowercase()
            Log.w("SawtAuth", "sign-in refused: $errorCode ${param("error_code")} $description")
            val note = when {
                "access_denied" in message || "cancel" in message -> "أُلغي تسجيل الدخول"
                "email" in message && "provider" in message ->
                    "تعذر تسجيل الدخول: لم يصل بريدك الإلكتروني من الحساب، اسمح بمشاركته وحاول مجدداً"
                else -> "تعذر تسجيل الدخول: " + description.ifBlank { errorCode }
            }
            throw Failure(note, 0)
        }

        val code = param("code")
        val token = param("access_token")
        val refresh = param("refresh_token")
        val response = when {
            code != null -> {
                val verifier = prefs.getString("pkce", null) ?: throw Failure("انتهت محاولة تسجيل الدخول، حاول مجدداً", 0)
                val body = buildJsonObject {
                    put("auth_code", code)
                    put("code_verifier", verifier)
                }
                authRequest("token?grant_type=pkce", body)
            }
            // Implicit-flow tokens are shaped like a token endpoint response, with the user
            // fetched separately, so parseSession handles both flows. A missing expires_at becomes
            // 0, which makes parseSession fall back to expires_in.
            token != null && refresh != null -> {
                val body = buildJsonObject {
                    put("access_token", token)
                    put("refresh_token", refresh)
                    put("expires_at", (param("expires_at")?.toLongOrNull() ?: 0L))
                    put("expires_in", (param("expires_in")?.toLongOrNull() ?: 3600L))
                    put("user", fetchUser(token))
                }
                body
            }
            else -> throw Failure("تعذر تسجيل الدخول: لم يصل رد من الحساب (${uri.queryParameterNames.joinToString().ifBlank { "فارغ" }})", 0)
        }
        // The verifier is removed only once an exchange returned. If the exchange throws, it stays
        // for another attempt.
        prefs.edit().remove("pkce").apply()
        val session = parseSession(response) ?: throw Failure("حدث خطأ، يرجى المحاولة مجدداً", 0)
        setSession(session)
        setProfile(null)
    }

    /**
     * حذف حساب المستخدم نهائياً؛ تُرجع رسالة الخطأ أو null عند النجاح.
     */
    suspend fun deleteAccount(): String? {
        // A failed refresh means there is no usable token, so deletion is not attempted.
        val token = refreshSession() ?: return "انتهت الجلسة، سجّل الدخول مجدداً ثم احذف الحساب"
        val status = AccountApi.deleteAccount(token) ?: return "تعذر الاتصال، تحقق من الإنترنت"
        return when {
            status in 200..299 -> {
                setSession(null)
                setProfile(null)
                null
            }
            status == 401 -> "انتهت الجلسة، سجّل الدخول مجدداً ثم احذف الحساب"
            else -> "تعذّر حذف الحساب ($status)، حاول لاحقاً أو راسلنا على support@app.example"
        }
    }

    /** تسجيل الخروج */
    suspend fun signOut() {
        // The token is captured before the local state is cleared. Signing out always succeeds
        // locally, and a failed server logout is ignored.
        val accessToken = sessionFlow.value?.accessToken
        setSession(null)
        setProfile(null)
        if (accessToken == null) return
        runCatching { authRequest("logout?scope=local", body = JsonObject(emptyMap()), accessToken = accessToken) }
    }

    private val tokenFlow = MutableStateFlow(sessionFlow.value?.accessToken)

    /** The access token of the current session (null when signed out). */
    val token: StateFlow<String?> = tokenFlow.asStateFlow()

    /** The session stored on this device, the one read from the preferences at start. */
    val storedSession: StateFlow<AuthSession?> get() = sessionState

    @JvmField
    val session: StateFlow<AuthSession?> = sessionState

    @JvmField
    val profile: StateFlow<AuthProfile?> = profileState

    /**
     * The outcome of the last sign-in through a link (message, whether it is an error); the
     * screens show it and then reset it with null.
     */
    @JvmField
    val pendingLogin: P4.P_2<Pair<String, Boolean>?> = lastError

    @JvmField
    val pendingAuth: P4.P_2<Pair<String, Boolean>?> = lastError

    @JvmField
    val authCommand: P4.P_2<Pair<String, Boolean>?> = lastError

    /**
     * Whether the sign-in link came back: false while the provider's page is open, true once the
     * callback activity starts the sign-in.
     */
    @JvmField
    val signingIn: MutableStateFlow<Boolean> = loading

    val providerLoginFinished: MutableStateFlow<Boolean> get() = loading

    /** The provider's sign-in page ([startOAuth]). */
    suspend fun providerLoginUrl(provider: String): String? = startOAuth(provider)

    /** A usable access token, renewed when it is about to expire ([refreshSession]). */
    suspend fun accessToken(): String? = refreshSession()

    /** The names of the enabled external sign-in providers, or null when they could not be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAuthSettings(): Set<String>? = withContext(Dispatchers.IO) {
        AuthSettingsFetcher(2, null).invokeSuspend(Unit) as Set<String>?
    }

    /**
     * Asks the server who the signed-in user is. Null only when no one is signed in or the server
     * says the account no longer exists (4xx for the user lookup); when the server cannot be reached
     * or the token cannot be renewed now, the stored user id is returned.
     */
    suspend fun fetchUserId(): String? {
        val session = sessionFlow.value ?: return null
        val token = refreshSession() ?: return session.userId
        return try {
            (fetchUser(token) as? JsonObject)?.stringOrNull("id") ?: session.userId
        } catch (f: Failure) {
            val gone = f.code in 400..499 && f.code != 408 && f.code != 429
            if (gone) null else session.userId
        }
    }

    companion object {
        /**
         * تحليل عناوين/أكواد الأخطاء القادمة من الخادم وترجمتها للعربية.
         */
        fun localizeError(message: String, status: Int): String {
            val lower = message.lowercase()
            return when {
                "invalid login" in lower || "invalid_credentials" in lower ->
                    "البريد الإلكتروني أو كلمة المرور غير صحيحة"
                "already registered" in lower || "already been registered" in lower ||
                    "user_already_exists" in lower -> "هذا البريد الإلكتروني مسجل مسبقاً، سجّل الدخول بدلاً من ذلك"
                "not confirmed" in lower -> "يرجى تأكيد البريد الإلكتروني أولاً من الرسالة التي وصلتك"
                // Rate limiting is checked after the specific messages, so a 429 with a known
                // message keeps that message.
                status == 429 || "rate limit" in lower || "security purposes" in lower ->
                    "محاولات كثيرة، انتظر قليلاً ثم حاول مجدداً"
                "invalid format" in lower || "valid email" in lower || "email_address_invalid" in lower ->
                    "صيغة البريد الإلكتروني غير صحيحة"
                "password" in lower -> "كلمة المرور ضعيفة، اختر كلمة أطول وأقوى"
                "signup" in lower && "disabled" in lower -> "إنشاء الحسابات متوقف حالياً"
                else -> "حدث خطأ، يرجى المحاولة مجدداً"
            }
        }
    }
}

/** POSTs body as JSON to an auth url with the given headers; see [AuthRequest] for the same call. */
internal fun ApiClients.postUnion(url: String, body: JsonObject, headers: List<Pair<String, String>>): JsonObject {
    val builder = Request.Builder().url(url)
    headers.forEach { (name, value) -> builder.header(name, value) }
    builder.post(body.toString().toRequestBody(jsonType))
    val (status, text) = try {
        client.newCall(builder.build()).execute().use { it.code to (it.body?.string() ?: "") }
    } catch (e: IOException) {
        throw Failure("تعذر الاتصال، تحقق من الإنترنت", 0)
    }
    // An unparsable reply is an empty object; outside 200..299 the reply's error fields are joined
    // and localized with the status.
    val reply = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull() ?: JsonObject(emptyMap())
    if (status !in 200..299) {
        val message = listOfNotNull(
            reply.stringOrNull("msg"), reply.stringOrNull("message"), reply.stringOrNull("error_description"),
            reply.stringOrNull("error_code"), reply.stringOrNull("error"),
        ).joinToString(" ")
        throw Failure(AuthRepository.localizeError(message, status), status)
    }
    return reply
}

/** One REST call under rest/v1 ([SupabaseApi.sendRequest]); returns the reply text. */
internal suspend fun ApiClients.request(method: String, path: String, accessToken: String?, body: String?, prefer: String?): String =
    suspendCoroutineUninterceptedOrReturn { SupabaseApi.sendRequest(method, path, accessToken, body, prefer, it) }

/** The HTTPS page url redirects to, or url itself ([RedirectResolver]). */
internal fun resolveRedirect(url: String): String = RedirectResolver(url, null).invokeSuspend(Unit) as String

/** The account-deletion endpoint of the app backend. */
internal object AccountApi {
    /** The status of the delete request, or null when it could not be sent ([DeleteAccountLambda]). */
    suspend fun deleteAccount(token: String): Int? = withContext(Dispatchers.IO) {
        DeleteAccountLambda(token, null).invokeSuspend(Unit) as Int?
    }
}

/** A copy of the session with other name, avatar or admin flag ([AuthSession.copyWithMeta]). */
private fun AuthSession.copy(metaName: String = this.metaName, metaAvatar: String = this.metaAvatar, admin: Boolean = this.admin) =
    AuthSession.copyWithMeta(this, metaName, metaAvatar, admin, 0)
