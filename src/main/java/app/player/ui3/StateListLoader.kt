package app.player.ui3

import androidx.compose.runtime.ProduceStateScope
import app.library.TrackDetails
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track

/**
 * Produces the state from the library lookup for the given list.
 */
internal suspend fun ProduceStateScope<Map<String, TrackDetails>?>.StateListLoader(
    app: SawtApp,
    list: List<Track>
) {
    // The state keeps its initial value until this lookup returns.
    value = app.library.fetchLyricsFor(list)
}
