package app.loader

import androidx.compose.runtime.MutableState
import com.solnovel.player.data.ReadText
import kotlinx.coroutines.delay

private suspend fun Timeout(
    configState: MutableState<ReadText?>,
    loadingStuck: MutableState<Boolean>
) {
    // If no config has arrived after 12 seconds, loading is flagged stuck.
    delay(12000)
    if (configState.value == null) loadingStuck.value = true
}
