package app.cover

import app.util.AppHelpers
import com.solnovel.player.playback.PlaybackService

class ServiceStarter(
    private val service: PlaybackService
) {
    suspend fun start() {
        // Each emitted likes value is passed to the service; start suspends while collecting.
        AppHelpers.getApp().getUser().likes.state.collect {
            service.updateMediaButtons()
        }
    }
}
