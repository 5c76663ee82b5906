// Key of a page of the preview pager in PlayerUtils.drawQueueSheet.
package app.radio.navigation

import com.solnovel.player.data.Track

/** Key of page [index] over [tracks] (kind 3): the track's id, so a page keeps its state when the list moves. */
class PageKey(private val kind: Int, private val tracks: List<Track>) : (Int) -> Any {
    /**
     * An index outside tracks throws IndexOutOfBoundsException. For tracks a and b, pages 0 and 1
     * get a's and b's ids.
     */
    override fun invoke(index: Int): Any = tracks[index].id
}
