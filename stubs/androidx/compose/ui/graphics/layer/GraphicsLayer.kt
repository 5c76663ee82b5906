// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer; nothing is drawn into it, so its image is
// a blank bitmap of the layer's size (at least 1x1).
package androidx.compose.ui.graphics.layer

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntSize

open class GraphicsLayer {
    var size: IntSize = IntSize.Zero

    suspend fun toImageBitmap(): ImageBitmap =
        Bitmap.createBitmap(maxOf(1, size.width), maxOf(1, size.height), Bitmap.Config.ARGB_8888).asImageBitmap()
}
