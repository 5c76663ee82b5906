package app.auth

import com.solnovel.player.SawtApp

internal class CloudSyncCheckJob(
    private val app: SawtApp,
) {
    suspend fun run() {
        val c = app.cloud

        if (c.syncUserData()) {
            // The prompt appears only when syncUserData returns true; the profile refresh always
            // follows.
            app.maybeShowRecitersPrompt()
        }

        app.account.refreshProfile()
    }
}
