package app.library

import android.content.Context
import kotlinx.coroutines.CoroutineScope as SyncScope
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Feedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import okhttp3.MediaType.Companion.toMediaType

/**
 * Keeps this device's own feedback and the rating summary, stored per user
 * in the "feedback" preferences.
 */
class FeedbackRepository(
    app: SawtApp,
    @JvmField val scope: SyncScope,
    userId: String?) {
    @JvmField
    val prefs = app.getSharedPreferences("feedback", Context.MODE_PRIVATE)
    @JvmField
    val userKey = MutableStateFlow(userId)
    val userKeyState: StateFlow<String?> = userKey.asStateFlow()

    /**
     * This block runs before mine is initialized below, and apply updates the in-memory
     * preferences at once, so loadMine sees the copied keys.
     */
    init {
        // Once, copy values stored under the old unscoped keys to the user's keys.
        if (!prefs.getBoolean("moved", false)) {
            // The flag is set whether or not there is a user, so the copy is tried only once.
            val editor = prefs.edit().putBoolean("moved", true)
            if (userId != null) {
                for (key in listOf("device", "mine")) {
                    val stored = prefs.getString(key, null)
                    // A value already under the user's key is never overwritten by the old one.
                    if (stored != null && !prefs.contains(scopedKey(key))) {
                        editor.putString(scopedKey(key), stored)
                    }
                }
            }
            editor.apply()
        }
    }

    @JvmField
    val mine = MutableStateFlow(loadMine())
    val mineState: StateFlow<Feedback.Mine> = mine.asStateFlow()
    // The numbers stored from the last fetch, shown until a new one arrives.
    private val summary = MutableStateFlow(
        prefs.getString("numbers", null)
            ?.let(FeedbackRepository::parseSummary))
    val summaryState: StateFlow<RatingStats?> = summary.asStateFlow()

    private var lastSyncTime = 0L

    /**
     * Reads the current user each call, e.g. "mine" with user "u1" gives "mine_u1", and plain
     * "mine" with no user.
     */
    fun scopedKey(base: String) = suffixKey(base, userKey.value)

    // The user's stored feedback, or an empty one when none can be read.
    private fun loadMine(): Feedback.Mine = runCatching {
        SupabaseApi.json.decodeFromString(
            Feedback.Mine.Companion.serializer() as KSerializer<Feedback.Mine>,
            prefs.getString(scopedKey("mine"), null)!!)
    }.getOrDefault(Feedback.Mine())

    companion object {
        @JvmStatic
        fun suffixKey(base: String, user: String?): String = if (user != null) "${base}_$user" else base

        @JvmField
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        // Feature keys with their labels.
        @JvmField
        val featureLabels = listOf(
            "sound" to "جودة الصوت",
            "library" to "كثرة المقاطع",
            "easy" to "سهولة الاستخدام",
            "design" to "التصميم",
            "speed" to "السرعة",
            "offline" to "الاستماع دون إنترنت")

        // Labels for ratings 1..5; index 0 is left empty.
        @JvmField
        val ratingLabels = listOf("", "سيئ", "مقبول", "جيد", "جيد جداً", "ممتاز")

        /** The rating labels behind a Lazy, as the feedback form reads them. */
        @JvmField
        val labelsHolder: Lazy<List<String>> = lazyOf(ratingLabels)

        // A missing, non-numeric or non-integer value reads as 0.
        fun readInt(o: JsonObject, key: String): Int = (o[key] as? JsonPrimitive)?.intOrNull ?: 0

        // "average" is parsed from its text, e.g. "4.5" gives 4.5; stars must hold exactly five
        // entries, otherwise all five are 0.
        fun parseSummaryObject(o: JsonObject) = RatingStats(
        readInt(o, "ratings"),
        (o["average"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0,
        ArrayList<Any?>(((o["stars"] as? JsonArray)
            ?.map { (it as? JsonPrimitive)?.intOrNull ?: 0 } ?: List(5) { 0 })
            .takeIf { it.size == 5 } ?: List(5) { 0 }),
        readInt(o, "likes"))

        /**
         * Parse a summary out of its JSON text. Returns null when the text
         * can't be read as one.
         */
        fun parseSummary(body: String): RatingStats? =
                runCatching { parseSummaryObject(SupabaseApi.json.parseToJsonElement(body) as JsonObject) }
                    .getOrNull()

        /** Keep a summary only if it parses, both in memory and in preferences. */
        @JvmStatic
        fun saveSummary(host: FeedbackRepository, body: String) {
            // Unreadable text returns here, before memory or preferences change.
            val volume = parseSummary(body) ?: return
            host.summary.value = volume
            // The raw text is stored and parsed again when the repository is next built.
            host.prefs.edit().putString("numbers", body).apply()
        }

        /** The per-user key of base, as SawtApp names it: "mine_<uid>", or "mine" for a guest. */
        fun key(base: String, user: String?): String = suffixKey(base, user)
    }

    // The names SawtApp, the screens and the jobs use for the members above.
    val userId: MutableStateFlow<String?> get() = userKey

    val messages: MutableStateFlow<Feedback.Mine> get() = mine

    fun loadMessages(): Feedback.Mine = loadMine()

    @JvmField
    val stats: StateFlow<RatingStats?> = summaryState

    /** When the summary was last refreshed from the screen (at most once every five minutes). */
    @JvmField
    var lastRefreshMillis = 0L

    /** GETs the rating summary text; null on any failure. */
    suspend fun fetchFeedbackSummary(): String? =
        @Suppress("UNCHECKED_CAST")
        (FetchFeedback(2, null) as suspend CoroutineScope.() -> String?).let { coroutineScope(it) }

    /** Sends this user's feedback and keeps it with the returned summary; false when the send failed. */
    suspend fun submit(mine: Feedback.Mine): Boolean =
        @Suppress("UNCHECKED_CAST")
        (SubmitFeedback(this, mine, null) as suspend CoroutineScope.() -> Boolean).let { coroutineScope(it) }
}
