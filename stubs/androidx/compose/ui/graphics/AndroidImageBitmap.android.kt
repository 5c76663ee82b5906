// Stand-in: the android side of androidx.compose.ui.graphics.ImageBitmap (asImageBitmap/asAndroidBitmap).
package androidx.compose.ui.graphics

import android.graphics.Bitmap

internal class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width

    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = when (this) {
    is AndroidImageBitmap -> bitmap
    else -> throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
}
