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
