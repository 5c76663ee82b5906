/*
 * Starts the library, popular and reciter requests in parallel and publishes the first page. A
 * missing reciter list becomes an empty array, and a missing total counts as zero. The last
 * argument to publish is true only when the total is at most 1000.
 */
package app.library

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonArray

internal suspend fun CoroutineScope.updateCheckLoop(repo: LibraryRepository) {
    val audioJson = async { fetchAudioLibrary() }
    val popularaudioJson = async { fetchPopularAudio() }
    val recjson = async { fetchReciters() }

    val listJson = audioJson.await()
    val reciters = recjson.await()?.rows ?: JsonArray(emptyList())
    val popular = LibraryRepository.parseTracks(popularaudioJson.await()?.rows)
    val tracks = LibraryRepository.parseTracks(listJson.rows)
    val total = listJson.total ?: 0L
    repo.publish(tracks, popular, reciters, total <= 1000L)
    // With a total of 2500, the offsets are 1000 and 2000. With a total of exactly 1000, nothing
    // more is loaded.
    if (total > 1000L) {
        // load the remaining items in pages of 1000, starting at offset 1000
        val offsets: List<Long> = (1000L until total step 1000L).toList()
        repo.loadMissingTracks(offsets)
    }
}
