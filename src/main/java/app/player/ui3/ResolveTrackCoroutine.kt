package app.player.ui3

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track
import kotlinx.coroutines.CoroutineScope

/**
 * Looks the track up in the library; on failure flags [failed], otherwise stores the result's text
 * and uses it as the fallback when none is set yet.
 */
internal suspend fun CoroutineScope.resolveTrack(
    application: SawtApp,
    track: Track,
    failed: MutableState<Boolean>,
    title: MutableState<String?>,
    fallbackTitle: MutableState<String?>,
) {
    val resolved = application.library.fetchLyrics(track)
    // A null result only sets the failure flag; both title states are left unchanged.
    if (resolved == null) {
        failed.value = true
    } else {
        val name = resolved.lyrics
        title.value = name
        // Only the first resolved name fills the fallback; later results update the title but keep
        // it.
        if (fallbackTitle.value == null) {
            fallbackTitle.value = name
        }
    }
}
