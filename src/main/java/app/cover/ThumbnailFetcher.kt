/*
 * Fetches the image named by the query through Coil's shared image loader at a 512-pixel request
 * size, and returns a bitmap only when the load succeeds, otherwise null.
 */
package app.cover

import android.content.Context
import android.graphics.Bitmap
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

class ThumbnailFetcher(
    private val context: Context,
    private val query: String
) {
    suspend fun fetch(): Bitmap? {
        val request = ImageRequest.Builder(context)
            .data(query)
            .size(512)
            .build()

        return when (val result = SingletonImageLoader.get(context).execute(request)) {
            is SuccessResult -> result.image.toBitmap()
            else -> null
        }
    }
}
