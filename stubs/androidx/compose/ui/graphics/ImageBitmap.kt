// Stand-in: androidx.compose.ui.graphics.ImageBitmap, an image that wraps an android Bitmap.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int

    val height: Int
}
