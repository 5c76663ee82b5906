package app.loader

import androidx.compose.runtime.MutableState
import com.solnovel.player.data.SurahText
import kotlinx.coroutines.delay

private suspend fun Timeout(
    remainingState: MutableState<SurahText?>,
    loadingStuck: MutableState<Boolean>
) {
    // If no text has arrived after 12 seconds, loading is flagged stuck.
    delay(12000)
    if (remainingState.value == null) loadingStuck.value = true
}
