/*
 * Runs the update check in a child scope and rethrows cancellation; any other error marks the
 * state Failed, but only when no tracks are loaded yet.
 */
package app.library

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun LibraryRepository.loadUpdates() {
    try {
        coroutineScope {
            updateCheckLoop(this@loadUpdates)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (state.value.tracks.isEmpty()) state.update { LibraryState.copyWithStatus(it, LoadStatus.Failed) }
    }
}
