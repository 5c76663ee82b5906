package app.cover

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.withTimeout

class TimeoutFetcher(
    private val context: Context,
    private val query: String
) {
    suspend fun fetch(): Bitmap? {
        // Past 15 seconds this throws TimeoutCancellationException rather than returning null.
        return withTimeout(15_000L) {
            ThumbnailFetcher(context, query).fetch()
        }
    }
}
