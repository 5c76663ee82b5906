package app.player.ui

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import kotlinx.coroutines.flow.merge

internal suspend fun collectToastState(
    application: SawtApp,
    layoutState: MutableState<Any?>,
) {
    // Toast events and player state updates reach one collector, in whatever order they arrive.
    merge(application.toasts, application.player.state).collect(StateCollector(6, layoutState))
}
