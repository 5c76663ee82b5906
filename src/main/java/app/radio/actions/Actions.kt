// Small actions of the preview sheet and pull hint in PlayerUtils (drawQueueSheet, drawPullHint) that need no
// SawtApp: the tap handler, the lifecycle binding of the preview player, the mute toggle and the page count.
package app.radio.actions

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.Player

/**
 * pointerInput block of the pull hint (kind 6): a tap anywhere runs [onTap]. The stand-in delivers no pointer
 * events, so the handler returns at once; [tap] is what a tap runs.
 */
class HintTapHandler(private val kind: Int, private val onTap: () -> Unit) : PointerInputEventHandler {
    /**
     * Returns without reading scope, so this block never runs onTap by itself; tap() is the only
     * path from this class to it.
     */
    override suspend fun invoke(scope: PointerInputScope) {
    }

    fun tap() {
        onTap()
    }
}

/**
 * DisposableEffect of the preview player on the screen's lifecycle (kind 15): it pauses when the screen
 * pauses and plays again on resume while [wantsPlay] holds; the observer goes when the effect ends.
 */
class LifecycleBinding(
    private val lifecycle: Lifecycle,
    private val player: Player,
    private val wantsPlay: MutableState<Boolean>,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // A new observer is made on each run of the effect. onDispose removes this same instance,
        // so adding and removing stay matched across restarts.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> player.pause()
                // wantsPlay is read when the event arrives, not when the observer is made. Events
                // other than pause and resume are ignored.
                Lifecycle.Event.ON_RESUME -> if (wantsPlay.value) player.play()
                else -> Unit
            }
        }
        // With androidx's LifecycleRegistry, an observer added while the screen is already resumed
        // receives ON_RESUME at once. Playback can therefore start right here when wantsPlay
        // holds.
        lifecycle.addObserver(observer)
        return scope.onDispose { lifecycle.removeObserver(observer) }
    }
}

/** The mute button (kind 12): flips [state]. */
class ToggleState(private val state: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Reads the current value, then writes its opposite, so two taps return the flag to where
        // it began.
        state.value = !state.value
    }
}

/** Page count of the preview pager (kind 1): one page per track. */
class TrackCount(private val kind: Int, private val tracks: List<*>) : () -> Int {
    /**
     * Reads the size on every call; an empty list gives a pager with no pages.
     */
    override fun invoke(): Int = tracks.size
}
