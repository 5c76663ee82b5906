package app.auth

import com.solnovel.player.SawtApp

internal class CloudSyncJob(
    private val app: SawtApp,
) {
    suspend fun run() {
        val cloud = app.cloud
        if (cloud.syncUserData()) {
            app.maybeShowRecitersPrompt()
        }
        // Refreshes the profile whether or not syncUserData reported changes.
        app.account.refreshProfile()
    }
}
