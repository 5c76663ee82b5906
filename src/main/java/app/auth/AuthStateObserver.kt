/*
 * Collects a flow derived from the account's session state into a PlayerUiState collector.
 */
package app.auth

import app.ui.PlayerUiState
import com.solnovel.player.SawtApp

internal class AuthStateObserver(
    private val app: SawtApp,
) {
    suspend fun run() {
        val stream = P4.F_2.f(P4.B_2(1, app.account.sessionState))
        stream.collect(PlayerUiState(3, app))
    }
}
