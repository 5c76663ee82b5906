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

/** The app's accent, blended with a cover's colour on the reciter page. */
val BrandColor: Color = Color(0xFFE53950)

/** Large white bold titles (hero headers); call sites copy it with their own size and shadow. */
val TitleStyle: TextStyle = TextStyle(color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)

/** Stroke icon on a 24 viewport from path nodes (the app's icons are 2-wide round strokes). */
internal fun strokeIcon(name: String, vararg paths: List<PathNode>): ImageVector {
    val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
    for (path in paths) {
        builder.addPath(
            path, stroke = SolidColor(Color.White), strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        )
    }
    return builder.build()
}

private val back: ImageVector by lazy {
    // "M5 12h14" and "m12 5 7 7-7 7": the arrow points right, which is back in a right-to-left layout.
    strokeIcon(
        "Back",
        listOf(PathNode.MoveTo(5f, 12f), PathNode.RelativeHorizontalTo(14f)),
        listOf(PathNode.MoveTo(12f, 5f), PathNode.RelativeLineTo(7f, 7f), PathNode.RelativeLineTo(-7f, 7f)),
    )
}

@Composable
fun backIcon(): ImageVector = back
