// Preview-player pieces of PlayerUtils.drawQueueSheet that need no SawtApp: the mute effect and the sheet's
// touch handler.
package app.radio.player

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect of the mute button (app.player.ui2.VolumeUpdateCoroutine in Java): the preview player's
 * volume is 0 while [muted], else 1. The last argument is the completion, unused.
 */
class MuteEffect(
    private val player: Player,
    private val muted: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets the volume once from muted's value at launch and then returns. A later flip changes
     * nothing until the effect runs again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        player.volume = if (muted.value) 0f else 1f
    }
}

/**
 * pointerInput block of the sheet's background: it takes every touch so that none reaches the screen under
 * the sheet. The stand-in delivers no pointer events, so it returns at once.
 */
object QueueTouchHandler : PointerInputEventHandler {
    /**
     * One shared instance serves every sheet, since it holds no state.
     */
    override suspend fun invoke(scope: PointerInputScope) {
    }
}
