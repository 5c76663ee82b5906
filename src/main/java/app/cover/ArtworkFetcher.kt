/*
 * Loads the image named by the query through Coil's shared image loader, requested at 256 pixels,
 * and returns it as a bitmap; any result other than success gives null.
 */
package app.cover

import android.content.Context
import android.graphics.Bitmap
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

class ArtworkFetcher(
    private val context: Context,
    private val query: String
) {
    suspend fun fetch(): Bitmap? {
        val request = ImageRequest.Builder(context)
            .data(query)
            .size(256)
            .build()

        return when (val result = SingletonImageLoader.get(context).execute(request)) {
            is SuccessResult -> result.image.toBitmap()
            else -> null
        }
    }
}
