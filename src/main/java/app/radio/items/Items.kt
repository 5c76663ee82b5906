// Box contents of PlayerUtils' cards: the stacked covers of a set of tracks and the radio tile's artwork (the
// radio tile is app.loader.ReadMenuLambda's default kind in Java). Reads PlayerUtils, so it is out of the
// build with it.
package app.radio.items

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.player.palette.TrackPalette
import app.radio.ui.drawStackedLabels
import app.radio.ui.resolveTrackTitle
import com.solnovel.player.data.Track

/** Dark text of the radio tile (0xFF121111). */
private val TileText = Color(0xFF121111)

/** BoxWithConstraints content (kind 6): up to three of [covers] stacked, sized by the box width. */
class CoverStackContent(private val kind: Int, private val covers: List<String>) : (BoxWithConstraintsScope) -> Unit {
    override fun invoke(scope: BoxWithConstraintsScope) {
        // take(3) copes with fewer covers, and an empty list gives no labels. The new ArrayList is
        // a copy, so drawStackedLabels gets its own list; maxWidth.value is the width in dp.
        drawStackedLabels(scope, ArrayList(covers.take(3)), Color.White, scope.maxWidth.value)
    }
}

/**
 * The radio tile's artwork (kind 1): the pictures of the first three of [artists] (from [tracks]) stacked on
 * the palette's pastel, then "الراديو" when there is no [stationName], else a small "راديو" and the name, its
 * size falling with its length. Sizes scale with the box width.
 */
class ItemArtwork(
    private val artists: List<String>,
    private val colors: TrackPalette,
    private val stationName: String?,
    private val tracks: List<Track>,
    private val kind: Int,
) : (BoxWithConstraintsScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxWithConstraintsScope) {
        // Every padding and font size below is a fraction of this width. At 200 dp, the side
        // padding is 12 dp and the label without a name is 20 dp.
        val width = scope.maxWidth.value
        // Sizes go from dp through toSp, which takes out the font scale, so text follows the box
        // width rather than the user's font setting.
        val density = LocalDensity.current
        val titles = ArrayList<String?>()
        // Only the first three artists are resolved, one title each, in order.
        for (name in artists.take(3)) {
            titles.add(resolveTrackTitle(name, tracks))
        }
        drawStackedLabels(scope, titles as ArrayList<String>, colors.pastel, width)
        val name = stationName
        with(scope) {
            if (name == null) {
                Text(
                    "\u0627\u0644\u0631\u0627\u062f\u064a\u0648",
                    Modifier.align(Alignment.BottomStart).padding((0.06f * width).dp, (width * 0.045f).dp),
                    color = Color.White,
                    fontSize = with(density) { (0.1f * width).dp.toSp() },
                    fontWeight = FontWeight.Bold,
                )
            } else {
                // The top label is padded by 0.05 of the width against 0.045 at the bottom, for
                // example 10 dp against 9 dp at width 200.
                Text(
                    "\u0631\u0627\u062f\u064a\u0648",
                    Modifier.align(Alignment.TopStart).padding((0.06f * width).dp, (width * 0.05f).dp),
                    color = TileText,
                    fontSize = with(density) { (0.045f * width).dp.toSp() },
                    fontWeight = FontWeight.SemiBold,
                )
                // Longer names get smaller text. At width 200, a 10-character name is 19 dp, 14
                // characters give 16 dp and 20 characters give 13.6 dp, wrapping to at most two
                // lines.
                val factor = if (name.length <= 12) 0.095f else if (name.length <= 16) 0.08f else 0.068f
                Text(
                    name,
                    Modifier.align(Alignment.BottomStart).padding((0.06f * width).dp, (0.045f * width).dp),
                    color = TileText,
                    fontSize = with(density) { (width * factor).dp.toSp() },
                    fontWeight = FontWeight.Bold,
                    maxLines = 2,
                )
            }
        }
    }
}
