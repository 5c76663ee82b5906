// The app's icons as vectors, built from the SVG path data of the icon tables (IconTableOne, IconTableTwo and the
// icon kinds of app.player.ui3.IconProvider, through icons.ButtonColorsKt.createIcon/buildIcon).
@file:JvmName("IconVectors")

package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/**
 * The icon [name] on a 24 viewport at 24 dp: each string of [pathData] is one path, drawn as a 2-wide round stroke
 * (the icon's tint colours it); [filled] fills the paths as well (the selected Library tab's icon).
 */
fun pathIcon(name: String, filled: Boolean, vararg pathData: String): ImageVector {
    // Both the default size and the viewport are 24, so one unit of path data is one dp.
    val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
    // One brush serves for both fill and stroke, so a filled icon's inside and its outline are the
    // same colour.
    val brush = SolidColor(Color.White)
    // Paths are added in the order given, so a later string draws over an earlier one; with no
    // strings the icon is empty.
    for (data in pathData) {
        // A new PathParser and an empty list are made for every string, so nothing carries over
        // from one path to the next.
        builder.addPath(
            PathParser().x(data, ArrayList<PathNode>()), fill = if (filled) brush else null, stroke = brush,
            strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        )
    }
    // Every call builds a new vector; nothing here caches it.
    return builder.build()
}
