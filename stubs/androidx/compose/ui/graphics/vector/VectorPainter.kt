// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter and rememberVectorPainter; nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class VectorPainter internal constructor(val image: ImageVector) : Painter() {
    /**
     * Gives dp values; Compose reports pixels.
     */
    override val intrinsicSize: Size get() = Size(image.defaultWidth.value, image.defaultHeight.value)
}

fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
