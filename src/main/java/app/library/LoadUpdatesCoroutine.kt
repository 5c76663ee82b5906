package app.library

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun LibraryRepository.loadUpdates() {
    try {
        coroutineScope {
            updateCheckLoop(this@loadUpdates)
        }
    } catch (e: Exception) {
        if (_state.value.tracks.isEmpty()) _state.update { it.withStatus(LoadStatus.Failed) }
    }
}
