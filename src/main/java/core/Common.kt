package core

import app.library.TrackUtils

/** App-wide helpers: number formatting and the covers that the thumbnail service refused. */
object Common {
    /** The count with grouping, as the rest of the UI shows numbers (TrackUtils.formatNumber). */
    fun formatCount(count: Number): String = TrackUtils.formatNumber(count)

    /** Cover URLs whose thumbnail was refused: they are loaded as they are (TrackUtils.processedUrls). */
    @Suppress("UNCHECKED_CAST")
    val refusedCovers: MutableSet<String>
        get() = TrackUtils.processedUrls as MutableSet<String>

    /** Called after a cover was added to refusedCovers, so that the set can be saved. */
    var onCoverRefused: () -> kotlin.Unit
        get() = { TrackUtils.playbackCache?.invoke(); kotlin.Unit }
        set(value) { TrackUtils.playbackCache = value }
}
