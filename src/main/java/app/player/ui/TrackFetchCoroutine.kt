package app.player.ui

import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track

/**
 * Publishes whatever fetchLyrics returns, including null, as the state value.
 */
internal suspend fun ProduceStateScope<Any?>.fetchTrackLyrics(
    app: SawtApp,
    track: Track,
) {
    value = app.library.fetchLyrics(track)
}
