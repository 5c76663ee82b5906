package app.player.ui3

import androidx.compose.runtime.MutableState
import app.library.TrackDetails
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track

/**
 * Running the returned block overwrites v with the track's details (lyrics, date, credits), null when they could not be fetched.
 */
fun trackFetcher(
    v: MutableState<TrackDetails?>,
    app: SawtApp,
    track: Track
): suspend () -> Unit = {
    v.value = app.library.fetchLyrics(track)
}
