/*
 * Syncs one playlist change. Mode 0 deletes the user's row whose id is payload; any other mode
 * upserts payload after building it with playlistToJson. payload must match the mode, a String for
 * 0 and a Playlist otherwise, or the cast throws ClassCastException.
 */
package app.library

import com.solnovel.player.data.Playlist
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** الوضع 0 يحذف قائمة التشغيل بمعرّفها من السحابة، وغيره يرفعها إليها. */
internal class PlaylistRequest(private val mode: Int, private val payload: Any, private val repository: CloudSyncRepository) : suspend (String, String) -> Unit {
    override suspend operator fun invoke(userId: String, accessToken: String) {
        if (mode == 0) {
            val enc = URLEncoder.encode(payload as String, "UTF-8")
            suspendCoroutineUninterceptedOrReturn<String> { SupabaseApi.sendRequest("DELETE", "user_playlists?user_id=eq.$userId&id=eq.$enc", accessToken, null, null, it) }
        } else {
            val json = repository.playlistToJson(userId, payload as Playlist).toString()
            // merge-duplicates on user_id,id makes a re-upload update the existing row instead of
            // failing.
            suspendCoroutineUninterceptedOrReturn<String> { SupabaseApi.sendRequest("POST", "user_playlists?on_conflict=user_id,id", accessToken,
                json, "resolution=merge-duplicates,return=minimal", it) }
        }
    }
}
