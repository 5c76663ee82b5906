package app.player.ui3

import androidx.compose.runtime.MutableState
import app.player.ui.EditTrackPage
import app.player.ui.NavigationController
import app.player.ui.PageRef
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited track fields. On success it shows a toast and removes the last edit page of
 * this track from the back stack; otherwise it stores the returned error message.
 */
internal suspend fun CoroutineScope.saveEdits(
    application: SawtApp,
    track: Track,
    navigator: NavigationController,
    title: MutableState<String?>,
    reciter: MutableState<String?>,
    initialReciter: MutableState<String?>,
    originalReciter: String?,
    category: MutableState<String?>,
    showCategory: Boolean,
    album: MutableState<String?>,
    showCel: Boolean,
    artwork: MutableState<ByteArray?>,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    // The reciter change is only sent when it differs from the original.
    val renamed = initialReciter.value?.takeIf { it != originalReciter }
    // Album is sent only when showCel is true and category only when showCategory is; otherwise
    // null is passed.
    val errorMessage = application.uploads.updateTrack(
        track,
        title.value,
        reciter.value,
        renamed,
        album.value?.takeIf { showCel },
        artwork.value,
        category.value?.takeIf { showCategory },
    )
    // Cleared before branching, so it resets whether the save succeeds or returns an error
    // message.
    saving.value = false
    if (errorMessage == null) {
        application.toast("تم حفظ التعديلات")
        val page = EditTrackPage(track.id)
        val backStack = navigator.backStack
        // Removes only the newest matching entry: with [A, Edit(5), B, Edit(5)] the result is [A,
        // Edit(5), B].
        val index = backStack.indexOfLast { (it as PageRef).page == page }
        // No matching page leaves the back stack unchanged.
        if (index >= 0) {
            backStack.removeAt(index)
        }
    } else {
        error.value = errorMessage
    }
}

/** saveEdits as the coroutine body that ResetStateAction launches; the states are passed on in saveEdits' order. */
class SaveEditsCoroutine(
    private val application: SawtApp,
    private val track: Track,
    private val navigator: NavigationController,
    private val title: Any?,
    private val reciter: Any?,
    private val initialReciter: Any?,
    private val originalReciter: String?,
    private val category: Any?,
    private val showCategory: Boolean,
    private val album: Any?,
    private val showCel: Boolean,
    private val artwork: Any?,
    private val saving: Any?,
    private val error: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        scope.saveEdits(
            application, track, navigator,
            title as MutableState<String?>, reciter as MutableState<String?>, initialReciter as MutableState<String?>,
            originalReciter, category as MutableState<String?>, showCategory, album as MutableState<String?>, showCel,
            artwork as MutableState<ByteArray?>, saving as MutableState<Boolean>, error as MutableState<String?>,
        )
}
