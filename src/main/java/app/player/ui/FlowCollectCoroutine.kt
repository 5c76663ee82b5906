package app.player.ui

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import kotlinx.coroutines.flow.merge

internal suspend fun collectToastState(
    application: SawtApp,
    layoutState: MutableState<Any?>,
) {
    // The app's toasts and the player's messages reach one collector, in whatever order they arrive.
    merge(application.toasts, application.player.messages).collect(StateCollector(6, layoutState))
}

/** collectToastState as the coroutine body that PlayerScaffold launches; the state holds the toast shown. */
class FlowCollectCoroutine(
    private val layoutState: runtime.MutableState<*>,
    private val application: SawtApp,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        collectToastState(application, @Suppress("UNCHECKED_CAST") (layoutState as MutableState<Any?>))
}
