// The accent colour of a screen, read from the cover of the track it shows.
package app.player.palette

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import app.player.theme.BrandColor
import app.player.ui2.ColorExtraction
import com.solnovel.player.data.Track

/**
 * Colours a screen tints its glow and top bar with: the [accent]; [accentDeep], the accent darkened for bars
 * and headers; [background], the accent darkened further for a whole card; [pastel], the accent lightened.
 */
class TrackPalette(val accent: Color) {
    /**
     * Each getter builds its colour again from accent on every read; the fraction says how far the
     * colour moves toward black or white.
     */
    val accentDeep: Color get() = lerp(accent, Color.Black, 0.35f)

    /**
     * The same accent moves further toward black than in accentDeep (0.6 against 0.35), so
     * background is always the darker of the two.
     */
    val background: Color get() = lerp(accent, Color.Black, 0.6f)

    /**
     * The accent moves toward white by the same fraction that background moves toward black.
     */
    val pastel: Color get() = lerp(accent, Color.White, 0.6f)
}

/**
 * The palette of [track]: without a track the brand colour; otherwise the vivid shade of the colours read from its
 * cover's pixels (ColorExtraction.rememberTrackColors: grey until the cover is read, and when there is no cover).
 */
@Composable
fun rememberTrackPalette(track: Track?): TrackPalette =
    if (track == null) TrackPalette(BrandColor)
    else TrackPalette(Color.fromPacked(ColorExtraction.rememberTrackColors(track, currentComposer, 0).vivid))
