package app.library

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Bump the central listens count for an audio row. Returns once the
 * server call is done.
 */
suspend fun incrementListens(rowId: Long) {
    // rowId is a Long, so it goes in unquoted as a JSON number.
    val body = "{\"row_id\":$rowId}"
    withContext(Dispatchers.IO) {
        // The returned value is not used; only completion is awaited.
        rpcBoolean("increment_listens", body)
    }
}

/**
 * incrementListens as the coroutine body that PlaybackController launches once per newly playing
 * track; the continuation argument is the launch's own and is not kept.
 */
class IncrementListens(
    private val rowId: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(rowId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(rowId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = incrementListens(rowId)
}
