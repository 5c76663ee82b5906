// The accent colour of a screen, taken from the track (or reciter photo) it shows.
package app.player.palette

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import app.player.theme.BrandColor
import com.solnovel.player.data.Track

/**
 * Colours a screen tints its glow and top bar with: the [accent]; [accentDeep], the accent darkened for bars
 * and headers; [background], the accent darkened further for a whole card; [pastel], the accent lightened.
 */
class TrackPalette(val accent: Color) {
    val accentDeep: Color get() = lerp(accent, Color.Black, 0.35f)

    val background: Color get() = lerp(accent, Color.Black, 0.6f)

    val pastel: Color get() = lerp(accent, Color.White, 0.6f)
}

/**
 * The palette of [track]: without a track the brand colour; otherwise a muted colour whose hue is fixed by
 * the cover address (or the reciter when there is no cover), so one cover always tints its screens alike.
 * The stand-in loads no bitmaps, so the hue comes from the address rather than the image's pixels.
 */
@Composable
fun rememberTrackPalette(track: Track?): TrackPalette = remember(track?.coverImage, track?.reciterName) {
    if (track == null) {
        TrackPalette(BrandColor)
    } else {
        val key = track.coverImage?.takeUnless { it.isBlank() } ?: track.reciterName
        val hue = Math.floorMod(key.hashCode(), 360).toFloat()
        TrackPalette(Color(android.graphics.Color.HSVToColor(floatArrayOf(hue, 0.55f, 0.62f))))
    }
}
