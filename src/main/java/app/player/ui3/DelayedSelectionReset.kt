/*
 * Builds a suspend block that clears a non-empty selection after a 900 ms wait.
 */
package app.player.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

fun delayedSelectionReset(selected: MutableState<Set<Long>>): suspend () -> Unit {
    return {
        if (selected.value.isNotEmpty()) {
            delay(900)
            selected.value = emptySet()
        }
    }
}
