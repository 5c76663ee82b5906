package app.player.ui3

import androidx.compose.runtime.MutableState
import app.library.TrackDetails
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track

/**
 * Running the block overwrites v with the details of the picked tracks, by track id.
 */
fun trackListLoader(
    v: MutableState<Map<String, TrackDetails>?>,
    app: SawtApp,
    picked: List<Track>
): suspend () -> Unit =
    { v.value = app.library.fetchLyricsFor(picked) }
