// The preview player's binding to the app player (drawQueueSheet). Needs SawtApp (out of the build with it).
package app.radio.actions

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import com.solnovel.player.SawtApp

/**
 * DisposableEffect of the preview sheet (app.player.ui2.PagerDisposeEffect and BooleanStateSetter in Java):
 * the preview player's playing flag goes into [playing]; with [autoplay] the previews play at once, so the
 * app player pauses. When the sheet closes the preview player is released and, with [autoplay], the app
 * player plays on unless [handedOver] (a preview was opened in the app player).
 */
class QueuePlayerBinding(
    private val app: SawtApp,
    private val player: Player,
    private val playing: MutableState<Boolean>,
    private val autoplay: Boolean,
    private val handedOver: MutableState<Boolean>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Writes on every isPlaying change of the preview player, from attach until dispose.
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                playing.value = isPlaying
            }
        }
        player.addListener(listener)
        // The listener is attached before playWhenReady is set, so no isPlaying change caused by
        // this line is missed.
        player.playWhenReady = autoplay
        if (autoplay) {
            // The app player is paused only when previews start on their own; without autoplay it
            // is left as it is.
            app.player.withController { it.pause() }
        }
        return scope.onDispose {
            // Removing the listener first means release cannot write into playing.
            player.removeListener(listener)
            player.release()
            // handedOver is read at dispose time, so a hand-over set just before the sheet closes
            // still keeps the app player from resuming.
            if (autoplay && !handedOver.value) {
                app.player.withController { it.play() }
            }
        }
    }
}
