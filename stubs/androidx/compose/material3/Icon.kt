// Stand-in: androidx.compose.material3.Icon; nothing is drawn, and an icon shows no text (its description
// only names it for a tap).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.StandInContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Suppress("UNUSED_PARAMETER")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // Draws nothing and ignores tint, whereas material3 Icon paints the image tinted.
    StandInContent.leaf(modifier, null, contentDescription)
}

@Suppress("UNUSED_PARAMETER")
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    StandInContent.leaf(modifier, null, contentDescription)
}
