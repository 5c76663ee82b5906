package app.player.ui3

import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track

/**
 * Produces the library's data for the given list of tracks.
 */
internal suspend fun ProduceStateScope<Any?>.loadList(application: SawtApp, list: List<Track>) {
    // The whole list goes in one call, and its result is stored unchanged.
    value = application.library.fetchLyricsFor(list)
}
