// Small helpers of PlayerUtils: the cover-cache order and the pulsing bars of a track card.
package app.radio.util

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.io.File
import kotlin.math.sin

/** Order of cached cover files (kind 0, trimJpegCache): oldest first, so the oldest are deleted first. */
class CollectionComparator(private val kind: Int) : Comparator<File> {
    /**
     * Compares last-modified times in milliseconds, so the file written earlier sorts first. Two
     * files with the same time compare as 0.
     */
    override fun compare(a: File, b: File): Int = a.lastModified().compareTo(b.lastModified())
}

/**
 * The track card's bars (kind 1): 24 bars across the width whose heights follow a sine wave turned by
 * [phase] while [playing], and lie low and still otherwise. The stand-in has no canvas, so the bars are
 * measured and nothing is drawn.
 */
class BarsDrawer(private val kind: Int, private val phase: State<Float>, private val playing: Boolean) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val count = 24
        // The width is split into 47 equal slots: 24 bars and 23 gaps, each one bar wide. A 470 px
        // card gives 10 px bars.
        val width = scope.size.width / (count * 2 - 1)
        val t = if (playing) phase.value else 0f
        for (i in 0 until count) {
            // While playing, levels run from 0.35 (sine at -1) up to 1.0 (sine at 1). Each bar is
            // 0.6 rad ahead of the one before it, so the peak travels along the row as phase
            // grows.
            val level = if (playing) 0.35f + 0.65f * (0.5f + 0.5f * sin(t + i * 0.6f)) else 0.15f
            barHeight(scope.size.height, level, width)
        }
    }

    /**
     * A bar is never shorter than it is wide. Height 20 at level 0.15 with width 10 gives max(10,
     * 3) = 10, a square dot.
     */
    private fun barHeight(maxHeight: Float, level: Float, width: Float): Float = maxOf(width, maxHeight * level)
}
