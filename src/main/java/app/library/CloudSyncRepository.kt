/*
 * Keeps a signed-in account's likes, playlists and reciter follows in step between the local prefs
 * store and remote tables reached through SupabaseApi. syncUserData first uploads anything still
 * kept under the local "likes", "playlists" and "follows" keys, then downloads all three lists and
 * hands them to store.applyRemoteState in one call. pushFollows and the launch helpers send single
 * writes, the helpers on the injected scope. Every path captures the session's userId up front and
 * checks it again against auth or store before applying or reporting success, so that results for
 * an account that has since signed out are not taken as success.
 */
package app.library

import app.util.stringOrNull as textOrNull
import com.solnovel.player.data.Playlist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Constructing it registers the instance on the store, so the store can reach back into cloud sync
 * once this object exists.
 */
class CloudSyncRepository(
    internal val auth: AuthRepository,
    @JvmField internal val store: UserPrefsRepository,
    private val api: LibraryRepository,
    private val scope: CoroutineScope,
    internal val toast: (String) -> Unit,
) {
    init { store.cloudSync = this }

    /**
     * Follows each named reciter for the current account in one POST and returns true only when
     * the request did not throw and the store still belongs to the same user. Names are resolved
     * through api.getReciterSummary, and those without a numeric dbId are dropped. For example,
     * ["A","B"] where B's dbId is null sends one row. It returns false with no session, no
     * refreshed token or no resolvable name.
     */
    suspend fun pushFollows(reciterIds: List<String>): Boolean {
        val userId = auth.sessionState.value?.userId ?: return false
        val accessToken = auth.refreshSession() ?: return false
        val followedDbIds = reciterIds.mapNotNull { name -> api.getReciterSummary(name)?.dbId?.toLongOrNull() }
        if (followedDbIds.isEmpty()) return false
        val rows = followedDbIds.map {
            buildJsonObject {
                put("follower_id", userId)
                put("followed_reciter_id", it)
            }
        }
        return runCatching {
            // The request is handed the coroutine's continuation; any exception it resumes with is
            // caught by runCatching and turns the result into false.
            suspendCoroutineUninterceptedOrReturn<String> { SupabaseApi.sendRequest(
                "POST",
                "follows?on_conflict=follower_id,followed_reciter_id",
                accessToken,
                JsonArray(rows).toString(),
                "resolution=ignore-duplicates,return=minimal",
                it,
            ) }
        }.isSuccess && store.userId == userId
    }

    /**
     * Suspends until the library state is no longer Loading. It returns the reciter list only when
     * that state is Ready, so any other final status yields null.
     */
    suspend fun fetchCurrentUser(): List<Reciter>? {
        val libraryState =
            api.readOnlyState.first { it.status != LoadStatus.Loading }
        return if (libraryState.status == LoadStatus.Ready) libraryState.reciters else null
    }

    /**
     * Returns true only when the remote follows were read and the store still holds this user.
     * Failed likes or playlist reads do not affect the result.
     */
    suspend fun syncUserData(): Boolean {
        val session = auth.sessionState.value ?: return false
        val userId = session.userId
        val accessTokenOrNull = auth.refreshSession()
        if (accessTokenOrNull == null) return false
        val accessToken = accessTokenOrNull
        val reciters = fetchCurrentUser()

        // Uploads data kept locally before sign-in; each local copy is cleared only after its upload,
        // and a failure skips the remaining steps.
        runCatching {
            // Ids are uploaded with the "cloud_" prefix, so a local "42" becomes "cloud_42".
            val legacyLikes = store.readLikes("likes")
            if (legacyLikes.isNotEmpty()) {
                val favoriteRows = legacyLikes
                    .map {
                        buildJsonObject {
                            put("user_id", userId)
                            put("poem_id", cloudPlaylistId(it))
                        }
                    }
                suspendCoroutineUninterceptedOrReturn<String> { SupabaseApi.sendRequest(
                    "POST",
                    "favorites?on_conflict=user_id,poem_id",
                    accessToken,
                    JsonArray(favoriteRows).toString(),
                    "resolution=ignore-duplicates,return=minimal",
                    it,
                ) }
                // The key is removed only after the POST returns. If it throws, runCatching skips
                // this and every later upload step, and the local data stays for the next sync.
                store.removePref("likes")
            }

            val legacyPlaylists = store.readPlaylists("playlists")
            if (legacyPlaylists.isNotEmpty()) {
                // Playlists are sent with merge-duplicates, so a row with the same user_id and id
                // is updated rather than skipped as the likes and follows are.
                val playlistRows = legacyPlaylists.map { playlistToJson(userId, it) }
                suspendCoroutineUninterceptedOrReturn<String> { SupabaseApi.sendRequest(
                    "POST",
                    "user_playlists?on_conflict=user_id,id",
                    accessToken,
                    JsonArray(playlistRows).toString(),
                    "resolution=merge-duplicates,return=minimal",
                    it,
                ) }
                store.removePref("playlists")
            }

            val legacyFollows = store.readLikes("follows")
            // Follows need the library to map names to ids. When fetchCurrentUser returned null,
            // the local follows are left untouched.
            if (legacyFollows.isNotEmpty() && reciters != null) {
                val followedDbIds = legacyFollows
                    .mapNotNull { name ->
                        reciters.find { it.name == name }?.dbId?.toLongOrNull()
                    }
                if (followedDbIds.isNotEmpty()) {
                    val followRows = followedDbIds
                        .map {
                            buildJsonObject {
                                put("follower_id", userId)
                                put("followed_reciter_id", it)
                            }
                        }
                    suspendCoroutineUninterceptedOrReturn<String> { SupabaseApi.sendRequest(
                        "POST",
                        "follows?on_conflict=follower_id,followed_reciter_id",
                        accessToken,
                        JsonArray(followRows).toString(),
                        "resolution=ignore-duplicates,return=minimal",
                        it,
                    ) }
                }

                // Names with no library entry or no dbId cannot be stored remotely. They are
                // merged back into the store's follows after the key is cleared, but only while
                // the store still belongs to this user.
                val followsWithoutRemoteReciters =
                    legacyFollows.filter { name -> reciters.find { it.name == name }?.dbId == null }
                store.removePref("follows")
                if (followsWithoutRemoteReciters.isNotEmpty() && store.userId == userId) {
                    store.applyRemoteState(
                        userId,
                        null,
                        store.follows.value + followsWithoutRemoteReciters,
                        null,
                    )
                }
            }
        }

        // Yields distinct ids ordered by created_at text with the "cloud_" prefix stripped, or
        // null if the request or parsing fails.
        val likesAfterLogin = runCatching {
            SupabaseApi.json
                .parseToJsonElement(
                    suspendCoroutineUninterceptedOrReturn { SupabaseApi.sendRequestNoBody("GET", "favorites?select=*&user_id=eq.$userId", accessToken, it) },
                ).jsonArray
                .mapNotNull { element -> element as? JsonObject }
                .sortedBy { it.textOrNull("created_at") }
                .mapNotNull { it.textOrNull("poem_id")?.removePrefix("cloud_") }
                .distinct()
        }.getOrNull()

        val playlistsAfterLogin = runCatching {
            SupabaseApi.json
                .parseToJsonElement(
                    suspendCoroutineUninterceptedOrReturn { SupabaseApi.sendRequestNoBody(
                        "GET",
                        "user_playlists?select=*&user_id=eq.$userId&order=created_at.asc",
                        accessToken,
                        it,
                    ) },
                ).jsonArray
                .mapNotNull { element -> element as? JsonObject }
                .mapNotNull { playlist ->
                    val id = playlist.textOrNull("id") ?: return@mapNotNull null
                    // A missing or non-array "tracks" field gives an empty list; non-primitive
                    // entries are dropped.
                    val trackIds =
                        ((playlist["tracks"] as? JsonArray) ?: emptyList())
                            .mapNotNull { track -> (track as? JsonPrimitive)?.content?.removePrefix("cloud_") }
                    // Rows without an id are skipped, and a missing or blank title is replaced by
                    // a fixed default title.
                    Playlist(id, playlist.textOrNull("title").orEmpty().ifBlank { "قائمة تشغيل" }, trackIds)
                }
        }.getOrNull()

        // Stays null whenever the library was not Ready, since remote ids cannot be turned into
        // names.
        val followsAfterLogin =
            if (reciters == null) {
                null
            } else {
                runCatching {
                    val followedDbIds =
                        SupabaseApi.json
                            .parseToJsonElement(
                                suspendCoroutineUninterceptedOrReturn { SupabaseApi.sendRequestNoBody(
                                    "GET",
                                    "follows?select=followed_reciter_id&follower_id=eq.$userId",
                                    accessToken,
                                    it,
                                ) },
                            ).jsonArray
                            .mapNotNull { element ->
                                (element as? JsonObject)?.textOrNull("followed_reciter_id")
                            }.toSet()
                    // Matches remote ids to reciters by comparing dbId strings. A remote "7"
                    // selects the reciter whose dbId is "7", and unknown ids are dropped.
                    val followedReciterNames =
                        reciters
                            .filter { reciter -> reciter.dbId != null && followedDbIds.contains(reciter.dbId) }
                            .map { it.name }
                    // Local follows whose reciter has no remote id are kept, so a sync does not
                    // erase them.
                    val preservedLegacyFollows =
                        store.follows.value.filter { name -> reciters.find { it.name == name }?.dbId == null }
                    (followedReciterNames + preservedLegacyFollows).toSet()
                }.getOrNull()
            }

        // Downloaded state is applied only if the same account is still signed in when all
        // requests finish.
        if (auth.sessionState.value?.userId == userId) {
            store.applyRemoteState(userId, likesAfterLogin, followsAfterLogin, playlistsAfterLogin)
        }
        return followsAfterLogin != null && store.userId == userId
    }

    /**
     * Builds one user_playlists row. A null userId is written as JSON null, and each track id gets
     * the "cloud_" prefix.
     */
    internal fun playlistToJson(
        userId: String?,
        playlist: Playlist,
    ): JsonObject =
        buildJsonObject {
            put("user_id", userId)
            put("id", playlist.id)
            put("title", playlist.name)
            putJsonArray("tracks") {
                playlist.tracks.forEach { add(cloudPlaylistId(it as String)) }
            }
        }

    fun launchForUser(
        onFailure: () -> Unit,
        label: String,
        block: suspend (userId: String, accessToken: String) -> Unit,
    ) {
        // The user id is captured before launching, so the block runs for that account even if the
        // session changes meanwhile.
        val userId = auth.sessionState.value?.userId ?: return
        scope.launch {
            val accessToken = auth.refreshSession()
            // onFailure runs both when no token could be refreshed and when the block throws.
            val succeeded = accessToken != null && runCatching { block(userId, accessToken) }.isSuccess
            if (!succeeded) onFailure()
        }
    }

    /** SawtApp's name for syncUserData. */
    suspend fun pull(): Boolean = syncUserData()

    /** The first-run reciter picks, followed in one request (pushFollows). */
    suspend fun savePicks(reciterNames: List<String>): Boolean = pushFollows(reciterNames)

    /** The library that reciter names are looked up in. */
    val library: LibraryRepository get() = api

    /**
     * Runs one cloud write for the signed-in account on the scope (ClearUserDataIfSession). When it
     * fails while that account is still signed in, onFailure puts the local change back and the
     * message is shown. With no session nothing is launched.
     */
    fun launchSync(
        onFailure: (() -> Any?)?,
        message: String,
        block: suspend (userId: String, accessToken: String) -> Unit,
    ) {
        // Without a session the call returns at once, and neither the block nor onFailure runs.
        val userId = auth.sessionState.value?.userId ?: return
        scope.launch { ClearUserDataIfSession(this@CloudSyncRepository, userId, onFailure, message, block)(this) }
    }

    /** launchSync for a block that names its request on the write's account, e.g. setFollow. */
    fun write(onFailure: (() -> Any?)?, message: String, block: suspend Write.() -> Unit) =
        launchSync(onFailure, message) { userId, accessToken -> Write(userId, accessToken).block() }

    /** Puts a follow back as it was before a cloud write that failed. */
    fun undoFollow(name: String, followed: Boolean) {
        ToggleAction(this, name, followed, 1).b()
    }

    /** The account and token one cloud write runs with. */
    class Write(val userId: String, val accessToken: String) {
        /**
         * Sends the follow or unfollow for one reciter id with this write's account and token.
         */
        suspend fun setFollow(reciterId: Long, follow: Boolean) =
            FollowRequest(follow, reciterId)(userId, accessToken)
    }

    companion object {
        /**
         * Adds the prefix that downloads strip with removePrefix, so "42" is stored remotely as
         * "cloud_42" and read back as "42".
         */
        internal fun cloudPlaylistId(id: String): String = "cloud_$id"
    }
}
