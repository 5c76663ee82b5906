/*
 * Loads a track's lyrics into a produceState value: TrackFetchCoroutine's i takes p1 as the
 * ProduceStateScope and p2 as the continuation and starts fetchTrackLyrics directly on it.
 */
package app.player.ui

import androidx.compose.runtime.ProduceStateScope
import com.solnovel.player.SawtApp
import com.solnovel.player.data.Track
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ProduceStateScope<Any?>.fetchTrackLyrics(
    app: SawtApp,
    track: Track,
) {
    value = app.library.fetchLyrics(track)
}

/** The produceState producer of the track details card (Java: new TrackFetchCoroutine(app, track, null)): runs [fetchTrackLyrics]. */
class TrackFetchCoroutine(
    private val app: SawtApp,
    private val track: Track,
    completion: kotlin.coroutines.Continuation<*>?,
) : A4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { (p1 as ProduceStateScope<Any?>).fetchTrackLyrics(app, track) }
        // Returns COROUTINE_SUSPENDED when the fetch suspends, otherwise the block's result.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
