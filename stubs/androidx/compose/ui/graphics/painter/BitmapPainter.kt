// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter, a painter that holds an image; nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
}
