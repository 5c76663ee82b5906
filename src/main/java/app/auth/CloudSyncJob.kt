package app.auth

import com.solnovel.player.SawtApp

internal class CloudSyncJob(
    private val app: SawtApp,
) {
    suspend fun run() {
        val cloud = app.cloud
        if (cloud.pullChanges()) {
            app.maybeShowRecitersPrompt()
        }
        // Refreshes the profile whether or not pullChanges reported changes.
        app.account.refreshProfile()
    }
}
