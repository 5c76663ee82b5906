/*
 * Gathers the shared HTTP client, the JSON parser and the JSON media type in one object, plus a
 * GET helper that turns a reply into a JsonElement or a Failure. client is the same object as
 * httpClient, so both names share one set of settings. getJson blocks the calling thread until the
 * reply has been read.
 */
package app.library

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The shared HTTP client, JSON instance and JSON media type under the name the account, update and
 * support code use. They are made with the same settings as [SupabaseApi]'s (15 s connect, 30 s
 * read, unknown JSON keys ignored). The auth POST (postUnion) and the REST call (request) sit beside
 * AuthRepository, whose error texts they use.
 */
object ApiClients {
    /** The publishable key sent as the apikey header. */
    const val SUPABASE_KEY = "YOUR_SUPABASE_PUBLISHABLE_KEY"

    /** The X-Client-Info header value of the auth calls. */
    const val DETAILS_UA = "sawt-android"

    @JvmField
    val jsonType = "application/json".toMediaType()

    @JvmField
    val httpClient = d5.r_2(d5.q_2().apply {
        v = 15_000
        w = 30_000
    })

    /**
     * Holds the same instance as httpClient, typed as OkHttpClient for getJson.
     */
    @JvmField
    val client: OkHttpClient = httpClient

    @JvmField
    val json = a5.q_2(Json { ignoreUnknownKeys = true })

    /**
     * GETs url with the apikey and the bearer accessToken and returns the parsed reply. A connection
     * failure is a Failure with code 0; a status outside 200..299 is a Failure with that status; a
     * reply that does not parse is a Failure with code 0.
     */
    fun getJson(url: String, accessToken: String): JsonElement {
        val request = Request.Builder().url(url)
            .header("apikey", SUPABASE_KEY)
            .header("Authorization", "Bearer $accessToken")
            .build()
        val (status, text) = try {
            // use closes the reply even if reading the body throws, and a missing body reads as an
            // empty string. An IOException while reading the body is caught as well, so it also
            // becomes code 0.
            client.newCall(request).execute().use { it.code to (it.body?.string() ?: "") }
        } catch (e: IOException) {
            throw Failure("تعذر الاتصال، تحقق من الإنترنت", 0)
        }
        // For example, a 401 reply throws Failure with status 401, while a 204 goes on to parsing.
        if (status !in 200..299) throw Failure("حدث خطأ، يرجى المحاولة مجدداً", status)
        return runCatching { json.parseToJsonElement(text) }.getOrNull()
            ?: throw Failure("حدث خطأ، يرجى المحاولة مجدداً", 0)
    }
}
