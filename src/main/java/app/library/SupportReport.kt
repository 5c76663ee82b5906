/*
 * Hands a track report to SendSupportLambda inside a fresh coroutineScope, and suspends until it
 * tells whether the send was accepted.
 */
package app.library

import com.solnovel.player.data.Track
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Posts a report about track to the contact endpoint ([SendSupportLambda]): detail is the chosen
 * reason, comment the optional note, sourceLabel names where it was sent from, userId the signed-in
 * account (null for a guest), userName and contact the sender. True when the server accepted it;
 * the caller picks the dispatcher.
 */
suspend fun sendSupportReport(
    track: Track,
    detail: String,
    comment: String,
    sourceLabel: String,
    userId: String?,
    userName: String,
    contact: String,
): Boolean = coroutineScope {
    // The lambda receives the new scope and the continuation, and may finish at once or resume
    // later.
    suspendCoroutineUninterceptedOrReturn {
        SendSupportLambda(track, detail, comment, sourceLabel, userId, userName, contact, null).invoke(this, it)
    }
}
