/*
 * Adds a poem to the user's favorites in the cloud or removes it. With follow set, it POSTs a row
 * keyed by user and cloud poem ID; otherwise it DELETEs the row that matches both. The response
 * text is discarded, and the user ID and access token come from the caller.
 */
package app.library

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** يضيف القصيدة إلى المفضّلة في السحابة أو يحذفها منها. */
internal class FavoriteRequest(
    private val follow: Boolean,
    private val repository: CloudSyncRepository,
    private val poemId: String,
) : suspend (String, String) -> Unit {
    override suspend operator fun invoke(userId: String, accessToken: String) {
        if (follow) {
            val json = buildJsonObject {
                put("user_id", userId)
                put("poem_id", CloudSyncRepository.cloudPlaylistId(poemId))
            }.toString()
            suspendCoroutineUninterceptedOrReturn<String> { SupabaseApi.sendRequest("POST", "favorites?on_conflict=user_id,poem_id", accessToken,
                json,
                "resolution=ignore-duplicates,return=minimal", it) }
        } else {
            // The same cloudPlaylistId mapping is used for insert and delete, so a removal targets
            // exactly the row an earlier insert created.
            val enc = URLEncoder.encode(CloudSyncRepository.cloudPlaylistId(poemId), "UTF-8")
            suspendCoroutineUninterceptedOrReturn<String> { SupabaseApi.sendRequest("DELETE", "favorites?user_id=eq.$userId&poem_id=eq.$enc", accessToken, null, null, it) }
        }
    }
}
