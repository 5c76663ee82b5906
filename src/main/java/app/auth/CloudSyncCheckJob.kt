package app.auth

import com.solnovel.player.SawtApp

internal class CloudSyncCheckJob(
    private val app: SawtApp,
) {
    suspend fun run() {
        val c = app.cloud

        if (c.pullChanges()) {
            // The prompt appears only when pullChanges returns true; the profile refresh always
            // follows.
            app.maybeShowRecitersPrompt()
        }

        app.account.refreshProfile()
    }
}
