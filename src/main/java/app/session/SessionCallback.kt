/*
 * Grants media controllers their commands and answers their custom commands for the playback
 * service. onConnect adds the service's like and devices commands to the default set and passes on
 * the service's custom layout, so controllers can show those buttons. onCustomCommand matches the
 * incoming action string against those same two commands and returns an already-completed future.
 */
package app.session

import android.os.Bundle
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import app.player.ui2.PlayerScreens
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.solnovel.player.SawtApp
import com.solnovel.player.playback.PlaybackService

/**
 * Session callback of [PlaybackService]: controllers get the like and devices commands and the
 * service's like/devices buttons; "sawt.LIKE" toggles the like of the playing track, "sawt.DEVICES"
 * opens the output switcher.
 */
class SessionCallback(private val service: PlaybackService) : MediaSession.Callback {

    override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult {
        // Custom commands missing from a controller's available commands are not passed to
        // onCustomCommand, so both are added here.
        val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
            .add(PlaybackService.LIKE_ACTION)
            .add(PlaybackService.DEVICES_ACTION)
            .build()
        return MediaSession.ConnectionResult.AcceptedResultBuilder(session)
            .setAvailableSessionCommands(commands)
            .setCustomLayout(service.getCustomLayout())
            .build()
    }

    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle
    ): ListenableFuture<SessionResult> {
        when (customCommand.customAction) {
            PlaybackService.LIKE_ACTION.customAction -> {
                // Nothing playing: nothing to like. The likes collector (ServiceStarter) refreshes the button.
                val id = session.player.currentMediaItem?.mediaId
                    ?: return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_BAD_VALUE))
                SawtApp.instance.user.toggleLike(id)
            }
            // When the output switcher cannot be opened, this gives NOT_SUPPORTED; otherwise it
            // falls through to the success result below.
            PlaybackService.DEVICES_ACTION.customAction -> if (!PlayerScreens.canOpenOutputSwitcher(service)) {
                return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
            }
            else -> return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
        }
        // Success means only that the command was accepted: the like toggle's own result is not
        // reported.
        return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
    }
}
