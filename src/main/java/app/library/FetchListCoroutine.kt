/*
 * Loads the tracks for the given offsets through loadMissingTracks.
 */
package app.library

suspend fun LibraryRepository.fetchList(list: List<Long>) {
    loadMissingTracks(list)
}
