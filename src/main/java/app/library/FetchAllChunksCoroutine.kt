/*
 * Fetches every offset's chunk concurrently and returns the results in offset order, with null for
 * any chunk that failed.
 */
package app.library

import com.solnovel.player.data.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.fetchAllChunks(repo: LibraryRepository, offsets: List<Long>): List<List<Track>?> =
    offsets.map { offset -> async { repo.fetchChunk(offset) } }.awaitAll()
