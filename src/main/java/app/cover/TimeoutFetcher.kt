package app.cover

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.withTimeout

class TimeoutFetcher(
    private val context: Context,
    private val query: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Bitmap? {
    // Java starts it with runBlocking(context, new TimeoutFetcher(context, url, null)); the last is the completion, unused.
    constructor(context: Context, query: String, completion: kotlin.coroutines.Continuation<*>?) : this(context, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Bitmap? = fetch()

    suspend fun fetch(): Bitmap? {
        // Past 15 seconds this throws TimeoutCancellationException rather than returning null.
        return withTimeout(15_000L) {
            ThumbnailFetcher(context, query).fetch()
        }
    }
}
