package app.player.ui3

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track

/**
 * Running the returned block overwrites v with the track's playlist.
 */
fun trackFetcher(
    v: MutableState<List<PlaylistSong>?>,
    app: SawtApp,
    track: Track
): suspend () -> Unit = {
    v.value = app.library.playlist(track)
}
