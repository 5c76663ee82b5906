// Colours, text style and icon of the Kotlin screens (ui4/PlayerScreensKt.kt).
package app.player.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import icons.ButtonColorsKt

/** The app's accent, blended with a cover's colour on the reciter page. */
val BrandColor: Color = Color(0xFFE53950)

/** Large white bold titles (hero headers); call sites copy it with their own size and shadow. */
val TitleStyle: TextStyle = TextStyle(color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)

/** Stroke icon on a 24 viewport from path nodes (the app's icons are 2-wide round strokes). */
internal fun strokeIcon(name: String, vararg paths: List<PathNode>): ImageVector {
    // A 24 dp default size over a 24 by 24 viewport, so path coordinates map one to one onto dp.
    val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
    // Each node list becomes its own path; passing none builds an empty icon.
    for (path in paths) {
        // Every path gets the same white 2-unit stroke with round caps and joins and no fill,
        // since no fill brush is passed.
        builder.addPath(
            path, stroke = SolidColor(Color.White), strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        )
    }
    return builder.build()
}

/** The Back icon of the icon tables (IconTableTwo 19): it points right, which is back in a right-to-left layout. */
private val back: ImageVector by lazy { ButtonColorsKt.vector(ButtonColorsKt.two(19)) }

/**
 * Returns the one lazily built vector: the first call builds it from the icon table, and every
 * later call gets the same object.
 */
@Composable
fun backIcon(): ImageVector = back
