package app.player.ui3

import androidx.compose.runtime.MutableState
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track

/**
 * Running the block overwrites v with the playlists for picked tracks.
 */
fun trackListLoader(
    v: MutableState<List<List<PlaylistSong>?>?>,
    app: SawtApp,
    picked: List<Track>
): suspend () -> Unit =
    { v.value = app.library.playlists(picked) }
