package app.library

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Fetches the rating summary and the feedback records in one request.
 * Returns null when the request fails or the reply can't be read.
 */
suspend fun fetchFeedbackList(token: String): Pair<RatingStats, List<FeedbackRecord>>? = runCatching {
        val body = "{\"action\":\"list\"}".toRequestBody(FeedbackRepository.jsonMediaType)
        val request = Request.Builder()
            .url("https://web.player-app.example/api/feedback")
            .addHeader("Authorization", "Bearer $token")
            .post(body)
            .build()
        // A failed status or empty body makes the whole call return null; use closes the response
        // either way.
        val text = SupabaseApi.httpClient.newCall(request).execute().use {
                response -> if (response.isSuccessful) response.body?.string() else null
            }
            ?: return@runCatching null

        // A reply that isn't an object, or lacks a "summary" object, throws here, and runCatching
        // turns that into null.
        val root = SupabaseApi.json.parseToJsonElement(text) as JsonObject
        val summary = FeedbackRepository.parseSummaryObject(root["summary"] as JsonObject)
        // A missing or non-array "records" gives an empty list rather than a failure.
        val raw = root["records"] as? JsonArray ?: emptyList<Any>()

        // Items that aren't objects are dropped; missing fields fall back to 0, false, an empty
        // list or "".
        val records = raw.mapNotNull {
                item ->
            val o = item as? JsonObject ?: return@mapNotNull null
            FeedbackRecord(FeedbackRepository.readInt(o, "stars"),
                (o["liked"] as? JsonPrimitive)?.booleanOrNull ?: false,
                ArrayList<Any?>((o["tags"] as? JsonArray)
                    ?.mapNotNull { (it as? JsonPrimitive)?.content }
                    .orEmpty()),
                (o["comment"] as? JsonPrimitive)?.contentOrNull ?: "",
                (o["platform"] as? JsonPrimitive)?.contentOrNull ?: "",
                (o["version"] as? JsonPrimitive)?.contentOrNull ?: "",
                (o["updated"] as? JsonPrimitive)?.contentOrNull ?: "")
        }
        summary to records
    }.getOrNull()
