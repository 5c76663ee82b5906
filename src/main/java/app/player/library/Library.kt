// Library helpers of the Kotlin screens: reciter-name checks, audio extensions, the daily shuffle and the top glow.
package app.player.library

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.library.Reciter
import java.util.Calendar

/** What a typed reciter name matches in the library (upload form): app.library's result cases. */
typealias ReciterCheck = app.library.ReciterFilter
typealias ExistingReciters = app.library.SameReciters
typealias SimilarReciters = app.library.LikeReciters

/** File extensions kept as they are by audioFileExtension (the ones its MIME table can give). */
val audioFileExtensions: Set<String> = setOf("mp3", "m4a", "aac", "wav", "flac", "ogg", "opus")

/**
 * The list in an order fixed for one day: a Fisher-Yates shuffle driven by the app's linear congruential
 * generator (as TrackUtils.shuffleWithSeed), seeded from [seed] and today's yyyyMMdd date.
 */
fun <T> dailyShuffle(seed: Long, list: List<T>): List<T> {
    val cal = Calendar.getInstance()
    // Calendar months count from zero, hence the +1; the sum is the local date as one yyyyMMdd
    // number, so the order changes once per day.
    val day = cal.get(Calendar.YEAR) * 10000L + (cal.get(Calendar.MONTH) + 1) * 100L + cal.get(Calendar.DAY_OF_MONTH)
    // The shuffle works on a copy, so the caller's list is never changed; with zero or one element
    // the loop never runs and the copy comes back as it is.
    val result = ArrayList(list)
    // floorMod keeps the starting state in 0..233279 even when seed * 31 overflows or is negative;
    // a zero start is moved to 1.
    var state = Math.floorMod(seed * 31 + day, 233280L).let { if (it == 0L) 1L else it }
    for (i in result.size - 1 downTo 1) {
        state = (9301L * state + 49297L) % 233280L
        // The state is at most 233279, so the fraction stays below 1 and j lands in 0..i; e.g.
        // state 116640 with i = 4 gives 0.5 * 5 = 2.5, so j = 2.
        val j = (state.toDouble() / 233280.0 * (i + 1)).toInt()
        val tmp = result[i]
        result[i] = result[j]
        result[j] = tmp
    }
    return result
}

/**
 * drawBehind block of a scrolling screen: a glow of [color] at the top, [heightDp] high, that fades out
 * as [scrollOffset] (px scrolled) grows. The stand-in has no canvas, so the brush is built and nothing drawn.
 */
class TopGlowDraw(
    private val scrollOffset: () -> Float,
    private val heightDp: Int,
    private val color: Color,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val heightPx = heightDp * scope.density
        // Alpha falls linearly from 1 to 0 over one glow height of scroll; e.g. 200 dp at density
        // 2 is 400 px, so 100 px scrolled gives 0.75, and the top stop gets 0.55 * 0.75, about
        // 0.41.
        val alpha = (1f - scrollOffset() / heightPx).coerceIn(0f, 1f)
        // Once scrolled a full glow height or more, no brush is built.
        if (alpha <= 0f) return
        Brush.verticalGradient(
            0f to color.copy(alpha = 0.55f * alpha),
            1f to color.copy(alpha = 0f),
            endY = heightPx,
        )
    }
}
