/*
 * Refreshes the service's media buttons on each emission of the user's likes flow; suspends while
 * collecting.
 */
package app.cover

import com.solnovel.player.SawtApp
import com.solnovel.player.playback.PlaybackService

class ServiceStarter(
    private val service: PlaybackService
) {
    suspend fun start() {
        SawtApp.instance.user.likes.collect {
            service.updateMediaButtons()
        }
    }
}
