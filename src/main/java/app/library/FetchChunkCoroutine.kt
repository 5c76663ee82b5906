/*
 * Fetches one chunk with retries and turns any thrown error into null.
 */
package app.library

suspend fun LibraryRepository.fetchChunk(offset: Long) = try {
    fetchAllWithRetry(offset = offset)
} catch (_: Throwable) {
    null
}
