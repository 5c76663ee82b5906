/*
 * Adds or removes the user's follow of one reciter in the follows table and discards the response.
 * Because on_conflict names both columns and ignore-duplicates is set, following an already
 * followed reciter does not fail.
 */
package app.library

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** يضيف متابعة المقرئ في السحابة أو يحذفها. */
internal class FollowRequest(
    private val follow: Boolean,
    private val reciterId: Long,
) {
    suspend operator fun invoke(followerId: String, accessToken: String) {
        if (follow) {
            val json = buildJsonObject {
                put("follower_id", followerId)
                put("followed_reciter_id", reciterId)
            }.toString()
            suspendCoroutineUninterceptedOrReturn<String> { SupabaseApi.sendRequest("POST", "follows?on_conflict=follower_id,followed_reciter_id",
                accessToken, json, "resolution=ignore-duplicates,return=minimal", it) }
        } else {
            // reciterId is a Long, so it needs no URL encoding in the filter, unlike the string
            // IDs elsewhere.
            suspendCoroutineUninterceptedOrReturn<String> { SupabaseApi.sendRequest("DELETE",
                "follows?follower_id=eq.$followerId&followed_reciter_id=eq.$reciterId", accessToken, null, null, it) }
        }
    }
}
