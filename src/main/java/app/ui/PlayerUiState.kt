/*
 * Handles each emitted value by kind. Kind 3 casts the value to a nullable AuthSession and passes
 * its userId, or null when there is no session, to the SawtApp held in target. Any other kind
 * throws on its first emission.
 */
package app.ui

import com.solnovel.player.SawtApp
import com.solnovel.player.data.AuthSession
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector shared by several observers; [kind] selects the body and [target] holds the
 * captured value. Kind 3 (AuthStateObserver) follows the session: each new session, or none after
 * a sign-out, switches the app to that account.
 */
internal class PlayerUiState(
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (target as SawtApp).switchAccount((value as AuthSession?)?.userId)
            else -> throw IllegalStateException("PlayerUiState kind $kind")
        }
    }
}
