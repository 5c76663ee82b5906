/*
 * Builds one list of the service's suggestions followed by the tracks as media items, wraps it via
 * O_2.k and s_2.c with the label, and passes it to collector.l.
 */
package app.cover

import com.solnovel.player.data.Track
import com.solnovel.player.playback.PlaybackService
import T2.f0_2
import T2.s_2
import Q3.O_2
import U3.E_2

class TrackListLoader(
    private val collector: E_2,
    private val tracks: List<Track>,
    private val service: PlaybackService,
    private val label: f0_2
) {
    suspend fun load() {
        // If suggestions fail, only the tracks remain.
        val suggestions = runCatching {
            service.buildSuggestions()
        }.getOrDefault(emptyList())

        val selected = tracks.map { track -> service.toMediaItem(track) }
        val items = buildList(suggestions.size + selected.size) {
            addAll(suggestions)
            addAll(selected)
        }
        collector.l(s_2.c(O_2.k(items), label))
    }
}
