package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// coroutine body that raises the flag for a moment when a target is present, then clears it
suspend fun timedFlagCoroutine(
    target: MessageText?,
    flagState: MutableState<Boolean>
) {
    // With no target the flag is left untouched. Otherwise it stays raised for 2.6 seconds.
    if (target == null) return
    flagState.value = true
    delay(2600L)
    flagState.value = false
}

/** timedFlagCoroutine as the coroutine body that AnimatedToast launches for each message. */
class TimedFlagCoroutine(
    private val target: MessageText?,
    private val flagState: runtime.MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        timedFlagCoroutine(target, @Suppress("UNCHECKED_CAST") (flagState as MutableState<Boolean>))
}
